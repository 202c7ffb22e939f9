/*
 * Holds the letter and vocab practice repositories handed in at construction, and offers a static
 * helper that picks out the deck edit list items whose current action matches a given one.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_edit.use_case;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ua.obtario.kanji.core.user_data.database.sqldelight.SqlDelightLetterPracticeRepository;
import ua.obtario.kanji.core.user_data.database.sqldelight.SqlDelightVocabPracticeRepository;
import ua.obtario.kanji.presentation.screen.main.screen.deck_edit.DeckEditItemAction;
import ua.obtario.kanji.presentation.screen.main.screen.deck_edit.DeckEditListItem;

public final class DefaultSaveDeckUseCase {
    public final SqlDelightLetterPracticeRepository letterPracticeRepository;
    public final SqlDelightVocabPracticeRepository vocabPracticeRepository;

    public DefaultSaveDeckUseCase(SqlDelightLetterPracticeRepository letterPracticeRepository, SqlDelightVocabPracticeRepository vocabPracticeRepository) {
        this.letterPracticeRepository = letterPracticeRepository;
        this.vocabPracticeRepository = vocabPracticeRepository;
    }

    /**
     * Walks items in order, casts each to DeckEditListItem and keeps it when
     * getAction().getValue() is the very same object as action. For example, items A(X), B(Y),
     * C(X) filtered by X give [A, C]. An empty list gives an empty result, and an element of
     * another type throws ClassCastException.
     */
    public static ArrayList filter(List items, DeckEditItemAction action) {
        ArrayList result = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((DeckEditListItem) item).getAction().getValue() == action) {
                result.add(item);
            }
        }
        return result;
    }
}
