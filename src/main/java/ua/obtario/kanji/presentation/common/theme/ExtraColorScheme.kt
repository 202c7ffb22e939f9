/*
 * Extra theme colours beyond Material's scheme, provided through a static composition local.
 */
package ua.obtario.kanji.presentation.common.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** Colours of the app's theme beside Material's scheme. */
data class ExtraColorScheme(val success: Color)

/**
 * The default, which composables see when no provider sits above them.
 */
val LocalExtraColorScheme = staticCompositionLocalOf { ExtraColorScheme(success = Color(0xFF2E7D32)) }

@Composable
fun getExtraColorScheme(): ExtraColorScheme = LocalExtraColorScheme.current
