/*
 * Publishes a product list in a launched coroutine and selects its first entry as the current
 * product.
 */
package ua.obtario.kanji.presentation.screen.main.screen.iap

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.updateProducts(productDetailsList: List<*>, listProduct: MutableState<List<*>>, currentProductId: MutableState<String>) = launch {
    listProduct.value = productDetailsList
    if(listProduct.value.isNotEmpty()){
        // Each entry must be a Pair whose first value is a String id; an empty list leaves the id
        // unchanged.
        currentProductId.value = (listProduct.value[0] as Pair<*, *>).first as String
    }
}
