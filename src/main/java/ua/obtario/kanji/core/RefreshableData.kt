/*
 * Data that is either still loading or loaded with a value.
 */
package ua.obtario.kanji.core

sealed interface RefreshableData<out T> {
    data object Loading : RefreshableData<Nothing>

    data class Loaded<T>(val value: T) : RefreshableData<T>
}
