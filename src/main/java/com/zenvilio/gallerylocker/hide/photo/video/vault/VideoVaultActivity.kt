/*
 * Specialises the shared media vault screen for videos, mirroring PhotoVaultActivity with the
 * video type, folder and strings. Unlike PhotoVaultActivity, it overrides open so that the file at
 * the tapped position is handed to openFile.
 */
package com.zenvilio.gallerylocker.hide.photo.video.vault

import android.content.Context
import android.content.Intent
import app.ui.binding.PhotoVaultBinding
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.utilities.MediaType
import com.zenvilio.gallerylocker.hide.photo.video.utilities.getVideosFolder
import com.zenvilio.gallerylocker.hide.photo.video.utilities.openFile

class VideoVaultActivity : MediaVaultActivity<PhotoVaultBinding>() {

    override val mediaType = MediaType.VIDEOS
    /**
     * This is computed on every read, like the pictures folder, rather than stored once when the
     * activity is built.
     */
    override val folder: String get() = getVideosFolder()
    override val texts = intArrayOf(R.string.videos, R.string.edit_videos, R.string.videos_not_added_yet,
        R.string.select_video, R.string.unlock_video, R.string.msg_delete_video)

    /** A video plays in the player the user picks. */
    override fun open(position: Int) = openFile(fileAt(position))

    companion object {
        fun createIntent(context: Context) = Intent(context, VideoVaultActivity::class.java)
    }
}
