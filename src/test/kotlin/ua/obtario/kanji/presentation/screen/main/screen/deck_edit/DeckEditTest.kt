/*
 * Drives deck-edit UI pieces under Robolectric: the letter input field, the example header, the
 * labels, icons and colours of the dialog and vocab slots, one vocab row's click and action icon,
 * and the save use case's filtering. slot and composableSlot turn the Java-built lambdas into
 * callable slots. RecordingLoads notes every image read, so the tests can check which images each
 * piece loads. Resources need the context provider started before each test.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_edit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.obtario.kanji.RecordingLoads
import ua.obtario.kanji.presentation.common.resources.string.EnglishStrings
import ua.obtario.kanji.presentation.screen.main.screen.deck_edit.DeckEditItemAction.Add
import ua.obtario.kanji.presentation.screen.main.screen.deck_edit.DeckEditItemAction.Nothing
import ua.obtario.kanji.presentation.screen.main.screen.deck_edit.DeckEditItemAction.Remove
import ua.obtario.kanji.presentation.screen.main.screen.deck_edit.ui.*
import ua.obtario.kanji.presentation.screen.main.screen.deck_edit.use_case.DefaultSaveDeckUseCase
import ua.obtario.kanji.presentation.screen.main.screen.practice_letter.data.LetterPracticeExampleWord
import ua.obtario.kanji.presentation.utils.ColorRes
import ua.obtario.kanji.presentation.utils.composableSlot
import ua.obtario.kanji.slot
import ua.obtario.kanji.startResourcesProvider

@RunWith(RobolectricTestRunner::class)
class DeckEditTest {
    @get:Rule
    val rule = createComposeRule()

    @Before
    fun setUp() = startResourcesProvider()

    /**
     * Reads a text node's colour from its laid-out style. The GetTextLayoutResult action fills the
     * list with one layout result, and that result's input style holds the colour actually used.
     */
    private fun colorOf(text: String): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style.color
    }

    @Test
    fun characterInputFieldTypesClearsAndSubmits() {
        val submitted = mutableListOf<String>()
        val enabled = mutableStateOf(true)
        lateinit var focus: FocusManager
        rule.setContent {
            focus = LocalFocusManager.current
            // The field is built inside setContent with enabled.value, so changing that state
            // recomposes the field with the new flag.
            LetterDeckEditingContent(enabled.value, { submitted += it }, 0)()
        }
        val field = rule.onNode(hasSetTextAction())
        // The two clickable nodes that are not the text field, taken in tree order, serve as the
        // clear and submit buttons.
        val (clear, submit) = rule.onAllNodes(hasClickAction() and !hasSetTextAction()).let { it[0] to it[1] }
        rule.onNodeWithText("Enter characters").assertExists()
        field.performTextInput("日本")
        field.assert(hasText("日本"))
        rule.onNodeWithText("Enter characters").assertDoesNotExist()
        // Submitting by button and by the keyboard action each send the current text, which gives
        // two entries.
        submit.performClick()
        field.performImeAction()
        assertEquals(listOf("日本", "日本"), submitted)
        clear.performClick()
        field.assert(hasText(""))
        // The placeholder is checked again only after focus has been cleared.
        rule.runOnIdle { focus.clearFocus() }
        rule.onNodeWithText("Enter characters").assertExists()
        submit.assertIsEnabled()
        enabled.value = false
        submit.assertIsNotEnabled()
        // With the field disabled, the keyboard action submits nothing, so the count stays at 2.
        field.performImeAction()
        assertEquals(2, submitted.size)
    }

    @Test
    fun exampleHeaderShowsTheWord() {
        rule.setContent { LetterDeckEditingContent(LetterPracticeExampleWord("日本", "にほん"), true, 0)() }
        rule.onNodeWithText("日本").assertExists()
        rule.onNodeWithText("にほん").assertExists()
    }

    @Test
    fun labelsIconsAndStringsPerMode() {
        val loads = mutableListOf<String>()
        val resolved = mutableListOf<Any?>()
        rule.setContent {
            RecordingLoads(loads) {
                Column {
                    slot(`ComposableSingletons$DeckEditDialogsKt`.lambda_2)()
                    Row { composableSlot<@Composable RowScope.() -> Unit>(`ComposableSingletons$DeckEditDialogsKt`.lambda_3)() }
                    // Headers 5 to 8 come from one lambda class, built once with each header
                    // number.
                    for (header in listOf(5, 6, 7, 8)) slot(`ComposableSingletons$DeckEditDialogsKt$lambda_1$1`(header))()
                    Row { LetterDeckEditingModeLambda.cancelButtonContent(this); LetterDeckEditingModeLambda.applyButtonContent(this) }
                    slot(`ComposableSingletons$DeckEditDialogsKt$lambda_1$1`.`INSTANCE$3`)()
                    slot(`ComposableSingletons$VocabDeckEditingUIKt`.lambda_1)()
                    composableSlot<@Composable (String) -> Unit>(`ComposableSingletons$VocabDeckEditingUIKt`.lambda_2)("add")
                    with(LetterDeckEditingModeLambda) {
                        for (mode in listOf(resolveSearchTitle, resolveRemovalTitle, resolveEmptyMessage, resolveDeckEdit)) {
                            resolved += mode(EnglishStrings)
                        }
                    }
                }
            }
        }
        for (text in listOf("Unknown characters", "Show unknown", "Kana reading", "Cancel", "Apply")) {
            rule.onNodeWithText(text).assertExists()
        }
        // Colours are compared against ColorRes values turned into Color through their raw ULong
        // form, the same way the UI code builds them.
        assertEquals(Color(ColorRes.colorText1.toULong()), colorOf("Meaning in your language"))
        assertEquals(Color(ColorRes.colorText2.toULong()), colorOf("Type here"))
        assertEquals(Color(ColorRes.colorPrimary.toULong()), colorOf("Apply"))
        // Exact equality means each image is read once during this composition, in this order.
        assertEquals(listOf("image/img_search.png", "image/img_edit.png", "image/img_add_circle.png"), loads)
        val deckEdit = EnglishStrings.deckEdit
        // The last resolver returns EnglishStrings.deckEdit itself, so it is compared with that
        // value rather than with a literal.
        assertEquals(listOf("Search", "Removal", "No details yet, tap icon to add them", deckEdit), resolved)
    }

    @Test
    fun vocabItemHandsItselfOnAndShowsItsAction() {
        val item = VocabDeckEditListItem(mutableStateOf(Nothing))
        val clicked = mutableListOf<Any?>()
        // Invoking the row's click lambda directly shows that it hands its own item to the
        // callback.
        `VocabDeckEditingUIKt$VocabDeckEditingUI$2$2$1$1$1$1$1`({ it: Any? -> clicked += it }, item, 0).invoke()
        assertEquals(listOf(item), clicked)
        val loads = mutableListOf<String>()
        rule.setContent {
            RecordingLoads(loads) {
                Column {
                    slot(`VocabDeckEditingUIKt$VocabDeckEditingUI$2$2$1$1$1$4`(item, 0))()
                    slot(`VocabDeckEditingUIKt$VocabDeckEditingUI$2$2$1$1$1$4`(item, 1))()
                }
            }
        }
        // The action icon's content description follows the item's action state, so setting
        // action.value recomposes the row with the new description.
        rule.onNodeWithContentDescription("Nothing").assertExists()
        item.action.value = Add
        rule.onNodeWithContentDescription("Add").assertExists()
        item.action.value = Remove
        rule.onNodeWithContentDescription("Remove").assertExists()
        // The list is made distinct because recomposing after each action change may read the same
        // image again.
        assertEquals(listOf("image/img_delete.png", "image/img_redo.png"), loads.distinct())
    }

    @Test
    fun savingFiltersItemsByAction() {
        val items = listOf(Remove, Add, Remove, Nothing).map { VocabDeckEditListItem(mutableStateOf(it)) }
        // Only items whose action equals the one asked for are kept, in their original order, and
        // an empty list gives an empty list.
        assertEquals(listOf(items[0], items[2]), DefaultSaveDeckUseCase.filter(items, Remove))
        assertEquals(emptyList<Any>(), DefaultSaveDeckUseCase.filter(emptyList<Any>(), Add))
    }
}
