/*
 * Shows a letter practice example word, with its reading as an option.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_edit.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import ua.obtario.kanji.presentation.screen.main.screen.practice_letter.data.LetterPracticeExampleWord

/** The example word, with its reading above it when [showReading]. */
@Composable
fun VocabExampleHeader(word: LetterPracticeExampleWord, showReading: Boolean) {
    Column {
        // Without the reading the column holds only the word, so the header is shorter.
        if (showReading) Text(word.reading, style = MaterialTheme.typography.labelSmall)
        Text(word.word, style = MaterialTheme.typography.titleLarge)
    }
}
