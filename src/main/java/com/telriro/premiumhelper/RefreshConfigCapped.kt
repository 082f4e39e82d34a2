/*
 * Runs the config fetch under time capping; the handle block then resets the capping, stores the
 * current time in milliseconds, and refreshes billing.
 */
package com.telriro.premiumhelper

import com.telriro.premiumhelper.util.handle

suspend fun PremiumHelper.refreshConfigCapped() =
    getTimeCapping().runCapped {
        getTotoFeature().getConfig().handle {
            getTimeCapping().reset()
            getPreferences().putLong(
                "toto_get_config_timestamp",
                System.currentTimeMillis()
            )
            getBilling().refreshAfterConfig()
        }
    }
