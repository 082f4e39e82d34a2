/*
 * Queries current subscription purchases by passing the SUBS type to queryPurchases.
 */
package com.telriro.premiumhelper.util

import com.android.billingclient.api.BillingClient

internal suspend fun Billing.querySubsPurchases(
    billingClient: BillingClient
) = queryPurchases(billingClient, BillingClient.SkuType.SUBS)
