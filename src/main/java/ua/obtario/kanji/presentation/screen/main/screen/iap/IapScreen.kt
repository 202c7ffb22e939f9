/*
 * Builds the purchase screen from remembered state that several helpers share. The billing start
 * effect receives listProduct, isError and currentProductId. A second effect turns each new
 * product list into (id, product) pairs, and the rows read currentProductId, which item clicks
 * write. Connectivity is checked only once, when the screen first composes.
 */
package ua.obtario.kanji.presentation.screen.main.screen.iap

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.android.billingclient.api.ProductDetails
import ua.obtario.kanji.core.ItemIap
import ua.obtario.kanji.presentation.screen.main.MainNavigationState
import ua.obtario.kanji.presentation.utils.ColorRes

/**
 * The in-app purchase screen: connects to billing when online, lists the products with their
 * price labels for selection, and buys through the purchase button.
 */
@Composable
fun IapScreen(mainNavigationState: MainNavigationState) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Read once, on first composition; later network changes do not update it.
    val isInternetConnected = remember { mutableStateOf(context.isOnline()) }
    val isBackStack = remember { mutableStateOf(false) }
    val isError = remember { mutableStateOf(false) }
    val listProduct = remember { mutableStateOf<List<ProductDetails>?>(null) }
    val currentProductId = remember { mutableStateOf("") }
    // (product id, product) pairs of the products listed
    val products = remember { mutableStateOf<List<*>>(emptyList<Any>()) }

    LaunchedEffect(Unit) {
        if (!isInternetConnected.value) scope.setError(isError)
        IapBillingStart(
            isInternetConnected, scope, mainNavigationState, isBackStack, isError, listProduct, currentProductId,
        )()
    }
    // Keyed on the list itself, so each new value of listProduct rebuilds the pairs; a null list
    // maps to an empty one.
    LaunchedEffect(listProduct.value) {
        scope.updateProducts(listProduct.value.orEmpty().map { it.productId to it }, products, currentProductId)
    }

    Column(Modifier.fillMaxSize().background(Color(ColorRes.colorBgIap.toULong()))) {
        LazyColumn(Modifier.weight(1f)) {
            // A single placeholder row stands in both while no products are listed and whenever
            // the error flag is set, even if products exist.
            if (products.value.isEmpty() || isError.value) {
                items(1) { IapPlaceholderItem(isError)(this, it) }
            } else {
                items(products.value) { item ->
                    val product = (item as Pair<*, *>).second as ProductDetails
                    // Each row remembers its own select flag. A click stores the product's id in
                    // currentProductId, and that id marks the row selected through isSelected.
                    ItemIap(
                        data = product to product.oneTimePurchaseOfferDetails?.formattedPrice.toString(),
                        isSelected = product.productId == currentProductId.value,
                        select = remember { mutableStateOf(false) },
                        idIap = product.productId,
                        isError = isError.value,
                    ) { currentProductId.value = product.productId }
                }
            }
        }
        Button(
            onClick = IapScreenAction(scope, mainNavigationState, isBackStack, 0, true),
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) { Text("Purchase") }
    }
}

/**
 * Uses the deprecated NetworkInfo API; when there is no active network, the device counts as
 * offline.
 */
@Suppress("DEPRECATION")
private fun Context.isOnline(): Boolean =
    getSystemService(ConnectivityManager::class.java)!!.activeNetworkInfo?.isConnected == true
