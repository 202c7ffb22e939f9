/*
 * Practice types as screens see them, each linked to the preference entry of the same name. The
 * sealed interface lets one when expression cover both the letter and the vocab types.
 */
package ua.obtario.kanji.presentation.common

import ua.obtario.kanji.core.user_data.preferences.PreferencesLetterPracticeType
import ua.obtario.kanji.core.user_data.preferences.PreferencesVocabPracticeType

sealed interface ScreenPracticeType

enum class ScreenLetterPracticeType(val preferencesType: PreferencesLetterPracticeType) : ScreenPracticeType {
    Writing(PreferencesLetterPracticeType.Writing),
    Reading(PreferencesLetterPracticeType.Reading),
}

enum class ScreenVocabPracticeType(val preferencesType: PreferencesVocabPracticeType) : ScreenPracticeType {
    Flashcard(PreferencesVocabPracticeType.Flashcard),
    ReadingPicker(PreferencesVocabPracticeType.ReadingPicker),
    Writing(PreferencesVocabPracticeType.Writing),
}
