package ua.obtario.kanji.presentation.common

import androidx.compose.animation.core.Animatable

/** State of a container that collapses as its content scrolls: 0 is fully expanded, 1 fully collapsed. */
class DefaultCollapsibleContainerState(initialCollapsedFraction: Float = 0f) {
    val collapsedFraction = Animatable(initialCollapsedFraction)

    suspend fun expand() {
        collapsedFraction.animateTo(0f)
    }
}
