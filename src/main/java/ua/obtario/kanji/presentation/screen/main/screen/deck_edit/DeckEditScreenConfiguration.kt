/*
 * Serializable because a MainDestination.DeckEdit holding it is kept in the saved state handle and
 * must serialize its fields.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_edit

import java.io.Serializable

/** Which deck the deck edit screen edits. */
sealed interface DeckEditScreenConfiguration : Serializable {

    sealed interface LetterDeck : DeckEditScreenConfiguration {
        data class Edit(val deckId: Long, val title: String) : LetterDeck
    }

    sealed interface VocabDeck : DeckEditScreenConfiguration {
        data class Edit(val deckId: Long, val title: String) : VocabDeck
    }
}
