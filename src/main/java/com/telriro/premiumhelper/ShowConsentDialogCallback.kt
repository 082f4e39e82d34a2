/*
 * Handles a consent result by passing its code and message as one string to un.a.a, then calls
 * onDone only when it is not null.
 */
package com.telriro.premiumhelper

import com.telriro.ads.PhConsentManager

class ShowConsentDialogCallback(
    private val onDone: (() -> Unit)?
) : (PhConsentManager.ConsentResult) -> Unit {
    override fun invoke(result: PhConsentManager.ConsentResult) {
        val code = result.code
        val message = result.message
        un.a.a("On contest done. Code: $code Message: $message")
        onDone?.invoke()
    }
}
