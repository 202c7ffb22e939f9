package com.android.billingclient.api

/** Stand-in for Google Play Billing's product details (billing builds them only inside its own package): an id and its price. */
class ProductDetails(
    val productId: String,
    val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails?,
) {
    class OneTimePurchaseOfferDetails(val formattedPrice: String)
}
