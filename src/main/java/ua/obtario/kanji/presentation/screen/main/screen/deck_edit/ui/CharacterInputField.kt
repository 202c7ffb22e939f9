/*
 * Keeps the entered text in saveable state and passes it to the submit callback only when the
 * field's content submits.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_edit.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.mutableStateOf

/** Field for the characters to search: holds the entered text and hands it to [onSubmit]. */
@Composable
fun CharacterInputField(isEnabled: Boolean, onSubmit: (String) -> Unit) {
    // Saveable, so the text survives activity recreation.
    val enteredText = rememberSaveable { mutableStateOf("") }
    val interactionSource = remember { MutableInteractionSource() }
    // handleSubmit reads enteredText when it is called, so it submits the latest text rather than
    // the text at composition.
    val content = CharacterInputFieldContent(
        handleSubmit = { onSubmit(enteredText.value) },
        isEnabled = isEnabled,
        enteredText = enteredText,
        interactionSource = interactionSource,
    )
    Column { content(this) }
}
