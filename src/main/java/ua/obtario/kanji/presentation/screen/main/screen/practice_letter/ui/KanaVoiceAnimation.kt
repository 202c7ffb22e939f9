package ua.obtario.kanji.presentation.screen.main.screen.practice_letter.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/** Runs the kana voice indicator from 0 to 1 over the length of a spoken kana. */
suspend fun playKanaVoiceAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.snapTo(0f)
    animatable.animateTo(1f, tween(durationMillis = 600))
}
