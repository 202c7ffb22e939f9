package com.android.billingclient.api

/** Stand-in for Google Play Billing's product details (billing is not served here): an id and its price. */
class ProductDetails(
    val productId: String,
    val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails?,
) {
    class OneTimePurchaseOfferDetails(val formattedPrice: String)
}
