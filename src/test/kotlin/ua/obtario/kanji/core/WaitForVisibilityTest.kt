/*
 * Checks, by id, how WaitForVisibilityFlow and WaitForVisibilityCollector treat values. Some ids
 * drop values, some map them to another type, collector 1 unwraps DataStore states, and others
 * read navigation, list layout and position data from live Compose objects. The file-level
 * suppression lets the test use internal declarations such as the DataStore state classes. The
 * same number can act differently as a flow id and as a collector id, so each case goes through
 * one or the other by name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ua.obtario.kanji.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.datastore.core.Data
import androidx.datastore.core.ReadException
import androidx.datastore.core.UnInitialized
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import java.io.IOException
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.obtario.kanji.core.user_data.preferences.PreferencesDefaultHomeTab
import ua.obtario.kanji.core.user_data.preferences.PreferencesLetterPracticeType
import ua.obtario.kanji.core.user_data.preferences.PreferencesVocabPracticeType
import ua.obtario.kanji.presentation.LifecycleState
import ua.obtario.kanji.presentation.common.ItemPositionData
import ua.obtario.kanji.presentation.common.ScreenLetterPracticeType
import ua.obtario.kanji.presentation.common.ScreenVocabPracticeType
import ua.obtario.kanji.presentation.screen.main.screen.deck_details.ui.SheetContentState
import ua.obtario.kanji.presentation.screen.main.screen.home.HomeScreenTab
import ua.obtario.kanji.presentation.screen.main.screen.home.SyncIconIndicator
import ua.obtario.kanji.presentation.screen.main.screen.home.SyncIconState
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.dashboard_common.DeckDashboardPracticeTypeItem
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.settings.items.DisplayableDefaultHomeTab
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.stats.StatsData
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.stats.StatsScreenContract
import ua.obtario.kanji.presentation.screen.main.screen.practice_common.CharacterWritingProgress

@RunWith(RobolectricTestRunner::class)
class WaitForVisibilityTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Collects the whole wrapped flow into a list in one blocking call, so each case compares an
     * input list with an output list.
     */
    private fun flow(id: Int, vararg values: Any?) = runBlocking { WaitForVisibilityFlow(flowOf(*values), id).toList() }

    /**
     * Builds a fresh collector for each value and pushes the value through emit, gathering
     * whatever reaches the downstream lambda.
     */
    private fun collect(id: Int, vararg values: Any?) = runBlocking {
        mutableListOf<Any?>().also { out -> values.forEach { WaitForVisibilityCollector({ v -> out += v }, id).emit(it) } }
    }

    @Test
    fun flowIdsFilterThroughTheirCollectors() {
        assertEquals(listOf(LifecycleState.Visible), flow(0, LifecycleState.Hidden, LifecycleState.Visible))
        assertEquals(listOf(1, "a"), flow(1, null, 1, "a"))
        // Of 0.9, 1.5, -3 and 2, only 1.5 and 2 pass, so kept values lie above a bound somewhere
        // between 0.9 and 1.5.
        assertEquals(listOf(1.5, 2), flow(2, 0.9, 1.5, -3, 2))
        assertEquals(listOf(3L), flow(3, 0L, 3L))
        assertEquals(listOf(Unit, Unit), flow(4, null, 7))
        assertEquals(listOf(SheetContentState.NothingSelected), flow(5, "other", SheetContentState.NothingSelected))
        assertEquals(listOf(CharacterWritingProgress.Completed), flow(12, "writing", CharacterWritingProgress.Completed))
        // An id with no case of its own, here -1, behaves like id 4 and turns every value, null
        // included, into Unit.
        assertEquals(listOf(Unit, Unit), flow(-1, null, "x"))
        // Joining the three collector runs gives only true: collector 6 drops false and passes
        // true, while 11 and 16 drop false.
        assertEquals(listOf(true), collect(6, false, true) + collect(11, false) + collect(16, false))
    }

    @Test
    fun flowIdsMapThroughTheirCollectors() {
        // Flow id 6 maps true to a pending upload and false to up to date, both with false as the
        // first SyncIconState argument.
        assertEquals(
            listOf(SyncIconState(false, SyncIconIndicator.PendingUpload), SyncIconState(false, SyncIconIndicator.UpToDate)),
            flow(6, true, false),
        )
        assertEquals(listOf(PreferencesLetterPracticeType.Reading), flow(7, DeckDashboardPracticeTypeItem(ScreenLetterPracticeType.Reading)))
        assertEquals(listOf(PreferencesDefaultHomeTab.Vocab), flow(8, DisplayableDefaultHomeTab.Vocab))
        val stats = StatsData(10, 20)
        assertEquals(
            listOf(StatsScreenContract.ScreenState.Loading, StatsScreenContract.ScreenState.Loaded(stats)),
            flow(9, RefreshableData.Loading, RefreshableData.Loaded(stats)),
        )
        // A value outside the refresh states reaches a when with no matching branch, which throws
        // NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException::class.java) { flow(9, stats) }
        assertEquals(listOf(PreferencesVocabPracticeType.Writing), flow(10, DeckDashboardPracticeTypeItem(ScreenVocabPracticeType.Writing)))
    }

    @Test
    fun dataStoreStatesAreUnwrappedOrThrown() {
        assertEquals(listOf("prefs"), collect(1, Data("prefs", 0, 1)))
        val readError = IOException("disk")
        // The rethrown IOException is the very instance held as the ReadException's cause, as the
        // equality shows.
        assertEquals(readError, assertThrows(IOException::class.java) { collect(1, ReadException<String>(readError, 1)) })
        // An uninitialised store has no value to pass on, and the collector fails with
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { collect(1, UnInitialized) }
        assertThrows(NoWhenBranchMatchedException::class.java) { collect(1, "prefs") }
    }

    @Test
    fun navigationListsAndPositionsComeFromCompose() {
        lateinit var nav: NavHostController
        lateinit var list: LazyListState
        lateinit var coordinates: LayoutCoordinates
        rule.setContent {
            nav = rememberNavController()
            list = rememberLazyListState()
            Box(Modifier.onGloballyPositioned { coordinates = it }) {
                NavHost(nav, startDestination = HomeScreenTab.Search.name) { composable(HomeScreenTab.Search.name) {} }
                // A hundred rows let the list start at the top and later be scrolled near its end.
                LazyColumn(state = list) { items(100) { Text("$it") } }
            }
        }
        rule.waitForIdle()
        assertEquals(listOf(HomeScreenTab.Search), collect(8, nav.currentBackStackEntry))
        // The same collector reads the list layout twice: false at the top, then true after
        // scrolling to item 90 of 100.
        assertEquals(listOf(false), collect(12, list.layoutInfo))
        rule.runOnIdle { runBlocking { list.scrollToItem(90) } }
        rule.waitForIdle()
        assertEquals(listOf(true), collect(12, list.layoutInfo))
        // Read after layout from the coordinates the Box reported, so this is the real root height
        // in pixels.
        val rootHeight = coordinates.findRootCoordinates().size.height
        // With density 1, the 250 offset comes back as 250.dp; with density 2, the expected value
        // is half the root height.
        assertEquals(
            listOf(Dp(250f), Dp(rootHeight / 2f)),
            flow(11, ItemPositionData(coordinates, Density(1f), 250f), ItemPositionData(coordinates, Density(2f), 200f)),
        )
    }
}
