package ua.obtario.kanji.presentation.screen.main.screen.deck_edit

import androidx.compose.runtime.MutableState

/** An item of the deck being edited, with the action that saving takes on it. */
interface DeckEditListItem {
    fun getAction(): MutableState<DeckEditItemAction>
}

class VocabDeckEditListItem(@JvmField val action: MutableState<DeckEditItemAction>) : DeckEditListItem {
    override fun getAction() = action
}
