/*
 * Launches MainActivity under Robolectric, where it opens on the in-app purchase screen, and
 * drives that screen through Compose semantics. PurchaseManager's static flags steer billing. With
 * isBillingAvailable false or no active network, the screen shows a single error item, and
 * isBought decides whether Purchase succeeds. Those flags outlive a test, so resetBilling puts
 * them back after each one.
 */
package ua.obtario.kanji

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.purchase.utils.PurchaseManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ua.obtario.kanji.presentation.screen.main.screen.iap.mContext

/** The start, and the in-app purchase screen that it opens on, with the billing stand-in behind it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Uses an empty rule, since the activity comes from ActivityScenario rather than from
     * setContent.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun start() = ActivityScenario.launch(MainActivity::class.java).also { rule.waitForIdle() }

    @After
    fun resetBilling() {
        PurchaseManager.isBought = false
        PurchaseManager.isBillingAvailable = true
    }

    @Test
    fun opensOnThePurchaseScreenWithKoinAndBilling() {
        start()
        // Dumps the whole unmerged semantics tree to standard output; nothing is asserted on it.
        println(rule.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
        assertSame(ApplicationProvider.getApplicationContext<KanjiApp>(), GlobalContext.get().get<Context>())
        assertTrue(mContext is KanjiApp)
        // Every priced product label contains "0.00 - ", and each node's single Text entry gives
        // its full label in screen order.
        val labels = rule.onAllNodesWithText("0.00 - ", substring = true).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].single().text }
        // Expects six products in this order, with "15 days" shown both first and fourth.
        assertEquals(listOf("15 days", "3 days", "6 days", "15 days", "30 days", "Lifetime").map { "0.00 - $it" }, labels)
        rule.onNodeWithText("Purchase").assertExists()
    }

    @Test
    fun tappingAProductSelectsIt() {
        start()
        // Checks the unselected state first, so the later assertIsSelected proves the click did
        // the selecting, while a second item stays unselected.
        rule.onNodeWithText("0.00 - 3 days").assertIsNotSelected().performClick()
        rule.onNodeWithText("0.00 - 3 days").assertIsSelected()
        rule.onNodeWithText("0.00 - 30 days").assertIsNotSelected()
    }

    @Test
    fun billingErrorShowsThePlaceholder() {
        PurchaseManager.isBillingAvailable = false
        start()
        rule.onNodeWithText("Error - Lifetime").assertExists()
        rule.onNodeWithText("0.00 - 3 days").assertDoesNotExist()
    }

    @Test
    fun offlineSetsTheErrorWithoutConnecting() {
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
        // Clearing the active network through Robolectric's shadow leads to the same error item as
        // unavailable billing.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        start()
        rule.onNodeWithText("Error - Lifetime").assertExists()
        rule.onNodeWithText("0.00 - 3 days").assertDoesNotExist()
    }

    @Test
    fun purchaseFailsUnpaid() {
        start()
        rule.onNodeWithText("Purchase").performClick()
        rule.waitForIdle()
        assertEquals("Fail", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Home").assertDoesNotExist()
    }

    @Test
    fun boughtPurchaseSucceedsAndGoesHomeOnce() {
        PurchaseManager.isBought = true
        val scenario = start()
        rule.onNodeWithText("Purchase").performClick()
        rule.waitForIdle()
        assertEquals("Success", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Home").assertExists()
        // After back is pressed from Home, the purchase screen must not return; this is the "once"
        // in the test name.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Purchase").assertDoesNotExist()
    }
}
