/*
 * Renders compose resource strings under Robolectric and checks three things. English reads the
 * default strings, Japanese reads its own file yet falls back to the default for a string it
 * lacks, and the donations string array and a drawable both load. Each test first starts the
 * resources context provider, then either composes the strings through showStrings or loads
 * resources directly.
 */
package com.pridatra.kanji.mate.jlpt.learning

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getStringArray
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ua.obtario.kanji.presentation.screen.main.screen.deck_edit.ui.`ComposableSingletons$DeckEditDialogsKt$lambda_1$1`
import ua.obtario.kanji.slot
import ua.obtario.kanji.startResourcesProvider
import ua.obtario.kanji.stringResource

/** The compose resources: strings per language from the packed files, the donations array, the drawable. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @get:Rule
    val rule = createComposeRule()

    @Before
    fun setUp() = startResourcesProvider()

    /**
     * Shows one deck-edit label slot plus three Text lines, so each language test can look for
     * four strings. The last two resources are taken straight from their lazy delegate fields and
     * cast.
     */
    private fun showStrings() = rule.setContent {
        Column {
            slot(`ComposableSingletons$DeckEditDialogsKt$lambda_1$1`.`INSTANCE$5`)()
            Text(stringResource(Res.string.vocab_edit_button_apply))
            Text(stringResource(CommonMainString0.`snackbar_sub_expired_action$delegate`.value as StringResource))
            Text(stringResource(CommonMainString0.`sponsor_recent_donations_error$delegate`.value as StringResource))
        }
    }

    @Test
    fun englishReadsTheDefaultFile() {
        showStrings()
        for (text in listOf("Kanji writing", "Apply", "Subscribe", "Load failed")) rule.onNodeWithText(text).assertExists()
    }

    @Test
    @Config(qualifiers = "ja")
    fun japaneseReadsTheJapaneseFileAndFallsBackToTheDefault() {
        showStrings()
        // "Subscribe" is expected in both languages, so it marks the fallback to the default file
        // for a string the Japanese file lacks.
        for (text in listOf("漢字（表記）", "適用", "Subscribe")) rule.onNodeWithText(text).assertExists()
    }

    @Test
    fun donationsArrayAndDrawableLoad() {
        val messages = runBlocking {
            getStringArray(CommonMainArray0.`sponsor_recent_donations_messages$delegate`.value as StringArrayResource)
        }
        assertEquals(9, messages.size)
        assertEquals("Mika:", messages.first().substringBefore(' '))
        var size = Size.Unspecified
        // painterResource is composable, so the size is captured during composition and checked
        // only after waitForIdle has let the content compose.
        rule.setContent { size = painterResource(Res.drawable.baseline_open_in_new_24).intrinsicSize }
        rule.waitForIdle()
        assertEquals(Size(24f, 24f), size)
    }
}
