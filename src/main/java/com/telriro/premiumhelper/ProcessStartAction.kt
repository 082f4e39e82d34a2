/*
 * Starts a background purchase refresh in GlobalScope and returns at once, without waiting for it
 * to finish.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ProcessStartAction(
    private val helper: PremiumHelper
) : () -> Unit {
    override fun invoke() {
        GlobalScope.launch {
            helper.getBilling().refreshPurchases()
        }
    }
}
