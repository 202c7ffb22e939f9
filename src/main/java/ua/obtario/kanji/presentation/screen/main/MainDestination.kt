package ua.obtario.kanji.presentation.screen.main

import java.io.Serializable
import ua.obtario.kanji.presentation.screen.main.screen.deck_edit.DeckEditScreenConfiguration

/** Destinations of the main navigation graph; routes are their class names. */
sealed interface MainDestination : Serializable {
    data object Home : MainDestination

    data class DeckEdit(val configuration: DeckEditScreenConfiguration) : MainDestination
}
