/*
 * Subscription counterpart of the in-app history check: reports whether Billing.hasHistory finds
 * any subscription history for the bound client.
 */
package com.telriro.premiumhelper.util

import com.android.billingclient.api.BillingClient

internal class SubsHistoryCheck(
    private val billing: Billing,
    private val billingClient: BillingClient,
) {
    suspend operator fun invoke(): Boolean {
        return billing.hasHistory(billingClient, BillingClient.SkuType.SUBS)
    }
}
