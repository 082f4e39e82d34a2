/*
 * Shares files through the system chooser, turning each path into a FileProvider content URI and
 * granting read access to it.
 */
package com.zenvilio.gallerylocker.hide.photo.video.utilities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

object ShareHelper {
    /** Opens the share sheet for the files, handed out through the app's FileProvider. */
    fun share(activity: Activity, paths: List<String>) {
        // An empty list returns before any intent is built, so no empty share sheet opens.
        if (paths.isEmpty()) return
        val uris = ArrayList<Uri>()
        for (path in paths) {
            // The authority is the package name plus ".fileprovider"; getUriForFile throws
            // IllegalArgumentException for a path outside the provider's configured roots.
            uris.add(FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", File(path)))
        }
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
            .setType(if (paths.size == 1) MIMEUtil.getMimeType(File(paths[0])) else "*/*")
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        AppBootstrap.beforeExternalLaunch()
        activity.startActivity(Intent.createChooser(intent, null))
    }
}
