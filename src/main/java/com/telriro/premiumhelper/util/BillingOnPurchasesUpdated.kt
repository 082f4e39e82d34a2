/*
 * Handles a purchases update from the billing client. An OK result with purchases is processed and
 * stored, triggers registration and acknowledgement, and is emitted with its records. Any other
 * result, including OK with a null or empty list, is emitted alone.
 */
package com.telriro.premiumhelper.util

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.telriro.premiumhelper.AcknowledgePurchaseWorker
import com.telriro.premiumhelper.PremiumHelper

internal suspend fun Billing.onPurchasesUpdated(
    result: BillingResult,
    purchases: List<Purchase>?
) {
    if (result.responseCode == BillingClient.BillingResponseCode.OK
        && !purchases.isNullOrEmpty()
    ) {

        val purchaseRecords = processPurchases(purchases)

        updatePurchases(purchaseRecords)

        // Registration and acknowledgement are skipped when processing yields no records.
        if (purchaseRecords.isNotEmpty()) {
            PremiumHelper.getInstance()
                .registrar
                .scheduleRegister(true)
            AcknowledgePurchaseWorker.enqueue(context)
        }

        purchasesFlow.emit(PurchasesUpdate(result, purchaseRecords))
    } else {
        purchasesFlow.emit(PurchasesUpdate(result))
    }
}
