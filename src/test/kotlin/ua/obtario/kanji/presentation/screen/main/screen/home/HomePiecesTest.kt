/*
 * Renders small composable pieces of the home, search, radicals-header and info screens under
 * Robolectric, then checks what they show and how taps change the state they share with the test.
 * showTagged wraps each piece in a box tagged with its argument index. assertIcons then uses those
 * tags to check that icon-only pieces are 24 dp wide, since such pieces have no text to find them
 * by. State-driven tests keep a mutableStateOf outside setContent, change it from the test, and
 * then read the node tree or the state.
 */
package ua.obtario.kanji.presentation.screen.main.screen.home

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.obtario.kanji.RecordingLoads
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.dashboard_common.`ComposableSingletons$DashboardCommonUIKt` as Dashboard
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.dashboard_common.`ComposableSingletons$DashboardCommonUIKt$lambda_3$1`
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.general_dashboard.ui.`ComposableSingletons$TutorialDialogKt$lambda_1$1`
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.search.ui.`ComposableSingletons$SearchScreenUIKt` as Search
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.search.ui.itemHeight
import ua.obtario.kanji.presentation.screen.main.screen.iap.RadicalsHeaderContent
import ua.obtario.kanji.presentation.screen.main.screen.info.ui.LetterInfoHeadingCopyStateIcon
import ua.obtario.kanji.presentation.screen.main.screen.info.ui.VocabAddToDeckButtonContent
import ua.obtario.kanji.presentation.screen.main.screen.info.ui.VocabJishoButtonContent
import ua.obtario.kanji.slot
import ua.obtario.kanji.startResourcesProvider

/** Dashboard, tutorial, search and info pieces: what each shows and what its taps do. */
@RunWith(RobolectricTestRunner::class)
class HomePiecesTest {
    @get:Rule
    val rule = createComposeRule()

    /** Shows each lambda in a box tagged with its index, so that icons without text can be found by size. */
    private fun showTagged(vararg lambdas: Any) = rule.setContent {
        // Each tag is the argument's position as a string, so tag "2" is the third argument; the
        // Column stacks the boxes so each one keeps its own measured size.
        Column { lambdas.forEachIndexed { i, lambda -> Box(Modifier.testTag("$i")) { slot(lambda)() } } }
    }

    /**
     * Checks only width, per tag index; for example, assertIcons(2, 6) in searchHeaderPieces
     * checks Search.lambda_3 and Search.lambda_7.
     */
    private fun assertIcons(vararg tags: Int) = tags.forEach { rule.onNodeWithTag("$it").assertWidthIsEqualTo(24.dp) }

    @Test
    fun dashboardSortItemsArrowsAndTutorialArrows() {
        // Tags 0 to 7 follow this argument order: the five Dashboard lambdas, then ADD at 5 and
        // the left and right tutorial arrows at 6 and 7.
        showTagged(
            Dashboard.lambda_1, Dashboard.lambda_2, Dashboard.lambda_3, Dashboard.lambda_4, Dashboard.lambda_5,
            `ComposableSingletons$DashboardCommonUIKt$lambda_3$1`.ADD,
            `ComposableSingletons$TutorialDialogKt$lambda_1$1`.ARROW_LEFT, `ComposableSingletons$TutorialDialogKt$lambda_1$1`.ARROW_RIGHT,
        )
        for (text in listOf("Custom order", "Name", "Last review")) rule.onNodeWithText(text).assertExists()
        // Tags 2 and 3 are Dashboard.lambda_3 and lambda_4, so those two, ADD and both arrows must
        // each lay out as a 24 dp icon.
        assertIcons(2, 3, 5, 6, 7)
    }

    @Test
    fun searchHeaderPieces() {
        showTagged(Search.lambda_1, Search.lambda_2, Search.lambda_3, Search.lambda_4, Search.lambda_5, Search.lambda_6, Search.lambda_7)
        // Texts are found by content alone, so the test pins only that all five appear among the
        // seven pieces, not which lambda shows which.
        for (text in listOf("Radicals", "部", "Strokes", "Clear", "Search")) rule.onNodeWithText(text).assertExists()
        assertIcons(2, 6)
    }

    @Test
    fun radicalsHeaderShowsTheHintOrTheRadicalsThatTapsRemove() {
        // Held outside setContent so the test can both seed the selection and read back what taps
        // left in it.
        val selected = mutableStateOf(emptySet<String>())
        // AnimatedContent keyed on the set supplies the scope receiver and current set that the
        // function returned by RadicalsHeaderContent takes, and each new set starts a transition.
        rule.setContent { AnimatedContent(selected.value) { RadicalsHeaderContent(selected)(this, it) } }
        rule.onNodeWithText("Select radicals").assertExists()
        // With nothing selected, the hint header must be exactly the search list's itemHeight
        // tall.
        rule.onRoot().assertHeightIsEqualTo(itemHeight)
        selected.value = setOf("口", "木", "水")
        // Tapping one radical removes only that one: {口, 木, 水} becomes {口, 水}.
        rule.onNodeWithText("木").performClick()
        assertEquals(setOf("口", "水"), selected.value)
        // The last clickable node must clear the whole set, which brings the hint back.
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        assertEquals(emptySet<String>(), selected.value)
        rule.onNodeWithText("Select radicals").assertExists()
    }

    @Test
    fun infoCopyStateAndButtonContents() {
        startResourcesProvider()
        val copied = mutableStateOf(false)
        // RecordingLoads is handed this list; the assertions expect image paths in it in the order
        // they are loaded.
        val loads = mutableListOf<String>()
        rule.setContent {
            RecordingLoads(loads) {
                Column {
                    // The tag lets the text-less copy icon be measured.
                    Box(Modifier.testTag("copy")) { AnimatedContent(copied.value) { LetterInfoHeadingCopyStateIcon(this, it) } }
                    Row { VocabAddToDeckButtonContent() }
                    Row(Modifier.testTag("jisho")) { VocabJishoButtonContent() }
                }
            }
        }
        rule.onNodeWithText("Add to deck").assertExists()
        rule.onNodeWithText("Jisho").assertExists()
        rule.onNodeWithTag("copy").assertWidthIsEqualTo(24.dp)
        // After the first composition exactly one path, the add-circle image, has been recorded.
        assertEquals(listOf("image/img_add_circle.png"), loads)
        copied.value = true
        // Lets recomposition and the AnimatedContent transition run before the icon is measured
        // again.
        rule.waitForIdle()
        rule.onNodeWithTag("copy").assertWidthIsEqualTo(24.dp)
        // Flipping copied to true appends the check image after the add-circle one, without
        // recording the add-circle path a second time, and the icon stays 24 dp in both states.
        assertEquals(listOf("image/img_add_circle.png", "image/img_check.png"), loads)
    }
}
