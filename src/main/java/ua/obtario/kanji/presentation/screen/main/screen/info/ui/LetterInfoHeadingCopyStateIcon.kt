/*
 * Provides a content lambda for AnimatedContent that picks one of two icons from a Boolean state.
 * Both icons take the same 24 dp outer size, so switching the state does not change the layout
 * size.
 */
package ua.obtario.kanji.presentation.screen.main.screen.info.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ua.obtario.kanji.loadImage
import ua.obtario.kanji.presentation.common.resources.icon.Copy
import ua.obtario.kanji.presentation.common.theme.getExtraColorScheme

// AnimatedContent body: check mark on a success circle when true, copy icon otherwise
val LetterInfoHeadingCopyStateIcon: @Composable AnimatedContentScope.(Boolean) -> Unit = {
    if (it) {
        // The background comes before size and padding, so the success circle fills all 24 dp. The
        // check bitmap is inset 2 dp, leaving it 20 dp, and is tinted with the surface color to
        // contrast with the fill.
        Icon(
            bitmap = loadImage("image/img_check.png"),
            contentDescription = null,
            modifier = Modifier
                .background(color = getExtraColorScheme().success, shape = CircleShape)
                .size(24.dp)
                .padding(2.dp),
            tint = MaterialTheme.colorScheme.surface
        )
    } else {
        // It uses the default tint and matches the 24 dp of the check icon.
        Icon(
            imageVector = Copy,
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )
    }
}
