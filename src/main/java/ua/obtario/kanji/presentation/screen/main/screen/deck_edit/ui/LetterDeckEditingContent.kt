/*
 * Wraps one of two composables behind a single invokable object. The public constructors fix
 * classId to 0 or 1 and fill only the field that case needs, and invoke branches on classId to
 * draw either a character input field or a vocab example header.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_edit.ui

import androidx.compose.runtime.Composable
import ua.obtario.kanji.presentation.screen.main.screen.practice_letter.data.LetterPracticeExampleWord

/**
 * Private, so classId and the nullable function and word can only be set together through the two
 * public constructors.
 */
class LetterDeckEditingContent private constructor(
    private val classId: Int,
    private val flag: Boolean,
    private val function: ((String) -> Unit)?,
    private val word: LetterPracticeExampleWord?,
    private val changedFlags: Int,
) {

    constructor(
        flag: Boolean,
        function: (String) -> Unit,
        changedFlags: Int,
    ) : this(0, flag, function, null, changedFlags)

    constructor(
        word: LetterPracticeExampleWord,
        flag: Boolean,
        changedFlags: Int,
    ) : this(1, flag, null, word, changedFlags)

    @Composable
    operator fun invoke() {
        // The !! assertions rely on that pairing. classId 0 always comes with a function and null
        // word, and classId 1 always comes with a word and null function.
        if (classId == 0) {
            CharacterInputField(
                flag,
                function!!,
            )
        } else {
            VocabExampleHeader(
                word!!,
                flag,
            )
        }
    }


}
