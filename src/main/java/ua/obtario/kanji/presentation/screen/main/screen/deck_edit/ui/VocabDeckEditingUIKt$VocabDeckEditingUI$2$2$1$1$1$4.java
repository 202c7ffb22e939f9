/*
 * Draws the action area of one vocab deck list item. With classId 0 it hands the item's action
 * holder to DeckEditItemActionIndicator. Any other classId shows an icon chosen from the ordinal
 * of the action's current value: ordinals 0 and 1 show the delete image, 2 shows the redo image,
 * and any other ordinal throws NoWhenBranchMatchedException. Both paths skip through the composer
 * when the change flags and the skipping state allow it.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_edit.ui;

import ua.obtario.kanji.presentation.utils.SizeKt;
import ua.obtario.kanji.presentation.utils.IconKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ua.obtario.kanji.UntilsImage_androidKt;
import ua.obtario.kanji.presentation.screen.main.screen.deck_edit.DeckEditItemAction;
import ua.obtario.kanji.presentation.screen.main.screen.deck_edit.VocabDeckEditListItem;

public final class VocabDeckEditingUIKt$VocabDeckEditingUI$2$2$1$1$1$4 implements Function2 {
    public final int classId;
    public final VocabDeckEditListItem $listItem;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The action holder itself is passed rather than its value, so the indicator
                    // reads the current value on its own side.
                    DeckEditItemActionIndicatorKt.DeckEditItemActionIndicator(this.$listItem.action, null, composer, 0, 2);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The value is read on each pass that is not skipped, so a change of action
                    // shows up the next time this body runs.
                    int ordinal = ((DeckEditItemAction) this.$listItem.action.getValue()).ordinal();
                    Modifier companion = Modifier.Companion;
                    if (ordinal == 0) {
                        // Each branch opens a replace group with its own key, so moving from one
                        // icon to another replaces that group's contents instead of reusing slots
                        // stored by a different branch.
                        composer2.startReplaceGroup(1958515123);
                        IconKt.Icon_ww6aTOc_2(UntilsImage_androidKt.loadImage("image/img_delete.png", composer2, 0), null, SizeKt.size_3ABfNKs(companion, 24), 0L, composer2, 432, 8);
                        composer2.endReplaceGroup();
                    } else if (ordinal == 1) {
                        composer2.startReplaceGroup(1958746259);
                        IconKt.Icon_ww6aTOc_2(UntilsImage_androidKt.loadImage("image/img_delete.png", composer2, 0), null, SizeKt.size_3ABfNKs(companion, 24), 0L, composer2, 432, 8);
                        composer2.endReplaceGroup();
                    } else if (ordinal != 2) {
                        // Unknown action: no matching branch
                        composer2.startReplaceGroup(-75372049);
                        // The group is closed before the throw, which keeps each startReplaceGroup
                        // matched by an endReplaceGroup on this path as well.
                        composer2.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    } else {
                        composer2.startReplaceGroup(1958980309);
                        IconKt.Icon_ww6aTOc_2(UntilsImage_androidKt.loadImage("image/img_redo.png", composer2, 0), null, SizeKt.size_3ABfNKs(companion, 24), 0L, composer2, 432, 8);
                        composer2.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    public VocabDeckEditingUIKt$VocabDeckEditingUI$2$2$1$1$1$4(VocabDeckEditListItem vocabDeckEditListItem, int classId) {
        this.classId = classId;
        this.$listItem = vocabDeckEditListItem;
    }
}
