/*
 * Builds a secret screen manager after entitlements and events are initialized, passing in the
 * helper's purchase handler, remote config and events manager.
 */
package com.telriro.premiumhelper

import com.telriro.premiumhelper.ui.settings.secret.PhSecretScreenManager

internal class SecretScreenManagerFactory(
    private val helper: PremiumHelper
) {
    suspend fun run(): PhSecretScreenManager {
        return with(helper) {
            initEntitlements()
            getEvents().initialize()
            PhSecretScreenManager(purchaseHandler, remoteConfig, eventsManager)
        }
    }
}
