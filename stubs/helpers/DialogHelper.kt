// Stand-in for the premium/ads SDK's hooks (not rebuilt): the SDK would show its offer after the
// onboarding and an ad after a background task. With no SDK there is nothing to show.
package helpers

import android.app.Activity
import android.content.Context

object DialogHelper {
    fun onIntroFinished(activity: Activity) {}

    fun onTaskFinished(context: Context) {}
}
