package ua.obtario.kanji.presentation.screen.main.screen.practice_common

/** Progress of writing one character. */
sealed interface CharacterWritingProgress {
    data object Completed : CharacterWritingProgress
}
