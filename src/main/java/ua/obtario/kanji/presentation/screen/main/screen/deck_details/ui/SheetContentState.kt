package ua.obtario.kanji.presentation.screen.main.screen.deck_details.ui

/** What the deck details' bottom sheet shows. */
sealed interface SheetContentState {
    data object NothingSelected : SheetContentState
}
