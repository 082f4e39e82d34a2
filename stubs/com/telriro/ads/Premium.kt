// Stand-in for the premium/ads SDK and its billing (not rebuilt): it shows no ad, the app is
// never purchased here, and a purchase is always refused.
package com.telriro.ads

import android.app.Activity
import android.app.Application

object Premium {
    private var purchased = false

    fun init(application: Application) {}

    fun start() {}

    fun isPurchased() = purchased

    /** An ad would show here; there is none, so the caller goes on at once. */
    fun showInterstitialAd(activity: Activity) {}

    /** Whether the main screen may close on back: with no exit ad to show, it may. */
    fun onMainActivityBackPressed(activity: Activity) = true

    /** The SDK's ads-consent form; with no ads there is nothing to consent to. */
    fun showConsentForm(activity: Activity) {}

    /** The SDK would skip its app-open ad when the user comes back; there is no such ad here. */
    fun ignoreNextAppStart() {}

    /** Billing: the purchase is refused, with the reason. */
    fun purchase(activity: Activity, onResult: (Boolean, String) -> Unit) {
        onResult(false, "Billing is not available")
    }
}
