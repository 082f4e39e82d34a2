// Stand-in for the premium/ads SDK and its billing (not rebuilt): it shows no ad, the app is
// never purchased here, and a purchase is always refused.
package com.telriro.ads

import android.app.Activity
import android.app.Application

object Premium {
    private var purchased = false
    private var ignoreNextAppStart = false

    fun init(application: Application) {}

    fun start() {}

    fun isPurchased() = purchased

    /** An ad would show here; there is none, so the caller goes on at once. */
    fun showInterstitialAd(activity: Activity) {}

    /** Whether the main screen may close on back: with no exit ad to show, it may. */
    fun onMainActivityBackPressed(activity: Activity) = true

    /** The SDK's ads-consent form; with no ads there is nothing to consent to. */
    fun showConsentForm(activity: Activity) {}

    fun ignoreNextAppStart() {
        ignoreNextAppStart = true
    }

    /** Billing: the purchase is refused, with the reason. */
    fun purchase(activity: Activity, onResult: (Boolean, String) -> Unit) {
        onResult(false, "Billing is not available")
    }
}
