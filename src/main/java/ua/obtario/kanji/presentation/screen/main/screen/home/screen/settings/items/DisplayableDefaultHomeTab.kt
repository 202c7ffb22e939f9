package ua.obtario.kanji.presentation.screen.main.screen.home.screen.settings.items

import ua.obtario.kanji.core.user_data.preferences.PreferencesDefaultHomeTab

/** A choice of the default home tab setting, with the preference it keeps. */
enum class DisplayableDefaultHomeTab(val prefType: PreferencesDefaultHomeTab) {
    GeneralDashboard(PreferencesDefaultHomeTab.GeneralDashboard),
    Letters(PreferencesDefaultHomeTab.Letters),
    Vocab(PreferencesDefaultHomeTab.Vocab),
}
