/*
 * Reports whether any in-app purchase history exists for the bound client, handing the whole check
 * to Billing.hasHistory.
 */
package com.telriro.premiumhelper.util

import com.android.billingclient.api.BillingClient

internal class InAppHistoryCheck(
    private val billing: Billing,
    private val billingClient: BillingClient,
) {
    suspend operator fun invoke(): Boolean {
        return billing.hasHistory(billingClient, BillingClient.SkuType.INAPP)
    }
}
