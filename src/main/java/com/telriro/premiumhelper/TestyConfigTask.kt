/*
 * Suspending step that runs only the helper's testy config initialization.
 */
package com.telriro.premiumhelper

internal class TestyConfigTask(
    private val helper: PremiumHelper
) {
    suspend fun run() {
        with(helper) {
            initTestyConfig()
        }
    }
}
