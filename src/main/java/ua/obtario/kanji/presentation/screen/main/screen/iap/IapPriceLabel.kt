/*
 * Stores the chosen product pair in shared state and builds its price label. The label combines
 * the pair's price text with a duration picked by the ending of idIap.
 */
package ua.obtario.kanji.presentation.screen.main.screen.iap

import androidx.compose.runtime.MutableState
import com.android.billingclient.api.ProductDetails

class IapPriceLabel(
    private val data: Pair<ProductDetails, String>?,
    private val isError: Boolean,
    private val idIap: String,
    private val productDetails: MutableState<Pair<ProductDetails, String>?>,
    private val textPrice: MutableState<String>,
) {
    suspend operator fun invoke(){
        productDetails.value = data
        // When isError is set, the label reads Error instead of the price.
        val price = if (!isError) data?.second.toString() else "Error"
        // Endings are tested in order. kanji_mate_10 ends in 0, so it fails the checks for 1, 2
        // and 5 and gets 30 days. kanji_mate_20 and kanji_mate_0.5 match no ending and fall to
        // Lifetime.
        if (idIap.endsWith("1", ignoreCase = true)) textPrice.value ="${price} - 3 days"
        else if (idIap.endsWith("2", ignoreCase = true)) textPrice.value = "${price} - 6 days"
        else if (idIap.endsWith("5", ignoreCase = true)) textPrice.value = "${price} - 15 days"
        else if (idIap.endsWith("10", ignoreCase = true)) textPrice.value ="${price} - 30 days"
        else  textPrice.value = "${price} - Lifetime"
    }
}
