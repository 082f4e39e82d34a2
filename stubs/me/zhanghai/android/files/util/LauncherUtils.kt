// Replacement for the embedded file manager's launcher helper (me.zhanghai.android.files).
package me.zhanghai.android.files.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher

object LauncherUtils {
    fun <I> launch(launcher: ActivityResultLauncher<I>, input: I, activity: Activity) {
        try {
            launcher.launch(input)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity, e.toString(), Toast.LENGTH_SHORT).show()
        }
    }
}
