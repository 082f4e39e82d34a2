/*
 * Binds a client and a purchase so calling the object acknowledges it; only the purchase token is
 * passed on, and Billing's BillingResult is returned unchanged.
 */
package com.telriro.premiumhelper.util

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

internal class PurchaseAcknowledgement(
    private val billing: Billing,
    private val billingClient: BillingClient,
    private val purchase: Purchase,
) {
    suspend operator fun invoke(): BillingResult {
        return billing.acknowledgePurchase(billingClient, purchase.purchaseToken)
    }
}
