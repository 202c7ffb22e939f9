/*
 * Exercises the overloads of IapScreenAction, each built from a case number plus the state or
 * callbacks that case needs, then invoked at once. Each test checks the effect on that state, on a
 * callback log, on navigation, a snackbar, the clipboard, or scroll and animation state.
 * Synchronous cases are asserted right after the call. Cases that launch coroutines on a
 * composition's scope are started inside runOnIdle and asserted after waitForIdle. The events list
 * records callback calls in order within a test. loaded builds the deck-details Loaded state that
 * the navigation and selection cases read. IapPriceLabel and updateProducts are driven with
 * runBlocking.
 */
package ua.obtario.kanji.presentation.screen.main.screen.iap

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidClipboardManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.obtario.kanji.core.notification.ReminderNotificationConfiguration
import ua.obtario.kanji.presentation.common.DefaultCollapsibleContainerState
import ua.obtario.kanji.presentation.common.ScreenLetterPracticeType
import ua.obtario.kanji.presentation.common.ScreenPracticeType
import ua.obtario.kanji.presentation.common.ScreenVocabPracticeType
import ua.obtario.kanji.presentation.screen.main.AndroidMainNavigationState
import ua.obtario.kanji.presentation.screen.main.MainDestination
import ua.obtario.kanji.presentation.screen.main.screen.deck_details.DeckDetailsScreenContract.Item
import ua.obtario.kanji.presentation.screen.main.screen.deck_details.DeckDetailsScreenContract.ScreenState.Loaded
import ua.obtario.kanji.presentation.screen.main.screen.deck_details.DeckDetailsScreenContract.VisibleData
import ua.obtario.kanji.presentation.screen.main.screen.deck_details.DeckDetailsViewModel
import ua.obtario.kanji.presentation.screen.main.screen.deck_details.data.DeckDetailsScreenConfiguration
import ua.obtario.kanji.presentation.screen.main.screen.deck_details.data.LettersSortOption
import ua.obtario.kanji.presentation.screen.main.screen.deck_edit.DeckEditScreenConfiguration
import ua.obtario.kanji.presentation.screen.main.screen.feedback.FeedbackScreenSubmitData
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.dashboard_common.DeckDashboardPracticeTypeItem

/** IapScreenAction's click cases, each constructed with its fields as the comments order them. */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class IapScreenActionTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * JUnit creates a fresh test instance per test method, so entries never carry over between
     * tests.
     */
    private val events = mutableListOf<Any?>()

    /**
     * Builds a Loaded deck titled "N5 kanji" with one Item per selected flag: loaded(true, false)
     * has selection mode on and one unselected item, while loaded(false) has no items.
     */
    private fun loaded(selectionMode: Boolean, vararg selected: Boolean) =
        Loaded("N5 kanji", mutableStateOf(selectionMode), mutableStateOf(VisibleData(selected.map { Item(mutableStateOf(it)) })))

    @Test
    fun deckDetailsOpensDeckEditOfTheSameDeck() {
        // lateinit because the controller only exists once setContent has composed.
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            // Only the route names matter here: case 1 must reach the route named DeckEdit, whose
            // text is then looked for.
            NavHost(nav, startDestination = "DeckDetails") {
                composable("DeckDetails") {}
                composable("DeckEdit") { Text("deck edit") }
            }
        }
        // Built inside runOnIdle so the NavHost has already attached its graph to the controller.
        val navigation = rule.runOnIdle { AndroidMainNavigationState(nav) }
        val viewModel = DeckDetailsViewModel(MutableStateFlow(loaded(false)))
        // Each deck kind must map to the edit configuration with the same id and the Loaded title,
        // for example LetterDeck(5) to LetterDeck.Edit(5, "N5 kanji").
        for ((details, edit) in listOf(
            DeckDetailsScreenConfiguration.LetterDeck(5) to DeckEditScreenConfiguration.LetterDeck.Edit(5, "N5 kanji"),
            DeckDetailsScreenConfiguration.VocabDeck(6) to DeckEditScreenConfiguration.VocabDeck.Edit(6, "N5 kanji"),
        )) {
            // Run on the UI thread because the action navigates.
            rule.runOnIdle { IapScreenAction(details, viewModel, navigation, 1)() }
            rule.onNodeWithText("deck edit").assertExists()
            val entry = nav.currentBackStackEntry!!
            // The new back-stack entry must carry MainDestination.DeckEdit, wrapping the edit
            // configuration, in its saved state under DestinationKey.
            assertEquals(MainDestination.DeckEdit(edit), entry.savedStateHandle[AndroidMainNavigationState.DestinationKey])
        }
    }

    @Test
    fun selectionCallbacksAndSnackbar() {
        val selectionRun = { events += "selection" }
        val otherRun = { events += "other" }
        // Case 2 takes the other callback before the selection one: loaded(true) must log
        // "selection" and loaded(false) "other".
        for (state in listOf(loaded(true), loaded(false))) IapScreenAction(state, otherRun, selectionRun, 2)()
        // For case 4 the expected logs are: "selection" for mode off with one of two items
        // selected, "other" for mode on with nothing selected, and "other" for mode on with no
        // items.
        for (state in listOf(loaded(false, false, true), loaded(true, false), loaded(true))) IapScreenAction(state, otherRun, selectionRun, 4)()
        assertEquals(listOf("selection", "other", "selection", "other", "other"), events)
        val snackbar = SnackbarHostState()
        // The Unconfined dispatcher runs showSnackbar in the calling thread up to its first
        // suspension, so the snackbar is already current when the next line checks it.
        IapScreenAction(CoroutineScope(Dispatchers.Unconfined), "Deck saved", snackbar, 3)()
        assertEquals("Deck saved", snackbar.currentSnackbarData?.visuals?.message)
    }

    @Test
    fun sortOptionFlipsOrSwitchesDirectionKept() {
        val option = mutableStateOf(LettersSortOption.AddOrder)
        val descending = mutableStateOf(false)
        // Picking the option already chosen flips the direction: AddOrder with false becomes
        // AddOrder with true.
        IapScreenAction(option, LettersSortOption.AddOrder, descending, 5)()
        assertEquals(LettersSortOption.AddOrder to true, option.value to descending.value)
        // Picking a different option switches to it and keeps the direction, so descending stays
        // true.
        IapScreenAction(option, LettersSortOption.Frequency, descending, 5)()
        assertEquals(LettersSortOption.Frequency to true, option.value to descending.value)
    }

    @Test
    fun feedbackIsHandedOnAndCleared() {
        val text = mutableStateOf("Great app")
        val keyboard = object : SoftwareKeyboardController {
            override fun show() {}
            override fun hide() { events += "hidden" }
        }
        // Case 6 must hand the text to the callback before hiding the keyboard, then clear the
        // text to "".
        IapScreenAction({ it: String -> events += it }, text, keyboard, 6)()
        assertEquals(listOf("Great app", "hidden"), events)
        assertEquals("", text.value)
        text.value = "Crash on start"
        // Case 7 pairs the given type label with the current text: FeedbackScreenSubmitData("Bug",
        // "Crash on start").
        IapScreenAction({ it: FeedbackScreenSubmitData -> events += it }, text, "Bug", 7)()
        assertEquals(FeedbackScreenSubmitData("Bug", "Crash on start"), events.last())
    }

    @Test
    fun choosersStoreTheChoiceThenClose() {
        val shown = mutableStateOf(true)
        val item = DeckDashboardPracticeTypeItem(ScreenLetterPracticeType.Reading)
        val chosenItem = mutableStateOf(DeckDashboardPracticeTypeItem(ScreenLetterPracticeType.Writing))
        // Case 8 stores the item and closes the chooser by setting shown to false.
        IapScreenAction(chosenItem, item, shown, 8)()
        assertEquals(item to false, chosenItem.value to shown.value)
        shown.value = true
        val type = mutableStateOf<ScreenPracticeType>(ScreenLetterPracticeType.Writing)
        // The state is typed as ScreenPracticeType so that case 9 can replace a letter type with a
        // vocab type.
        IapScreenAction(type, ScreenVocabPracticeType.Flashcard, shown, 9)()
        assertEquals(ScreenVocabPracticeType.Flashcard to false, type.value to shown.value)
        // Case 13 hands the state's current option to the callback and then runs the next lambda,
        // giving Name then "next".
        IapScreenAction({ it: Enum<*> -> events += it }, mutableStateOf(LettersSortOption.Name), { events += "next" }, 13)()
        shown.value = true
        // shown was reset just before, so the final assertFalse checks case 15 alone, which passes
        // its given option on and then closes.
        IapScreenAction({ it: Enum<*> -> events += it }, shown, LettersSortOption.Frequency, 15)()
        assertEquals(listOf(LettersSortOption.Name, "next", LettersSortOption.Frequency), events)
        assertFalse(shown.value)
    }

    @Test
    fun reminderTakesThePickedTimeAndClipboardGetsTheText() {
        // Case 12 builds the configuration from the enabled flag and the picker's hour and minute:
        // 7, 30 and true give ReminderNotificationConfiguration(true, LocalTime(7, 30)).
        IapScreenAction(TimePickerState(7, 30, true), mutableStateOf(true), { it: ReminderNotificationConfiguration -> events += it }, 12)()
        assertEquals(listOf(ReminderNotificationConfiguration(true, LocalTime(7, 30))), events)
        val clipboard = AndroidClipboardManager(ApplicationProvider.getApplicationContext<android.content.Context>())
        val copied = mutableStateOf(false)
        // Case 14 puts the text on the clipboard and marks it copied.
        IapScreenAction(clipboard, copied, "日本語", 14)()
        assertEquals("日本語", clipboard.getText()?.text)
        assertTrue(copied.value)
    }

    @Test
    fun launchedActionsScrollExpandHideAndAnimate() {
        lateinit var scope: CoroutineScope
        lateinit var sheet: ModalBottomSheetState
        // Starting at item 50 of 100 makes a scroll back to index 0 observable.
        val list = LazyListState(firstVisibleItemIndex = 50)
        // Starting at 1f makes the expected drop to 0f observable.
        val container = DefaultCollapsibleContainerState(1f)
        val voice = Animatable(0f)
        rule.setContent {
            scope = rememberCoroutineScope()
            // Starting expanded makes the hide show up in currentValue.
            sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Expanded)
            ModalBottomSheetLayout(sheetContent = { Text("sheet") }, sheetState = sheet) {
                LazyColumn(state = list) { items(100) { Text("$it") } }
            }
        }
        rule.runOnIdle {
            IapScreenAction(scope, container, list, 10)()
            IapScreenAction(scope, { events += "hidden" }, sheet, 11)()
            // This overload takes no case number, and its callback runs synchronously, so right
            // after these calls only "voice" is logged.
            IapScreenAction({ events += "voice" }, scope, voice)()
            assertEquals(listOf("voice"), events)
        }
        // Lets the launched scroll, expand, hide and animation finish; "hidden" is only logged
        // once this launched work has run.
        rule.waitForIdle()
        assertEquals(listOf("voice", "hidden"), events)
        assertEquals(ModalBottomSheetValue.Hidden, sheet.currentValue)
        // Expected end state: list at index 0, container collapsedFraction at 0f, voice animated
        // to 1f.
        assertEquals(listOf(0, 0f, 1f), listOf(list.firstVisibleItemIndex, container.collapsedFraction.value, voice.value))
    }

    @Test
    fun priceLabelAndProductUpdates() {
        val label = mutableStateOf("")
        // With null product details, a false flag and id "kanji_mate_10", the label must become
        // "null - 30 days".
        runBlocking { IapPriceLabel(null, false, "kanji_mate_10", mutableStateOf(null), label)() }
        assertEquals("null - 30 days", label.value)
        val products = mutableStateOf<List<*>>(emptyList<Any>())
        val current = mutableStateOf("kept")
        // join waits for the returned job; an empty product list must leave current unchanged.
        runBlocking { updateProducts(emptyList<Any>(), products, current).join() }
        assertEquals("kept", current.value)
        // With two products the first one becomes current and products holds both.
        runBlocking { updateProducts(listOf("kanji_mate_2" to 2, "kanji_mate_5" to 5), products, current).join() }
        assertEquals("kanji_mate_2" to 2, current.value to products.value.size)
    }
}
