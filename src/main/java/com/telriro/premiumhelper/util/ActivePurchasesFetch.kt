/*
 * Gathers the active in-app and subscription purchases, records whether any exist in preferences
 * and live data, and returns them as a success. Work on the main dispatcher is launched but not
 * awaited: storing the purchases, and, when the list is non-empty, enqueuing acknowledgement and
 * scheduling totoFeature registration. The result can therefore return before that work finishes.
 */
package com.telriro.premiumhelper.util

import com.android.billingclient.api.BillingClient
import com.telriro.premiumhelper.AcknowledgePurchaseWorker
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.configuration.Configuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

internal class ActivePurchasesFetch(
    private val billing: Billing,
    private val billingClient: BillingClient,
) {
    suspend operator fun invoke(scope: CoroutineScope): PHResult.Success<List<PurchaseRecord>> {
        // Both queries start before either is awaited, so they run at the same time in the
        // caller's scope.
        val purchasesTask = scope.async { billing.queryPurchases(billingClient, BillingClient.SkuType.INAPP) }
        val subscriptionsTask = scope.async { billing.queryPurchases(billingClient, BillingClient.SkuType.SUBS) }

        val allPurchases = purchasesTask.await() +
                subscriptionsTask.await()

        val canAcknowledge = PremiumHelperUtils.shouldAutoAcknowledge(
            billing.context,
            billing.configuration.get(Configuration.N)
        )

        val result = PHResult.Success(allPurchases)
        // The flag is also set when shouldAutoAcknowledge returns true, so an empty purchase list
        // alone does not clear it.
        billing.preferences.setHasPurchase(allPurchases.isNotEmpty() || canAcknowledge)
        billing.hasPurchaseLiveData.value = billing.preferences.hasPurchase

        scope.launch(Dispatchers.Main) {
            billing.storePurchases(allPurchases)
            if (allPurchases.isNotEmpty()) {
                AcknowledgePurchaseWorker.enqueue(billing.context)
                PremiumHelper.getInstance().totoFeature.scheduleRegister()
            }
        }
        billing.logger.debug("Purchases: $allPurchases")
        return result
    }
}
