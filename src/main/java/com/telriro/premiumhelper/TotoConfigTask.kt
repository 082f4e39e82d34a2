/*
 * Runs the helper's toto config initialization and returns its Boolean result.
 */
package com.telriro.premiumhelper

internal class TotoConfigTask(
    private val helper: PremiumHelper
) {
    suspend fun run(): Boolean {
        return with(helper) {
            initTotoConfig()
        }
    }
}
