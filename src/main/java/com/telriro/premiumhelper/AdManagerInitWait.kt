/*
 * Suspends startup until the ad manager finishes initializing, but only when ASYNC_AD_MANAGER_INIT
 * is off; otherwise it returns at once.
 */
package com.telriro.premiumhelper

import com.telriro.premiumhelper.configuration.Configuration
import un.a_2

internal class AdManagerInitWait(
    private val helper: PremiumHelper
) {
    suspend fun run() {
        if (!helper.configuration.get(Configuration.ASYNC_AD_MANAGER_INIT)) {
            a_2.h("STARTUP_LOGS").a("AdManager async init disabled. Waiting for initialization to complete")
            helper.adManager.waitForInitComplete()
        }
    }
}
