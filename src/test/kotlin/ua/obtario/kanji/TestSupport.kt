package ua.obtario.kanji

import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.io.InputStream
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import ua.obtario.kanji.presentation.utils.composableSlot

/** A Java-built composable lambda without parameters, as the slot that it fills. */
fun slot(lambda: Any): @Composable () -> Unit = composableSlot(lambda)

/** Shows [content] with a context whose class loader notes each resource read, such as loadImage's images. */
@Composable
fun RecordingLoads(loads: MutableList<String>, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val recording = remember {
        object : ContextWrapper(context) {
            val loader = object : ClassLoader(context.classLoader) {
                override fun getResourceAsStream(name: String): InputStream? = super.getResourceAsStream(name).also { loads += name }
            }

            override fun getClassLoader() = loader
        }
    }
    CompositionLocalProvider(LocalContext provides recording, content = content)
}

/** Starts the compose resources library's context provider, as Android does from the merged manifest. */
fun startResourcesProvider() {
    Robolectric.setupContentProvider(AndroidContextProvider::class.java)
}
