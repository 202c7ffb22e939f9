/*
 * Draws one row made of a clear button, a single-line text field with a fading hint laid over it,
 * and a submit button. The text lives in the caller's enteredText state. Clearing, typing and the
 * caller's own logic therefore all read and write the same value. Submit can come from the
 * trailing button or from any IME action, and both paths are gated by isEnabled. Focus is tracked
 * locally only to decide when the hint shows.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_edit.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.ui.graphics.Color
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import ua.obtario.kanji.presentation.utils.ColorRes
import ua.obtario.kanji.presentation.utils.composableSlot

/**
 * The instance owns no text state. enteredText is read and written in place, so the caller sees
 * every edit and clear. isEnabled is a fixed val, so a changed enabled state only takes effect
 * through a new instance.
 */
class CharacterInputFieldContent(
    private val handleSubmit: () -> Unit,
    private val isEnabled: Boolean,
    private val enteredText: MutableState<String>,
    private val interactionSource: MutableInteractionSource,
) {

    @Composable
    operator fun invoke(scope: ColumnScope) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Setting the value to "" clears the field and, once the field is unfocused, brings
            // the hint back.
            IconButton(
                onClick = {
                    enteredText.value = ""
                },
                content = composableSlot(`ComposableSingletons$LetterDeckEditingUIKt`.lambda_1),
            )
            // weight(1f) gives this box all the width left after the two icon buttons, so the
            // buttons keep their size and only the field shrinks. TopStart stacks the hint over
            // the field's top-left corner instead of beside it.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart,
            ) {
                // remember keeps the focus flag across recompositions. It starts false, so an
                // empty field shows the hint on first display until focus arrives through
                // onFocusChanged.
                val isFocused = remember { mutableStateOf(false) }
                // onAny calls handleSubmit on every IME action, but only while isEnabled is true,
                // as the submit button does.
                BasicTextField(
                    value = enteredText.value,
                    onValueChange = {
                        enteredText.value = it
                    },
                    modifier = Modifier.fillMaxWidth().onFocusChanged { focusState ->
                        isFocused.value = focusState.isFocused
                    },
                    textStyle = MaterialTheme.typography.bodyMedium
                        .copy(
                            color = Color(ColorRes.colorText1.toULong()),
                        ),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(
                        onAny = {
                            if (isEnabled) handleSubmit()
                        },
                    ),
                    singleLine = true,
                    maxLines = 1,
                    interactionSource = interactionSource,
                )
                // Hint is shown only while the field is unfocused and empty
                androidx.compose.animation.AnimatedVisibility(
                    visible = !isFocused.value && enteredText.value.isEmpty(),
                    enter = fadeIn(),
                    exit = fadeOut(),
                    content = composableSlot(`ComposableSingletons$LetterDeckEditingUIKt`.lambda_2),
                )
            }
            // onClick is handleSubmit itself, and enabled mirrors the IME gate. A disabled button
            // and a blocked keyboard action therefore both follow the same isEnabled value.
            IconButton(
                onClick = handleSubmit,
                enabled = isEnabled,
                content = composableSlot(`ComposableSingletons$LetterDeckEditingUIKt`.lambda_3),
            )
        }
    }

}
