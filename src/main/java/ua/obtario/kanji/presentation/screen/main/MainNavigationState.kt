/*
 * A navigation contract and its NavHostController implementation, which routes by class simple
 * name and hands the destination object to the new back-stack entry.
 */
package ua.obtario.kanji.presentation.screen.main

import androidx.navigation.NavHostController
import kotlin.reflect.KClass

interface MainNavigationState {
    fun navigate(destination: MainDestination)

    fun navigateBack()
}

class AndroidMainNavigationState(val navHostController: NavHostController) : MainNavigationState {

    /**
     * Throws for a class with no simple name, such as an anonymous one.
     */
    fun getRoute(destination: KClass<out MainDestination>): String = destination.simpleName!!

    /** Opens the destination's route; its back-stack entry keeps the destination under [DestinationKey]. */
    override fun navigate(destination: MainDestination) {
        navHostController.navigate(getRoute(destination::class))
        // Must come after navigate, so that the current entry is the destination's and not the one
        // left behind.
        navHostController.currentBackStackEntry!!.savedStateHandle[DestinationKey] = destination
    }

    override fun navigateBack() {
        navHostController.navigateUp()
    }

    companion object {
        const val DestinationKey = "destination"
    }
}
