/*
 * Builds a no-argument callback that passes one vocab list item to a click handler. The handler
 * and the item are captured when the callback is created, so the callback always reports the same
 * item. The result is always Unit.INSTANCE.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_edit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ua.obtario.kanji.presentation.screen.main.screen.deck_edit.VocabDeckEditListItem;

public final class VocabDeckEditingUIKt$VocabDeckEditingUI$2$2$1$1$1$1$1 implements Function0 {
    public final int classId;
    public final Function1 $onItemClick;
    public final VocabDeckEditListItem $listItem;

    @Override
    public final Object invoke() {
        // Both branches make the same call, so classId has no effect on the result.
        switch (this.classId) {
            case 0:
                this.$onItemClick.invoke(this.$listItem);
                return Unit.INSTANCE;
            default:
                this.$onItemClick.invoke(this.$listItem);
                return Unit.INSTANCE;
        }
    }

    public VocabDeckEditingUIKt$VocabDeckEditingUI$2$2$1$1$1$1$1(Function1 function1, VocabDeckEditListItem vocabDeckEditListItem, int classId) {
        this.classId = classId;
        this.$onItemClick = function1;
        this.$listItem = vocabDeckEditListItem;
    }
}
