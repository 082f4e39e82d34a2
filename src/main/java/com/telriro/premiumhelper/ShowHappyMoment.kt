package com.telriro.premiumhelper

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.delay

suspend fun PremiumHelper.showHappyMoment(
    delay: Int,
    activity: AppCompatActivity,
    theme: Int,
    callback: () -> Unit
) {
    // The delay argument is in milliseconds; the happy moment is shown only after it elapses.
    delay(delay.toLong())
    getHappyMomentHelper().show(activity, theme, callback)
    // Keep the loading state for a moment after the happy moment is shown
    delay(1000)
    getLoadingState().setLoading(false)
}
