/*
 * Reports, wrapped in a Success, whether the billing client has any past in-app or subscription
 * purchase history, running both queries concurrently.
 */
package com.telriro.premiumhelper.util

import com.android.billingclient.api.BillingClient
import com.telriro.premiumhelper.util.PHResult.Success
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun Billing.hasHistoryPurchases(
    billingClient: BillingClient
) = coroutineScope {
    // Both queries start at once, and coroutineScope waits for the subscription query even when
    // its result is never read.
    val inappHistoryDeferred = async {
        queryHistoryInapp(billingClient)
    }
    val subsHistoryDeferred = async {
        querySubsHistory(billingClient)
    }

    // Subscriptions are only awaited when no in-app history was found
    Success(
        inappHistoryDeferred.await()
                || subsHistoryDeferred.await()
    )
}
