/*
 * Application base class that builds a PremiumHelper configuration from debugMode and any subclass
 * configure override, initializes PremiumHelper with it at startup, and in debug mode registers
 * the main SKU with a fixed price.
 */
package com.telriro.premiumhelper

import android.app.Application
import com.telriro.premiumhelper.configuration.appconfig.PremiumHelperConfiguration

abstract class PremiumApplication : Application() {
    @JvmField
    var debugMode: Boolean = false

    open fun initMainSku() {
        PremiumHelper.get().apply {
            initMainSku(
                getString(R.string.main_sku),
                "$10"
            )
        }
    }

    open fun configure(builder: PremiumHelperConfiguration.Builder) {
    }


    fun createConfiguration(): PremiumHelperConfiguration.Builder =
        PremiumHelperConfiguration.Builder(this, debugMode)
            .debugMode(debugMode).apply {
            configure(this)
        }

    override fun onCreate() {
        super.onCreate()
        PremiumHelper.initialize(
            this,
            createConfiguration().build()
        )
        // This runs after initialize because initMainSku calls PremiumHelper.get().
        if (debugMode) {
            initMainSku()
        }
    }
}
