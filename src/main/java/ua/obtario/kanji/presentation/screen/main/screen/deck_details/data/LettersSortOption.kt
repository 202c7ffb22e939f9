/*
 * The orders in which a deck's letters can be sorted.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_details.data

enum class LettersSortOption { AddOrder, Frequency, Name }
