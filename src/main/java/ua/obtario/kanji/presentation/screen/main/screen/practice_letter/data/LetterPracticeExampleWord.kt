package ua.obtario.kanji.presentation.screen.main.screen.practice_letter.data

/** A word that shows a practised letter in use. */
data class LetterPracticeExampleWord(
    val word: String,
    val reading: String,
)
