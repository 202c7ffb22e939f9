/*
 * Serves four shared composable contents from one Function2 class, chosen by classId: a text
 * label, a close icon, an up arrow, and a second close icon reached through the default branch.
 * Every branch casts the composer to ComposerImpl, may skip when nothing changed, and returns
 * Unit.
 */
package ua.obtario.kanji.presentation.screen.main.screen.home.screen.search.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ua.obtario.kanji.presentation.utils.ColorRes;
import ua.obtario.kanji.presentation.utils.IconKt;
import ua.obtario.kanji.presentation.utils.TextKt;

public final class ComposableSingletons$RadicalSearchKt$lambda_1$1 implements Function2 {
    public static final ComposableSingletons$RadicalSearchKt$lambda_1$1 CLOSE = new ComposableSingletons$RadicalSearchKt$lambda_1$1(0);
    public static final ComposableSingletons$RadicalSearchKt$lambda_1$1 TEXT = new ComposableSingletons$RadicalSearchKt$lambda_1$1(1);
    public static final ComposableSingletons$RadicalSearchKt$lambda_1$1 CLOSE_ALT = new ComposableSingletons$RadicalSearchKt$lambda_1$1(2);
    public static final ComposableSingletons$RadicalSearchKt$lambda_1$1 ARROW_UP = new ComposableSingletons$RadicalSearchKt$lambda_1$1(3);
    /**
     * Set once per instance. 1 selects the text, 2 the close icon and 3 the up arrow, while 0
     * (used by CLOSE) and any other value fall through to the default close icon.
     */
    public final int classId;

    public ComposableSingletons$RadicalSearchKt$lambda_1$1(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 1:
                ComposerImpl it = (ComposerImpl) composer;
                // If the low two bits of changed equal 2 and the composer is skipping, the body
                // can be left out, so skipToGroupEnd reuses the previous output.
                if ((((Number) changed).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Draws the single character 部 in ColorRes.colorText2 and leaves the other
                    // styling arguments at their null or zero values.
                    TextKt.Text__4IGK_g("部", null, ColorRes.colorText2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl it2 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && it2.getSkipping()) {
                    it2.skipToGroupEnd();
                } else {
                    IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, it2, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl it3 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && it3.getSkipping()) {
                    it3.skipToGroupEnd();
                } else {
                    IconKt.Icon_ww6aTOc(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE), null, null, 0L, it3, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl it4 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && it4.getSkipping()) {
                    it4.skipToGroupEnd();
                } else {
                    // CLOSE and CLOSE_ALT draw the same filled close icon through separate
                    // branches, so editing one branch does not change the other.
                    IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, it4, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
