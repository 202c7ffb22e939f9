/*
 * An 8dp round marker whose colour and accessibility label come from the item's pending action.
 */
package ua.obtario.kanji.presentation.screen.main.screen.deck_edit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import ua.obtario.kanji.presentation.screen.main.screen.deck_edit.DeckEditItemAction

/** A dot that marks an item's pending action: none, green to add, red to remove. */
@Composable
fun DeckEditItemActionIndicator(action: State<DeckEditItemAction>, modifier: Modifier = Modifier) {
    // Nothing still lays out the 8dp box, only transparent, so rows keep the same width whichever
    // action is set.
    val color = when (action.value) {
        DeckEditItemAction.Nothing -> Color.Transparent
        DeckEditItemAction.Add -> Color(0xFF2E7D32)
        DeckEditItemAction.Remove -> Color(0xFFC62828)
    }
    // Size comes before background, so the circle fills exactly 8dp. The semantics label is the
    // action's name, for example "Remove".
    Box(
        modifier = modifier
            .size(8.dp)
            .background(color, CircleShape)
            .semantics { contentDescription = action.value.name }
    )
}
