/*
 * Supplies three shared composable contents from one Function2 class, and classId picks whether
 * invoke draws a filled down arrow, an up arrow or an add icon. Each call receives the composer
 * and the changed flags, may skip its body, and returns Unit.
 */
package ua.obtario.kanji.presentation.screen.main.screen.home.screen.dashboard_common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ua.obtario.kanji.presentation.utils.IconKt;

public final class ComposableSingletons$DashboardCommonUIKt$lambda_3$1 implements Function2 {
    public static final ComposableSingletons$DashboardCommonUIKt$lambda_3$1 ARROW_DOWN = new ComposableSingletons$DashboardCommonUIKt$lambda_3$1(0);
    public static final ComposableSingletons$DashboardCommonUIKt$lambda_3$1 ARROW_UP = new ComposableSingletons$DashboardCommonUIKt$lambda_3$1(1);
    public static final ComposableSingletons$DashboardCommonUIKt$lambda_3$1 ADD = new ComposableSingletons$DashboardCommonUIKt$lambda_3$1(2);
    /**
     * Fixed at construction. 0 selects the down arrow and 1 the up arrow, while any other value
     * falls to the default branch and draws the add icon.
     */
    public final int classId;

    public ComposableSingletons$DashboardCommonUIKt$lambda_3$1(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 0: {
                ComposerImpl it = (ComposerImpl) composer;
                // When the low two bits of the changed flags equal 2 and the composer reports that
                // it may skip, skipToGroupEnd keeps what was emitted before instead of redrawing.
                // For example, changed 6 gives 6 & 3 = 2.
                if ((((Number) changed).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // All three branches call the same IconKt.Icon_ww6aTOc with identical trailing
                    // arguments and differ only in the filled icon they pass.
                    IconKt.Icon_ww6aTOc(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), null, null, 0L, it, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl it = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    IconKt.Icon_ww6aTOc(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE), null, null, 0L, it, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl it = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    IconKt.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L, it, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
