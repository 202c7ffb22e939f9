package com.pridatra.kanji.mate.jlpt.learning

/**
 * The resource holders' lazy type: the standard library's SynchronizedLazyImpl, which they were
 * typed with, is not public, so this one hands its work to [lazy], synchronized the same way.
 */
class SynchronizedLazyImpl<out T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
