/*
 * Returns the constant 5, named as a capping interval in seconds.
 */
package com.telriro.premiumhelper

object PurchaseRefreshCapping : () -> Long {
    override fun invoke(): Long {
        val cappingSeconds: Long = 5
        return cappingSeconds
    }
}
