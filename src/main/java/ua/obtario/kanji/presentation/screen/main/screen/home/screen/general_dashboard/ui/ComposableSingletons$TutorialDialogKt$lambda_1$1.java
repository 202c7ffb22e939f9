/*
 * Provides two shared composable contents from one Function2 class, a filled left arrow and a
 * filled right arrow, and classId chooses between them when invoke runs.
 */
package ua.obtario.kanji.presentation.screen.main.screen.home.screen.general_dashboard.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ua.obtario.kanji.presentation.utils.IconKt;

public final class ComposableSingletons$TutorialDialogKt$lambda_1$1 implements Function2 {
    public static final ComposableSingletons$TutorialDialogKt$lambda_1$1 ARROW_LEFT = new ComposableSingletons$TutorialDialogKt$lambda_1$1(0);
    public static final ComposableSingletons$TutorialDialogKt$lambda_1$1 ARROW_RIGHT = new ComposableSingletons$TutorialDialogKt$lambda_1$1(1);
    /**
     * Only 0 draws the left arrow. 1 and every other value reach the default branch and draw the
     * right arrow.
     */
    public final int classId;

    public ComposableSingletons$TutorialDialogKt$lambda_1$1(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                ComposerImpl it = (ComposerImpl) composer;
                // Skips the body through skipToGroupEnd when the low two bits of changed equal 2
                // and the composer allows skipping, so an unchanged arrow is not drawn again.
                if ((((Number) changed).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    IconKt.Icon_ww6aTOc(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE), null, null, 0L, it, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl it2 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && it2.getSkipping()) {
                    it2.skipToGroupEnd();
                } else {
                    IconKt.Icon_ww6aTOc(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE), null, null, 0L, it2, 48, 12);
                }
                // Function2 must return an object, so each branch returns Unit.INSTANCE whether or
                // not the icon was drawn.
                return Unit.INSTANCE;
        }
    }
}
