/*
 * Registers the shake listener with the events manager only in debug mode with test ads enabled.
 */
package com.telriro.premiumhelper

internal class ShakeFeedbackSetup(
    private val helper: PremiumHelper
) {
    suspend fun run() {
        if (helper.isDebugMode() && helper.adManager.isTestAds()) {
            val listener = ShakeFeedbackListener(helper = helper)
            helper.eventsManager.setListener(listener)
        }
    }
}
