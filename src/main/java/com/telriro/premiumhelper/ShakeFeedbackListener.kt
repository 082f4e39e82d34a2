/*
 * Reacts to a detected shake by opening the mediation debugger, but only when the ad manager's
 * provider is APPLOVIN; with any other provider a shake does nothing.
 */
package com.telriro.premiumhelper

import com.telriro.premiumhelper.configuration.Configuration
import com.telriro.premiumhelper.util.ShakeDetector

internal class ShakeFeedbackListener(
    private val helper: PremiumHelper
) : ShakeDetector.ShakeListener {
    override fun onShake() {
        if (helper.adManager.adsProvider == Configuration.AdsProvider.APPLOVIN) {
            helper.adManager.showMediationDebugger()
        }
    }
}
