/*
 * Starts a purchase for an offer. Free offers go straight to startOfferPurchase. Other offers
 * connect to billing, take the offer's sku details or query them, and launch the store flow. Any
 * exception is logged and emitted on purchasesFlow as a DEVELOPER_ERROR update rather than thrown.
 */
package com.telriro.premiumhelper.util

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.telriro.premiumhelper.Offer

internal suspend fun Billing.launchBillingFlow(offer: Offer, activity: Activity) {
    try {
        if (isFree(offer)) {
            startOfferPurchase(activity, offer)
            return
        }
        val billingClient = connection.connect()
        // Sku details already on the offer avoid a query; otherwise they are fetched by sku and
        // sku type.
        val skuDetails = offer.skuDetails
            ?: querySkuDetails(billingClient, offer.sku, offer.skuType)

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetails)
            .c(appInstanceId.getAppInstanceId())
            .b(true)
            .build()

        logger.d("Launching billing flow for offer: $offer")
        billingClient.launchBillingFlow(activity, billingFlowParams)
    } catch (e: Exception) {
        logger.e(e)
        val response = BillingResult.newBuilder()
            .setDebugMessage(e.message ?: "")
            .setResponseCode(BillingClient.BillingResponseCode.DEVELOPER_ERROR)
            .build()
        purchasesFlow.emit(PurchasesUpdate(response))
    }
}
