/*
 * Queries current in-app purchases by passing the INAPP type to queryPurchases.
 */
package com.telriro.premiumhelper.util

import com.android.billingclient.api.BillingClient

internal suspend fun Billing.queryInappPurchases(
    billingClient: BillingClient
) = queryPurchases(billingClient, BillingClient.SkuType.INAPP)
