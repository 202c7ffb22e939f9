package ua.obtario.kanji.presentation.screen.main.screen.iap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A billing report callback: hands each reported value to [block] in a coroutine on [scope]. */
class ContinuationStateCallback<T>(
    private val scope: CoroutineScope,
    private val block: (T) -> Unit,
) : (T) -> Unit {
    override fun invoke(value: T) {
        scope.launch { block(value) }
    }
}
