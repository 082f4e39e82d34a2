package com.telriro.premiumhelper

import kotlinx.coroutines.flow.first

// Suspends until the init flow reports completion
suspend fun PremiumHelper.awaitInitFlow(): Boolean {
    getInitFlow().apply {
        // An already-true flow skips collection, so an initialized helper returns immediately.
        if (!value) {
            first { it }
        }
    }
    return true
}
