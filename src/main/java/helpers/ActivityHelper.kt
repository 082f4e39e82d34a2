package helpers

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences

/**
 * The app's preferences: lock options (key_is_decoy, key_is_fingerprint_unlock), the home grid
 * choice, the first launch and the tutorial's tap target.
 */
class ActivityHelper(context: Context) {

    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun getBoolean(key: String, defValue: Boolean): Boolean = preferences.getBoolean(key, defValue)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun getString(key: String): String? = preferences.getString(key, null)

    fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun isFirstTimeLaunch(): Boolean = getBoolean(KEY_FIRST_TIME_LAUNCH, true)

    fun setFirstTimeLaunch(isFirstTime: Boolean) = putBoolean(KEY_FIRST_TIME_LAUNCH, isFirstTime)

    companion object {
        private const val PREFERENCES_NAME = "clock_vault_prefs"
        private const val KEY_FIRST_TIME_LAUNCH = "is_first_time_launch"

        /** Called before an activity's onCreate: the screens run in portrait. */
        fun prepare(activity: Activity) {
            activity.requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }
}
