/*
 * Groups the app's texts by screen and provides them through a composition local whose default is
 * English; composables read them through resolveString.
 */
package ua.obtario.kanji.presentation.common.resources.string

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

/** The app's texts in one language. */
class Strings(
    val deckEdit: DeckEditStrings,
    val search: SearchStrings,
)

/**
 * vocabDetailsEmptyMessage is a function so that the icon can be spliced in: "+" gives "No details
 * yet, tap + to add them".
 */
class DeckEditStrings(
    val editingModeSearchTitle: String,
    val editingModeRemovalTitle: String,
    val unknownTitle: String,
    val unknownButton: String,
    val searchHint: String,
    val vocabDetailsEmptyMessage: (icon: String) -> String,
)

class SearchStrings(
    val radicalsHeaderHint: String,
)

val EnglishStrings = Strings(
    deckEdit = DeckEditStrings(
        editingModeSearchTitle = "Search",
        editingModeRemovalTitle = "Removal",
        unknownTitle = "Unknown characters",
        unknownButton = "Show unknown",
        searchHint = "Enter characters",
        vocabDetailsEmptyMessage = { icon -> "No details yet, tap $icon to add them" },
    ),
    search = SearchStrings(
        radicalsHeaderHint = "Select radicals",
    ),
)

/**
 * A static local: providing a different Strings recomposes everything below it, and composables
 * with no provider see EnglishStrings.
 */
val LocalStrings = staticCompositionLocalOf { EnglishStrings }

/** The text that [block] picks from the current Strings. */
@Composable
fun <T> resolveString(block: @Composable Strings.() -> T): T = LocalStrings.current.block()
