/*
 * Draws one clickable price row whose text and selection are set by effects, not directly. The
 * label effect writes textPrice, the selection effect writes select, and the row reads both when
 * it recomposes.
 */
package ua.obtario.kanji.core

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.android.billingclient.api.ProductDetails
import ua.obtario.kanji.presentation.screen.main.screen.iap.IapItemSelect
import ua.obtario.kanji.presentation.screen.main.screen.iap.IapPriceLabel
import ua.obtario.kanji.presentation.utils.ColorRes

/**
 * One product of the in-app purchase screen: the price label that IapPriceLabel makes from [data]
 * (product and price) and [idIap], framed when [select], which IapItemSelect keeps to [isSelected],
 * holds true. Without [select] the item is never selected.
 */
@Composable
fun ItemIap(
    data: Pair<ProductDetails, String>?,
    isSelected: Boolean,
    select: MutableState<Boolean>?,
    idIap: String,
    isError: Boolean,
    onClick: () -> Unit,
) {
    val productDetails = remember { mutableStateOf<Pair<ProductDetails, String>?>(null) }
    // Empty until the label effect runs, so the first frame shows a blank row.
    val textPrice = remember { mutableStateOf("") }
    // Restarts whenever the product data, the error flag or the id changes, so the label follows
    // them.
    LaunchedEffect(data, isError, idIap) { IapPriceLabel(data, isError, idIap, productDetails, textPrice)() }
    if (select != null) LaunchedEffect(isSelected) { IapItemSelect(isSelected, select)() }
    // A null select, or one still false, gives an unselected row.
    val selected = select?.value == true
    val frame = if (selected) ColorRes.colorPrimary else ColorRes.colorText2
    // The outer padding sits outside the border and the inner 16dp inside it. Selected rows get a
    // 2dp primary frame, and others a 1dp frame in the secondary text colour.
    Text(
        text = textPrice.value,
        color = Color(ColorRes.colorText1.toULong()),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .border(if (selected) 2.dp else 1.dp, Color(frame.toULong()))
            .selectable(selected = selected, onClick = onClick)
            .padding(16.dp),
    )
}
