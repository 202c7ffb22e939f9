@file:JvmName("SizeKt")

package ua.obtario.kanji.presentation.utils

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// foundation's Modifier.size under a name that Java can call: its own JVM name holds a '-'.

@JvmName("size_3ABfNKs")
fun Modifier.javaSize(size: Dp): Modifier = size(size)
