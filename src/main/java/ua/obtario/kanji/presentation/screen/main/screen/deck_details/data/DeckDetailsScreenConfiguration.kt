/*
 * A deck kind plus its id; deckId sits on the interface so callers can read it without matching
 * the kind.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_details.data

/** Which deck the details screen shows. */
sealed interface DeckDetailsScreenConfiguration {
    val deckId: Long

    data class LetterDeck(override val deckId: Long) : DeckDetailsScreenConfiguration

    data class VocabDeck(override val deckId: Long) : DeckDetailsScreenConfiguration
}
