/*
 * Sets the given flag to true inside a coroutine launched in the receiver scope, and returns its
 * Job.
 */
package ua.obtario.kanji.presentation.screen.main.screen.iap

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.setError(value: MutableState<Boolean>) =  launch {
    value.value = true
}
