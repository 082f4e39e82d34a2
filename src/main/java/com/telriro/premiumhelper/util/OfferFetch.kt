/*
 * Binds one SKU so its Offer can be fetched later through Billing; the result may be null.
 */
package com.telriro.premiumhelper.util

import com.telriro.premiumhelper.Offer

internal class OfferFetch(
    private val billing: Billing,
    private val sku: String,
) {
    suspend operator fun invoke(): Offer? {
        return billing.fetchOffer(sku)
    }
}
