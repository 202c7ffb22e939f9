/*
 * Whether a screen is currently hidden or visible to the user.
 */
package ua.obtario.kanji.presentation

enum class LifecycleState { Hidden, Visible }
