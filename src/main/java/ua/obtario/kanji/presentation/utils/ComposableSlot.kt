package ua.obtario.kanji.presentation.utils

/**
 * A composable lambda built in Java (a ComposableLambdaImpl) as the slot type that it fills. A
 * plain `as` to a function type checks the arity of the first function interface that the object
 * implements (Function2), which refuses scoped slots such as `AnimatedVisibilityScope.() -> Unit`.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composableSlot(lambda: Any): T = lambda as T
