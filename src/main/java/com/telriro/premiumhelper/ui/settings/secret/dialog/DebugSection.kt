/*
 * Enumerates the three sections of debug data: analytics, network and ads.
 */
package com.telriro.premiumhelper.ui.settings.secret.dialog

enum class DebugSection { ANALYTICS, NETWORK, ADS }
