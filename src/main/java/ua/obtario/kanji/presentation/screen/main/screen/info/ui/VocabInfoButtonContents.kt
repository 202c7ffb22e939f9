package ua.obtario.kanji.presentation.screen.main.screen.info.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.pridatra.kanji.mate.jlpt.learning.Res
import com.pridatra.kanji.mate.jlpt.learning.baseline_open_in_new_24

import org.jetbrains.compose.resources.painterResource

import ua.obtario.kanji.loadImage
import ua.obtario.kanji.presentation.utils.ColorRes

// TextButton content: label followed by an add icon
val VocabAddToDeckButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = "Add to deck",
        modifier = Modifier.padding(end = 8.dp)
    )
    Icon(
        bitmap = loadImage("image/img_add_circle.png"),
        contentDescription = null,
        modifier = Modifier.size(18.dp)
    )
}

// TextButton content: label followed by an "open in new" icon
val VocabJishoButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = "Jisho",
        modifier = Modifier.padding(end = 8.dp),
        color = Color(ColorRes.colorText1.toULong())
    )
    Icon(
        painter = painterResource(Res.drawable.baseline_open_in_new_24),
        contentDescription = null
    )
}
