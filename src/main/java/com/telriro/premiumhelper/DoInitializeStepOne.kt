/*
 * Initializes the helper's settling system and then its events manager, in that order.
 */
package com.telriro.premiumhelper

internal class DoInitializeStepOne(
    private val helper: PremiumHelper
) {
    suspend fun run() {
        with(helper) {
            initSettlingSystem()
            initEventsManager()
        }
    }
}
