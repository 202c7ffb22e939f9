package ua.obtario.kanji.presentation.common

import androidx.compose.foundation.lazy.LazyListLayoutInfo

/** True when the last visible item is among the list's last [itemsFromEnd] items (an empty list counts). */
fun LazyListLayoutInfo.isNearListEnd(itemsFromEnd: Int): Boolean {
    val lastVisibleIndex = visibleItemsInfo.lastOrNull()?.index ?: return true
    return lastVisibleIndex >= totalItemsCount - itemsFromEnd
}
