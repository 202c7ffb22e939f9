package ua.obtario.kanji.presentation.screen.main

import androidx.navigation.NavOptionsBuilder

/** Navigation options of the main screen; id 20, going Home after a purchase, clears the back stack. */
class MainScreenModuleExternalLambda(private val classId: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(0) { inclusive = true }
    }
}
