package ua.obtario.kanji.presentation.screen.main.screen.deck_edit

/** What saving the deck does with an item. */
enum class DeckEditItemAction { Nothing, Add, Remove }
