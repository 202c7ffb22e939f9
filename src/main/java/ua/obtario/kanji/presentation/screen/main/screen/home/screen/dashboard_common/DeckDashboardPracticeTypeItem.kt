package ua.obtario.kanji.presentation.screen.main.screen.home.screen.dashboard_common

import ua.obtario.kanji.presentation.common.ScreenPracticeType

/** A practice type that a deck dashboard offers. */
data class DeckDashboardPracticeTypeItem(val practiceType: ScreenPracticeType)
