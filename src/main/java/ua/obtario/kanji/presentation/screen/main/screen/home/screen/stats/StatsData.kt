/*
 * Characters and words studied, the counts a Loaded stats state carries.
 */
package ua.obtario.kanji.presentation.screen.main.screen.home.screen.stats

data class StatsData(
    val charactersStudied: Int,
    val wordsStudied: Int,
)
