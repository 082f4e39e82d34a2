/*
 * Starts the system camera so that it writes a photo into a file this app creates, and returns
 * where that file lives so the caller can find the picture when the launcher's result comes back.
 * launchCameraIfAvailable first checks for any camera and shows a toast instead when there is
 * none. captureImage creates the file, hands the camera app a FileProvider URI for it, and
 * launches the intent.
 */
package com.zenvilio.gallerylocker.hide.photo.video.utilities

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.FileProvider
import com.zenvilio.gallerylocker.hide.photo.video.StringResources
import java.io.File
import java.io.IOException

fun Context.launchCameraIfAvailable(requester: ActivityResultLauncher<Intent>): Uri? {
    return if (!hasCameraFeature()) {
        Toast.makeText(
            this,
            StringResources.does_not_support_camera,
            Toast.LENGTH_LONG
        ).show()
        null
    } else {
        captureImage(this, requester)
    }
}

/**
 * Returns null when the image file cannot be created. Otherwise it returns a plain file URI for
 * the still-empty file the camera will fill, while the camera app itself gets a content URI for
 * that same file.
 */
fun captureImage(context: Context, launcher: ActivityResultLauncher<Intent>): Uri? {
    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    val file: File? = try {
        FileUtils.createImageFile(context)
    } catch (ex: IOException) {
        ex.printStackTrace()
        return null
    }
    return if (file != null) {
        val photoURI = FileProvider.getUriForFile(context,context.packageName + ".fileprovider", file)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
        launcher.launch(intent)
        Uri.fromFile(file)
    } else {
        null
    }
}

fun Context.hasCameraFeature(): Boolean {
    return packageManager.hasSystemFeature(
        PackageManager.FEATURE_CAMERA_ANY
    )
}
