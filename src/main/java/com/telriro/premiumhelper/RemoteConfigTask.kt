/*
 * Suspending step that runs only the helper's remote config initialization.
 */
package com.telriro.premiumhelper

internal class RemoteConfigTask(
    private val helper: PremiumHelper
) {
    suspend fun run() {
        with(helper) {
            initRemoteConfig()
        }
    }
}
