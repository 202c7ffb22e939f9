/*
 * Starts the billing connection, but only while the device is online. It builds a fixed list of
 * product ids and three callbacks that write into the caller's Compose state, then hands them with
 * mContext to PurchaseManager.startConnection. One callback navigates back and sets isBackStack on
 * true. One copies the error flag. One stores the product list together with the current product
 * id.
 */
package ua.obtario.kanji.presentation.screen.main.screen.iap

import androidx.compose.runtime.MutableState
import com.android.billingclient.api.ProductDetails
import com.example.purchase.utils.PurchaseManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ua.obtario.kanji.presentation.screen.main.MainNavigationState

class IapBillingStart(
    private  val isInternetConnected: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val mainNavigationState: MainNavigationState,
    private val isBackStack: MutableState<Boolean>,
    private val isError: MutableState<Boolean>,
    private val listProduct: MutableState<List<ProductDetails>?>,
    private val currentProductId: MutableState<String>,
) {
    suspend operator fun invoke(){
        // When offline, nothing is started and no state changes, so isError keeps its previous
        // value.
        if (isInternetConnected.value){
            // Product ids are passed to the billing connection in this order.
            val list = listOf(
                "kanji_mate_0.5",
                "kanji_mate_1",
                "kanji_mate_2",
                "kanji_mate_5",
                "kanji_mate_10",
                "kanji_mate_20",
            )
            // These local copies let the callbacks capture the state holders themselves rather
            // than this instance. They are the same objects, so writes still reach the caller.
            val scope = scope
            val mainNavigationState = mainNavigationState
            val isBackStack = isBackStack
            val isError = isError
            val listProduct = listProduct
            val currentProductId = currentProductId
            val fakeStateCallback = ContinuationStateCallback<Boolean>(scope) {
                if (it){
                    // navigateBack runs in a new coroutine on scope, so isBackStack is set without
                    // waiting for it.
                    scope.launch { mainNavigationState.navigateBack() }
                    isBackStack.value = true
                }
            }
            val fakeStateCallbackError = ContinuationStateCallback<Boolean>(scope) {
                isError.value = it
            }

            // Receives the loaded products together with the currently selected product id
            val fakeListProduct = ContinuationStateCallback<Pair<List<ProductDetails>?, String>>(scope) { (products, productId) ->
                listProduct.value = products
                currentProductId.value = productId
            }

            // mContext is the top-level Context resolved from Koin.
            PurchaseManager.startConnection(
                mContext,
                list,
                fakeStateCallbackError,
                fakeListProduct,
                fakeStateCallback
            )
        }
    }
}
