package ua.obtario.kanji.presentation.common

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density

/** Where a list item was laid out: its coordinates, the density, and its distance in dp from the screen's bottom. */
data class ItemPositionData(
    val layoutCoordinates: LayoutCoordinates,
    val density: Density,
    val heightFromScreenBottom: Float,
)
