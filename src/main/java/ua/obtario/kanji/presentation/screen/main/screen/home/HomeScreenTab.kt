package ua.obtario.kanji.presentation.screen.main.screen.home

/** Tabs of the home screen; a tab's route is its name. */
enum class HomeScreenTab { GeneralDashboard, LettersDashboard, VocabDashboard, Search, Stats, Settings }
