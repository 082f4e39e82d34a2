/*
 * Finishes the activity after a rate prompt: always after the in-app review, otherwise only when
 * the ad manager's onExitRequested returns true; the success flag is ignored.
 */
package com.telriro.premiumhelper

import android.app.Activity
import com.telriro.premiumhelper.ui.rate.RateHelper

internal class RateFlowFinisher(
    private val activity: Activity,
    private val helper: PremiumHelper
) : RateHelper.RateResultListener {
    override fun onRateResult(reviewUiShown: RateHelper.RateUi, success: Boolean) {
        when {
            reviewUiShown === RateHelper.RateUi.IN_APP_REVIEW -> activity.finish()
            helper.adManager.onExitRequested(activity) -> activity.finish()
        }
    }
}
