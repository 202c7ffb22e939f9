/*
 * Screen states for deck details. The loaded state holds Compose State values, so selection and
 * the visible items can change without a new Loaded.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_details

import androidx.compose.runtime.State

interface DeckDetailsScreenContract {

    sealed interface ScreenState {
        data object Loading : ScreenState

        data class Loaded(
            val title: String,
            val isSelectionModeEnabled: State<Boolean>,
            val visibleDataState: State<VisibleData>,
        ) : ScreenState
    }

    data class VisibleData(val items: List<Item>)

    data class Item(val selected: State<Boolean>)
}
