package ua.obtario.kanji

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.obtario.kanji.presentation.screen.main.screen.iap.mContext

/** The start: the app opens on the in-app purchase screen, whose semantics it prints. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun opensOnTheInAppPurchaseScreen() {
        rule.waitForIdle()
        println(rule.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
        rule.onNodeWithText("0.00 - 3 days").assertExists()
        rule.onNodeWithText("Purchase").assertExists()
        assertTrue(mContext is KanjiApp)
    }

    @Test
    fun second() {
        rule.waitForIdle()
        rule.onNodeWithText("Purchase").assertExists()
    }
}
