/*
 * The topic and message that the feedback screen submits.
 */
package ua.obtario.kanji.presentation.screen.main.screen.feedback

data class FeedbackScreenSubmitData(
    val theme: String,
    val message: String,
)
