package ua.obtario.kanji.core.user_data.preferences

/** How practice types and the default home tab are kept in the preferences. */
enum class PreferencesLetterPracticeType { Writing, Reading }

enum class PreferencesVocabPracticeType { Flashcard, ReadingPicker, Writing }

enum class PreferencesDefaultHomeTab { GeneralDashboard, Letters, Vocab }
