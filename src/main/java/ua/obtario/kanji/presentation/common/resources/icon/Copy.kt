/*
 * Draws a 12 by 16 rectangle, from (6,4) to (18,20), centred horizontally in the standard 24-unit
 * icon viewport.
 */
package ua.obtario.kanji.presentation.common.resources.icon

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

/** Placeholder copy icon: one filled sheet. */
val Copy: ImageVector = materialIcon(name = "Copy") {
    materialPath {
        moveTo(6f, 4f)
        lineTo(18f, 4f)
        lineTo(18f, 20f)
        lineTo(6f, 20f)
        close()
    }
}
