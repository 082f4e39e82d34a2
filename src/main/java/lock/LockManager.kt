package lock

import android.content.Context
import android.content.res.Configuration

object LockManager {
    /** Whether the screens are drawn dark: the system's night mode. */
    fun isDarkTheme(context: Context): Boolean =
        (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
