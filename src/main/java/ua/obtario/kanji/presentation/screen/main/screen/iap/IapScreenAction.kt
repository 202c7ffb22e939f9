/*
 * Wraps many different click behaviours in one no-argument callback and picks the behaviour from
 * an integer code when it is invoked. The code chooses among seventeen branches: codes 0 to 15
 * each have their own branch, and any other code falls to the last one. Each branch stores its
 * captured values untyped in three slots and casts them back only inside invoke. The creator must
 * therefore put the types that branch expects in the right slots, or the click fails with a
 * ClassCastException. The secondary constructors only reorder their arguments into those slots.
 * Several branches launch coroutines in a captured scope, so that work finishes after invoke has
 * returned.
 */
package ua.obtario.kanji.presentation.screen.main.screen.iap

import android.widget.Toast

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.navOptions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalTime

import com.example.purchase.utils.PurchaseManager

import ua.obtario.kanji.core.notification.ReminderNotificationConfiguration
import ua.obtario.kanji.presentation.common.DefaultCollapsibleContainerState
import ua.obtario.kanji.presentation.common.ScreenPracticeType
import ua.obtario.kanji.presentation.screen.main.AndroidMainNavigationState
import ua.obtario.kanji.presentation.screen.main.MainDestination
import ua.obtario.kanji.presentation.screen.main.MainNavigationState
import ua.obtario.kanji.presentation.screen.main.MainScreenModuleExternalLambda
import ua.obtario.kanji.presentation.screen.main.screen.deck_details.DeckDetailsScreenContract
import ua.obtario.kanji.presentation.screen.main.screen.deck_details.DeckDetailsViewModel
import ua.obtario.kanji.presentation.screen.main.screen.deck_details.data.DeckDetailsScreenConfiguration
import ua.obtario.kanji.presentation.screen.main.screen.deck_details.data.LettersSortOption
import ua.obtario.kanji.presentation.screen.main.screen.deck_edit.DeckEditScreenConfiguration
import ua.obtario.kanji.presentation.screen.main.screen.feedback.FeedbackScreenSubmitData
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.dashboard_common.DeckDashboardPracticeTypeItem
import ua.obtario.kanji.presentation.screen.main.screen.practice_letter.ui.playKanaVoiceAnimation

/** Click action shared by several screens; [classId] selects what the captured fields mean. */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
class IapScreenAction private constructor(
    private val classId: Int,
    private val field0: Any?,
    private val field1: Any?,
    private val field2: Any?,
) : () -> Unit {

    /**
     * Reorders the arguments: value goes to field0, otherState to field1 and state to field2. For
     * example, branch 5 reads field2 as the sort-option state and field1 as the descending flag.
     */
    constructor(
        state: MutableState<*>,
        value: Any?,
        otherState: MutableState<*>,
        classId: Int
    ) : this(
        classId,
        value,
        otherState,
        state
    )

    /**
     * The argument passed second is stored as field2 and the one passed third as field1, so
     * callers must match parameter names, not slot order.
     */
    constructor(
        field0: Any?,
        field2: Any?,
        field1: Any?,
        classId: Int
    ) : this(
        classId,
        field0,
        field1,
        field2
    )

    // The flag only selects this overload, which keeps the arguments in field order
    constructor(
        field0: Any?,
        field1: Any?,
        field2: Any?,
        classId: Int,
        ordered: Boolean
    ) : this(
        classId,
        field0,
        field1,
        field2
    )

    /**
     * Fixed code 16 has no branch of its own, so it reaches the else branch. That branch calls
     * onClick right away and then plays the voice animation on animatable in scope.
     */
    constructor(
        onClick: () -> Unit,
        scope: CoroutineScope,
        animatable: Animatable<*, *>
    ) : this(16, scope, onClick, animatable)

    /**
     * Casts are checked per click, so a wrongly filled slot only shows up when the action fires.
     */
    override fun invoke(): Unit {
        when (classId) {
            0 -> {
                val mainNavigationState = field1 as MainNavigationState
                val isBackStack = field2 as MutableState<Boolean>
                (field0 as CoroutineScope).launch(Dispatchers.Main) {
                    // The purchase flag is read when the coroutine runs, not when the click
                    // happens.
                    if (PurchaseManager.isBought) {
                        Toast.makeText(
                            mContext,
                            "Success",
                            Toast.LENGTH_SHORT
                        ).show()
                        // Clearing the flag before navigating means later successful clicks still
                        // show the toast but do not navigate to Home again.
                        if (isBackStack.value) {
                            isBackStack.value = false
                            val navigationState = mainNavigationState as AndroidMainNavigationState
                            val route = navigationState.getRoute(MainDestination.Home::class)
                            navigationState.navHostController.navigate(
                                route = route,
                                navOptions = navOptions(MainScreenModuleExternalLambda(20))
                            )
                        }
                    } else {
                        Toast.makeText(
                            mContext, "Fail",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            1 -> {
                val configuration = field0 as DeckDetailsScreenConfiguration
                val viewModel = field2 as DeckDetailsViewModel
                // The when is exhaustive over the two configuration kinds. Both arms cast the view
                // model state to Loaded, so a click while the state is anything else throws.
                val editConfiguration: DeckEditScreenConfiguration = when (configuration) {
                    is DeckDetailsScreenConfiguration.LetterDeck -> {
                        val title = (viewModel.state.value as DeckDetailsScreenContract.ScreenState.Loaded).title
                        DeckEditScreenConfiguration.LetterDeck.Edit(configuration.deckId, title)
                    }
                    is DeckDetailsScreenConfiguration.VocabDeck -> {
                        val title = (viewModel.state.value as DeckDetailsScreenContract.ScreenState.Loaded).title
                        DeckEditScreenConfiguration.VocabDeck.Edit(configuration.deckId, title)
                    }
                }
                (field1 as MainNavigationState).navigate(MainDestination.DeckEdit(editConfiguration))
            }
            2 -> {
                // The selection-mode flag is read at click time: when it is true field1 runs,
                // otherwise field2.
                if ((field0 as DeckDetailsScreenContract.ScreenState.Loaded).isSelectionModeEnabled.value) {
                    (field1 as () -> Unit).invoke()
                } else {
                    (field2 as () -> Unit).invoke()
                }
            }
            3 -> {
                val snackbarHostState = field1 as SnackbarHostState
                val message = field2 as String
                (field0 as CoroutineScope).launch {
                    snackbarHostState.showSnackbar(message)
                }
            }
            4 -> {
                val items = (field0 as DeckDetailsScreenContract.ScreenState.Loaded)
                    .visibleDataState.value.items
                // If any visible item is selected, field1 runs; an empty list counts as none
                // selected and runs field2.
                if (items.any { it.selected.value }) {
                    (field1 as () -> Unit).invoke()
                } else {
                    (field2 as () -> Unit).invoke()
                }
            }
            5 -> {
                val sortOption = field2 as MutableState<LettersSortOption>
                // Clicking the active option flips the direction. Choosing another option switches
                // to it and keeps the current direction. For example, with A ascending, clicking A
                // gives A descending, and then clicking B gives B descending.
                if (sortOption.value == field0 as LettersSortOption) {
                    val isDescending = field1 as MutableState<Boolean>
                    isDescending.value = !isDescending.value
                } else {
                    sortOption.value = field0 as LettersSortOption
                }
            }
            6 -> {
                // The text is handed on before it is cleared. A null keyboard controller just
                // skips the hide.
                val feedbackText = field2 as MutableState<String>
                (field0 as (String) -> Unit).invoke(feedbackText.value)
                feedbackText.value = ""
                (field1 as SoftwareKeyboardController?)?.hide()
            }
            7 -> {
                // Unlike branch 6, the message state is read but not cleared after submitting.
                val message = (field2 as MutableState<String>).value
                val theme = field1 as String
                (field0 as (FeedbackScreenSubmitData) -> Unit).invoke(
                    FeedbackScreenSubmitData(theme, message)
                )
            }
            // The chosen item is stored first, then the flag in field1 is set to false.
            8 -> {
                (field2 as MutableState<DeckDashboardPracticeTypeItem>).value =
                    field0 as DeckDashboardPracticeTypeItem
                (field1 as MutableState<Boolean>).value = false
            }
            9 -> {
                (field2 as MutableState<ScreenPracticeType>).value = field0 as ScreenPracticeType
                (field1 as MutableState<Boolean>).value = false
            }
            // The two separate launches let the scroll to the first item and the container
            // expansion run at the same time instead of one after the other.
            10 -> {
                val scope = field0 as CoroutineScope
                val listState = field1 as LazyListState
                scope.launch {
                    listState.animateScrollToItem(0)
                }
                val collapsibleState = field2 as DefaultCollapsibleContainerState
                scope.launch {
                    collapsibleState.expand()
                }
            }
            11 -> {
                val sheetState = field1 as ModalBottomSheetState
                val onHidden = field2 as () -> Unit
                (field0 as CoroutineScope).launch {
                    sheetState.hide()
                    onHidden()
                }
            }
            // Seconds and nanoseconds are zeroed, so the reminder time carries only the picker's
            // hour and minute.
            12 -> {
                val enabled = (field2 as MutableState<Boolean>).value
                val timePickerState = field0 as TimePickerState
                (field1 as (ReminderNotificationConfiguration) -> Unit).invoke(
                    ReminderNotificationConfiguration(
                        enabled,
                        LocalTime(
                            hour = timePickerState.hour,
                            minute = timePickerState.minute,
                            second = 0,
                            nanosecond = 0
                        )
                    )
                )
            }
            // The enum currently held in field2 is passed to field0 before field1 runs.
            13 -> {
                (field0 as (Enum<*>) -> Unit).invoke((field2 as MutableState<Enum<*>>).value)
                (field1 as () -> Unit).invoke()
            }
            // The text is copied first and then the flag in field2 is set to true.
            14 -> {
                (field0 as ClipboardManager).setText(AnnotatedString(field1 as String))
                (field2 as MutableState<Boolean>).value = true
            }
            15 -> {
                (field0 as (Enum<*>) -> Unit).invoke(field1 as Enum<*>)
                (field2 as MutableState<Boolean>).value = false
            }
            else -> {
                (field1 as () -> Unit).invoke()
                // onClick has already run synchronously; only the animation waits for the
                // coroutine to be dispatched.
                val animatable = field2 as Animatable<Float, AnimationVector1D>
                (field0 as CoroutineScope).launch {
                    playKanaVoiceAnimation(animatable)
                }
            }
        }
    }

}
