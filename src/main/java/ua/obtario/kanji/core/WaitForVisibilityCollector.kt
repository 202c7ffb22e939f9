/*
 * Filters or reshapes each value of an upstream flow before passing it to a downstream collector.
 * The integer given at construction picks one fixed rule for the instance. Some rules drop values,
 * some map them to another type, and some throw on unexpected input, which ends the collection.
 * The suppression lets the file name DataStore state types that are otherwise not visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ua.obtario.kanji.core

import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.unit.Dp
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.UnInitialized
import androidx.navigation.NavBackStackEntry

import kotlinx.coroutines.flow.FlowCollector

import ua.obtario.kanji.presentation.LifecycleState
import ua.obtario.kanji.presentation.common.ItemPositionData
import ua.obtario.kanji.presentation.common.ScreenLetterPracticeType
import ua.obtario.kanji.presentation.common.ScreenVocabPracticeType
import ua.obtario.kanji.presentation.common.isNearListEnd
import ua.obtario.kanji.presentation.screen.main.screen.deck_details.ui.SheetContentState
import ua.obtario.kanji.presentation.screen.main.screen.home.HomeScreenTab
import ua.obtario.kanji.presentation.screen.main.screen.home.SyncIconIndicator
import ua.obtario.kanji.presentation.screen.main.screen.home.SyncIconState
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.dashboard_common.DeckDashboardPracticeTypeItem
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.settings.items.DisplayableDefaultHomeTab
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.stats.StatsData
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.stats.StatsScreenContract
import ua.obtario.kanji.presentation.screen.main.screen.practice_common.CharacterWritingProgress

/**
 * Shared flow collector; [classId] selects which filter or mapping is applied
 * before values are passed to [downstream].
 */
class WaitForVisibilityCollector(
    private val downstream: FlowCollector<Any?>,
    private val classId: Int
) : FlowCollector<Any?> {
    /**
     * Each branch emits at most one value per call, and a cast applied to a value of another type
     * throws.
     */
    override suspend fun emit(value: Any?) {
        when (classId) {
                0 -> {
                    // This is an identity comparison, so only that exact instance passes and every
                    // other state is dropped.
                    if (value === LifecycleState.Visible) {
                        downstream.emit(value)
                    }
                }
                1 -> {
                    // Unwraps a DataStore state: Data forwards its payload, ReadException rethrows
                    // its stored error, and Final or UnInitialized throw IllegalStateException.
                    when (value) {
                        is Data<*> -> downstream.emit(value.value)
                        is ReadException<*> -> throw value.readException
                        is Final<*>, is UnInitialized -> throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                2 -> {
                    if (value != null) {
                        downstream.emit(value)
                    }
                }
                3 -> {
                    // toInt truncates, so 0.9 becomes 0 and is dropped, while 3.7 passes the check
                    // and 3.7 itself is forwarded unchanged.
                    if ((value as Number).toInt() > 0) {
                        downstream.emit(value)
                    }
                }
                4 -> {
                    if ((value as Number).toInt() > 0) {
                        downstream.emit(value)
                    }
                }
                5 -> {
                    // Every value becomes Unit, so downstream only learns that a value arrived.
                    downstream.emit(Unit)
                }
                6 -> {
                    // A null value fails the cast and throws; only true is forwarded.
                    if (value as Boolean) {
                        downstream.emit(value)
                    }
                }
                7 -> {
                    if (value is SheetContentState.NothingSelected) {
                        downstream.emit(value)
                    }
                }
                8 -> {
                    downstream.emit(
                        (value as NavBackStackEntry).destination.route?.let {
                            // A null route emits null, while a route that is not a HomeScreenTab
                            // constant name makes valueOf throw IllegalArgumentException.
                            HomeScreenTab.valueOf(it)
                        }
                    )
                }
                9 -> {
                    // true maps to PendingUpload and false to UpToDate; the first SyncIconState
                    // argument is always false here.
                    val syncIndicator = if (value as Boolean) SyncIconIndicator.PendingUpload
                    else SyncIconIndicator.UpToDate
                    downstream.emit(SyncIconState(false, syncIndicator))
                }
                10 -> {
                    // Throws ClassCastException when the item's practice type is not a
                    // ScreenLetterPracticeType.
                    downstream.emit(
                        ((value as DeckDashboardPracticeTypeItem).practiceType as ScreenLetterPracticeType).preferencesType
                    )
                }
                11 -> {
                    if (value as Boolean) {
                        downstream.emit(value)
                    }
                }
                12 -> {
                    // A Boolean is emitted for every layout result, so repeated equal values reach
                    // downstream.
                    val isNearEnd = (value as LazyListMeasureResult).isNearListEnd(20)
                    downstream.emit(isNearEnd)
                }
                13 -> {
                    downstream.emit(
                        (value as DisplayableDefaultHomeTab).prefType
                    )
                }
                14 -> {
                    // Loading and Loaded map onto the matching stats screen states, and any other
                    // subtype throws.
                    val screenState = when (value) {
                        is RefreshableData.Loading ->
                            StatsScreenContract.ScreenState.Loading

                        is RefreshableData.Loaded<*> -> {
                            // The payload is cast, so a Loaded holding something other than
                            // StatsData throws here.
                            StatsScreenContract.ScreenState.Loaded(value.value as StatsData)
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                    downstream.emit(screenState)
                }
                15 -> {
                    downstream.emit(
                        ((value as DeckDashboardPracticeTypeItem).practiceType as ScreenVocabPracticeType).preferencesType
                    )
                }
                16 -> {
                    if (value as Boolean) {
                        downstream.emit(value)
                    }
                }
                17 -> {
                    val itemPositionData = value as ItemPositionData
                    // Above 200 the bottom distance is used as is. Otherwise the root layout
                    // height in pixels is divided by the density: 2400 px at density 3.0 gives
                    // 800.
                    val distance = if (itemPositionData.heightFromScreenBottom > 200) {
                        itemPositionData.heightFromScreenBottom
                    } else {
                        val fromTop = itemPositionData.layoutCoordinates.findRootCoordinates().size.height
                        fromTop / itemPositionData.density.density
                    }
                    // Dp wraps the float without scaling, so the value from the first branch is
                    // passed through unchanged.
                    downstream.emit(Dp(distance))
                }
                18 -> {
                    // Only Completed progress passes, and all other progress values are dropped.
                    if (value is CharacterWritingProgress.Completed) {
                        downstream.emit(value)
                    }
                }
                else -> {
                    // Any id outside 0..18 turns each value into Unit, the same as case 5.
                    downstream.emit(Unit)
                }
            }
    }
}
