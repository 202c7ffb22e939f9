package ua.obtario.kanji.presentation.screen.main.screen.deck_details

import kotlinx.coroutines.flow.StateFlow

/** Gives the deck details screen its state. */
class DeckDetailsViewModel(val state: StateFlow<DeckDetailsScreenContract.ScreenState>)
