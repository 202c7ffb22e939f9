/*
 * Gives Java callers two JavaIcon overloads, one for an ImageVector and one for an ImageBitmap.
 * Each passes its arguments straight through to material3's Icon with the same defaults.
 */
@file:JvmName("IconKt")

package ua.obtario.kanji.presentation.utils

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector

// material3's Icon under names that Java can call: its own JVM names hold a '-'.

@JvmName("Icon_ww6aTOc")
@Composable
fun JavaIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(imageVector, contentDescription, modifier, tint)

/**
 * This does the same pass-through for ImageBitmap content. Its JVM name carries a _2 suffix so it
 * stays apart from the vector overload's name.
 */
@JvmName("Icon_ww6aTOc_2")
@Composable
fun JavaIcon(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(bitmap, contentDescription, modifier, tint)
