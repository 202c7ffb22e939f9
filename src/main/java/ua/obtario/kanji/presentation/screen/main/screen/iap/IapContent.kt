/*
 * Provides two composables built as invokable classes that read and write Compose state given to
 * their constructors. IapPlaceholderItem draws an ItemIap with no product, driven only by the
 * shared error flag. RadicalsHeaderContent draws a header row of fixed height. When the given set
 * of radicals is empty it shows a hint. Otherwise it shows a horizontally scrolling list of
 * radicals and a close button, and tapping either one rewrites selectedRadicals.
 */
package ua.obtario.kanji.presentation.screen.main.screen.iap

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ua.obtario.kanji.core.ItemIap
import ua.obtario.kanji.presentation.common.resources.string.resolveString
import ua.obtario.kanji.presentation.screen.main.screen.home.screen.search.ui.itemHeight

class IapPlaceholderItem(
    private val isError: MutableState<Boolean>,
) {
    // Item without product data, only reflecting the error state
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        ItemIap(null, false, null, "", isError.value) { }
    }
}

/**
 * Only selectedRadicals is edited here; the radicals shown come from the invoke argument, not from
 * this state.
 */
class RadicalsHeaderContent(
    private val selectedRadicals: MutableState<Set<String>>,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, radicals: Set<String>) {
        // wrapContentSize places the content at the vertical centre of the start edge inside the
        // fixed itemHeight.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(itemHeight)
                .wrapContentSize(Alignment.CenterStart)
        ) {
            if (radicals.isEmpty()) {
                Text(
                    text = resolveString { search.radicalsHeaderHint },
                    modifier = Modifier.padding(horizontal = 20.dp),
                    style = MaterialTheme.typography.titleLarge
                )
            } else {
                // weight(1f) gives the list all leftover width, which keeps the close button at
                // the end of the row.
                LazyRow(
                    modifier = Modifier
                        .height(itemHeight)
                        .weight(1f)
                        .padding(start = 20.dp)
                ) {
                    // Items appear in the set's iteration order.
                    items(radicals.toList()) { radical ->
                        Text(
                            text = radical,
                            modifier = Modifier.clickable {
                                // Set minus returns a new set, so the state receives a new value
                                // instead of an in-place change. Removing a radical that is not
                                // selected yields an equal set.
                                selectedRadicals.value = selectedRadicals.value - radical
                            }
                        )
                    }
                }
                // Clears every selected radical at once.
                IconButton(onClick = { selectedRadicals.value = emptySet() }) {
                    Icon(Icons.Default.Close, null)
                }
            }
        }
    }
}
