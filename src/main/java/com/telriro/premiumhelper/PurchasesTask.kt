/*
 * Suspending step that runs only the helper's purchases initialization.
 */
package com.telriro.premiumhelper

internal class PurchasesTask(
    private val helper: PremiumHelper
) {
    suspend fun run() {
        with(helper) {
            initPurchases()
        }
    }
}
