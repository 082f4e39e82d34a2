/*
 * Wraps an optional function as an AdCallback.
 */
package com.telriro.premiumhelper

import com.telriro.ads.AdCallback
import com.telriro.ads.AdLoadError

internal class AdCallbackAdapter(
    private val callback: (() -> Unit)?,
) : AdCallback() {
    override fun onAdClosed() {
        callback?.invoke()
    }

    /**
     * A failed ad runs the same function as a close, so the caller continues either way.
     */
    override fun onAdFailed(error: AdLoadError) {
        callback?.invoke()
    }
}
