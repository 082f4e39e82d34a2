/*
 * Simulates a finished purchase of an offer without the store, following the same steps as
 * onPurchasesUpdated. It builds one purchase record from PremiumHelperUtils, updates the stored
 * has-purchases flag and its flow, and stores the records. It then schedules registration and
 * acknowledgement and emits an OK update with the records.
 */
package com.telriro.premiumhelper.util

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.telriro.premiumhelper.AcknowledgePurchaseWorker
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.Offer
import com.telriro.premiumhelper.configuration.Configuration

internal suspend fun Billing.launchDebugBillingFlow(offer: Offer) {
    // A locally built purchase for the offer stands in for a real one
    val debugPurchases = listOf(
        PremiumHelperUtils.findPurchase(context, offer.sku)
    )

    val purchaseRecords = debugPurchases.map {
        // The lookup always treats the sku as a subscription; on failure the details are null, and
        // the status is still computed from the purchase alone.
        val skuDetails = try {
            PremiumHelperUtils.findSkuDetails(it.skus[0], BillingClient.SkuType.SUBS, "")
        } catch (e: Exception) {
            null
        }
        val status = getPurchaseStatus(it, skuDetails)
        PurchaseRecord(it, skuDetails, status)
    }

    preferences.apply {
        setHasPurchases(
            purchaseRecords.isNotEmpty()
                    || PremiumHelperUtils.hasActivePurchase(
                context,
                configuration.getBoolean(Configuration.ENABLE_DECORATED_PREF)
            )
        )
        // The flag is written first, so the flow receives the value just stored.
        hasPurchasesFlow.value = hasPurchases
    }

    updatePurchases(purchaseRecords)

    if (purchaseRecords.isNotEmpty()) {
        PremiumHelper.getInstance()
            .registrar
            .scheduleRegister(true)
        AcknowledgePurchaseWorker.enqueue(context)
    }
    val resultBuilder = BillingResult.newBuilder()
        .setResponseCode(BillingClient.BillingResponseCode.OK)
        .build()
    purchasesFlow.emit(PurchasesUpdate(resultBuilder, purchaseRecords))
}
