/*
 * When the toto config loads, records the end time, notifies the config handler, then stores the
 * current time in milliseconds under toto_get_config_timestamp.
 */
package com.telriro.premiumhelper

import com.telriro.premiumhelper.performance.StartupPerformanceTracker

internal class TotoConfigTimestampCallback(
    private val helper: PremiumHelper
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        StartupPerformanceTracker.getInstance().onTotoConfigEnd()
        helper.totoConfigHandler.onConfigLoaded()
        helper.preferences.put("toto_get_config_timestamp", System.currentTimeMillis())
    }
}
