/*
 * Stats screen state is either Loading or Loaded, the latter carrying its StatsData.
 */
package ua.obtario.kanji.presentation.screen.main.screen.home.screen.stats

interface StatsScreenContract {
    sealed interface ScreenState {
        data object Loading : ScreenState

        data class Loaded(val stats: StatsData) : ScreenState
    }
}
