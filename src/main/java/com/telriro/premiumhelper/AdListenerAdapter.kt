/*
 * Forwards events from a BaseAdListener to an optional AdCallback, mapping dismissal to onAdClosed
 * and load failures to onAdFailed; with a null callback every event is dropped, and the premium
 * flag, ad unit info and time only go to the base class.
 */
package com.telriro.premiumhelper

import com.telriro.ads.AdCallback
import com.telriro.ads.AdFailure
import com.telriro.ads.AdLoadError
import com.telriro.ads.BaseAdListener
import com.telriro.premiumhelper.util.AdUnitInfo

internal class AdListenerAdapter(
    hasPremium: Boolean,
    adUnitInfo: AdUnitInfo?,
    private val callback: AdCallback?,
    timeMillis: Long
) : BaseAdListener(hasPremium, adUnitInfo, timeMillis) {
    override fun onAdLoaded() {
        callback?.onAdLoaded()
    }

    override fun onAdDismissed() {
        callback?.onAdClosed()
    }

    override fun onAdFailedToLoad(error: AdFailure) {
        // Only the failure's message is carried over; the other two values are fixed.
        callback?.onAdFailed(AdLoadError(-1, error.message, "undefined"))
    }

    override fun onAdShown() {
        callback?.onAdShown()
    }

    override fun onAdClicked() {
        callback?.onAdClicked()
    }
}
