/*
 * Compose helpers for bundled images and resource strings.
 */
package ua.obtario.kanji

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import org.jetbrains.compose.resources.StringResource

/** The bundled image at [path] (for example "image/img_check.png"), decoded once per composition. */
@Composable
fun loadImage(path: String): ImageBitmap {
    // Read outside remember, since LocalContext.current may only be read during composition. The
    // decode then reruns only when path changes.
    val classLoader = LocalContext.current.classLoader
    return remember(path) {
        classLoader.getResourceAsStream(path).use { BitmapFactory.decodeStream(it) }.asImageBitmap()
    }
}

/**
 * Delegates to the compose resources library's stringResource.
 */
@Composable
fun stringResource(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(resource)
