/*
 * Tags log entries by kind, each paired with a fixed integer id from 0 to 2.
 */
package com.telriro.premiumhelper.ui.settings.secret.dialog

enum class LogEntryType(val id: Int) {
    ANALYTICS(0),
    NETWORK(1),
    ADS(2)
}
