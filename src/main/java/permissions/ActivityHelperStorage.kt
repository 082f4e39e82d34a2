package permissions

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.zenvilio.gallerylocker.hide.photo.video.R
import helpers.MessageHelper

/**
 * Asks for runtime permissions and runs an action once all are granted. Create it while the
 * activity is created (a field), since it registers for the permission result.
 */
class ActivityHelperStorage(private val activity: ComponentActivity, private val permissions: Array<String>) {

    private var onGranted: (() -> Unit)? = null

    private val launcher = activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val action = onGranted
        onGranted = null
        if (result.values.all { it }) action?.invoke()
        else MessageHelper.showToast(activity, R.string.permission_not_granted)
    }

    fun hasPermissions(): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
    }

    fun request(onGranted: () -> Unit) {
        if (hasPermissions()) {
            onGranted()
        } else {
            this.onGranted = onGranted
            launcher.launch(permissions)
        }
    }
}
