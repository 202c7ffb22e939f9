package com.example.purchase.utils

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.android.billingclient.api.ProductDetails

/**
 * Stand-in for the app's purchase helper around Google Play Billing, which can't be had here. It
 * answers unpaid: nothing in the app marks a purchase bought, only a test may. After connecting it
 * reports no error, one product per requested id at a placeholder price (the first one current),
 * and whether the purchase is bought.
 */
object PurchaseManager {
    const val PLACEHOLDER_PRICE = "0.00"

    @set:VisibleForTesting
    var isBought = false

    /** Whether billing answers; a test clears it to have the connection report an error. */
    @VisibleForTesting
    var isBillingAvailable = true

    fun startConnection(
        context: Context,
        productIds: List<String>,
        onError: (Boolean) -> Unit,
        onProducts: (Pair<List<ProductDetails>?, String>) -> Unit,
        onBought: (Boolean) -> Unit,
    ) {
        if (!isBillingAvailable) {
            onError(true)
            return
        }
        onError(false)
        val offer = ProductDetails.OneTimePurchaseOfferDetails(PLACEHOLDER_PRICE)
        onProducts(productIds.map { ProductDetails(it, offer) } to productIds.first())
        onBought(isBought)
    }
}
