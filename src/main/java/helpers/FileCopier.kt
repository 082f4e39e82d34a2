package helpers

import android.content.Context
import android.net.Uri
import com.zenvilio.gallerylocker.hide.photo.video.utilities.FileUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

object FileCopier {

    /** Copies a file; throws FileNotFoundException or IOException when it can't. */
    @Throws(IOException::class)
    fun copy(pathFrom: String, pathTo: String) {
        FileInputStream(pathFrom).use { input ->
            FileOutputStream(pathTo).use { output -> input.copyTo(output) }
        }
    }

    /** Copies what the uri holds into a new picture file; its path, or null when that fails. */
    fun copyFromUri(context: Context, uri: Uri): String? = try {
        val target = FileUtils.createImageFile(context)
        val input = context.contentResolver.openInputStream(uri) ?: throw IOException("no stream for $uri")
        input.use { stream -> FileOutputStream(target).use { stream.copyTo(it) } }
        if (target.length() > 0) target.path else null.also { target.delete() }
    } catch (e: Exception) {
        AppLogger.logError("FileCopier", e.toString())
        null
    }
}
