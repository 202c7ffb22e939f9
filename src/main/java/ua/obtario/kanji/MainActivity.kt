/*
 * Sets up the Compose content: a Material-themed NavHost that starts on the purchase route. The
 * Home and DeckEdit routes come from AndroidMainNavigationState.getRoute, so each route is its
 * class's simple name.
 */
package ua.obtario.kanji

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ua.obtario.kanji.presentation.screen.main.AndroidMainNavigationState
import ua.obtario.kanji.presentation.screen.main.MainDestination
import ua.obtario.kanji.presentation.screen.main.screen.iap.IapScreen

/**
 * The app's navigation, opening on the in-app purchase screen. Home and deck edit, which the code
 * navigates to, have no screens in this project: each shows its name.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                val navController = rememberNavController()
                // Keyed on the controller, so the same navigation state is kept across
                // recompositions and is rebuilt only for a new controller.
                val navigationState = remember(navController) { AndroidMainNavigationState(navController) }
                NavHost(navController, startDestination = IapRoute) {
                    composable(IapRoute) { IapScreen(navigationState) }
                    composable(navigationState.getRoute(MainDestination.Home::class)) { Text("Home") }
                    composable(navigationState.getRoute(MainDestination.DeckEdit::class)) { entry ->
                        val destination = entry.savedStateHandle.get<MainDestination.DeckEdit>(AndroidMainNavigationState.DestinationKey)
                        // The destination is null until navigate stores it on this entry, and the
                        // text then reads "Deck edit: null".
                        Text("Deck edit: ${destination?.configuration}")
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * A plain route string, unlike the class-named routes of the main destinations.
         */
        const val IapRoute = "Iap"
    }
}
