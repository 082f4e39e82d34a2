/*
 * Queries the media store for images or videos, newest modified first, on the AsyncTask background
 * thread, and groups the paths that still exist into one ImagesModel per bucket name. onStart
 * fires on the UI thread before the query, and onLoaded fires after it, with false and null if any
 * exception occurred. The LinkedHashMap keeps the albums in the order of their newest item.
 */
package com.zenvilio.gallerylocker.hide.photo.video.asynctask

import android.app.Activity
import android.os.AsyncTask
import android.provider.MediaStore
import callbacks.AlbumLoadCallback
import com.zenvilio.gallerylocker.hide.photo.video.utilities.MIMEUtil
import com.zenvilio.gallerylocker.hide.photo.video.vault.model.ImagesModel
import java.io.File

/**
 * Groups the device's pictures (or videos) by folder, as the media store lists them.
 */
class AlbumLoadTask(
    private val activity: Activity,
    private val fileType: MIMEUtil.FileType,
    private val callback: AlbumLoadCallback
) : AsyncTask<Void, Void, ArrayList<ImagesModel>?>() {

    override fun onPreExecute() {
        callback.onStart()
    }

    @Suppress("DEPRECATION")
    override fun doInBackground(vararg params: Void?): ArrayList<ImagesModel>? {
        val uri = if (fileType == MIMEUtil.FileType.VIDEO) MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME)
        return try {
            val albums = LinkedHashMap<String, ImagesModel>()
            activity.contentResolver.query(uri, projection, null, null, MediaStore.MediaColumns.DATE_MODIFIED + " DESC")?.use { cursor ->
                val data = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
                val bucket = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME)
                while (cursor.moveToNext()) {
                    // Rows without a path are skipped, as are files the store still lists but that
                    // are gone from disk.
                    val path = cursor.getString(data) ?: continue
                    if (!File(path).exists()) continue
                    // A row with no bucket name falls back to the parent folder's name, so
                    // /sdcard/DCIM/Camera/a.jpg lands in "Camera".
                    val name = cursor.getString(bucket) ?: File(path).parentFile?.name ?: ""
                    // The name is the key, so two folders with the same bucket name share one
                    // album.
                    albums.getOrPut(name) { ImagesModel(name) }.folder_images.add(path)
                }
            }
            ArrayList(albums.values)
        } catch (e: Exception) {
            null
        }
    }

    override fun onPostExecute(result: ArrayList<ImagesModel>?) {
        callback.onLoaded(result != null, result)
    }
}
