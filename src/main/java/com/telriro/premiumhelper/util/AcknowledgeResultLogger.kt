/*
 * Serves as the callback for an automatic acknowledgement's billing result, logging the purchase
 * and response code at info level when the result is OK and at error level otherwise.
 */
package com.telriro.premiumhelper.util

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

internal class AcknowledgeResultLogger(
    private val billing: Billing,
    private val purchase: Purchase,
) : (BillingResult) -> Unit {
    override fun invoke(response: BillingResult) {
        if (response.isOk()) {
            billing.logger.info(
                "Auto Acknowledge $purchase result: ${response.responseCode}"
            )
        } else {
            billing.logger.error("Auto Acknowledge $purchase failed ${response.responseCode}")
        }
    }
}
