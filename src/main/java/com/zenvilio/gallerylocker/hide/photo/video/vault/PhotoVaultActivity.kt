/*
 * Specialises the shared media vault screen for pictures by supplying the media type, the pictures
 * folder and six string resources in the same order VideoVaultActivity uses; createIntent builds
 * the intent that starts it.
 */
package com.zenvilio.gallerylocker.hide.photo.video.vault

import android.content.Context
import android.content.Intent
import app.ui.binding.PhotoVaultBinding
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.utilities.MediaType
import com.zenvilio.gallerylocker.hide.photo.video.utilities.getPicturesFolder

class PhotoVaultActivity : MediaVaultActivity<PhotoVaultBinding>() {

    override val mediaType = MediaType.PICTURES
    /**
     * This is a getter, so the folder path is looked up on every read rather than once.
     */
    override val folder: String get() = getPicturesFolder()
    override val texts = intArrayOf(R.string.pictures, R.string.edit_pictures, R.string.pictures_not_added_yet,
        R.string.select_picture, R.string.unlock_img, R.string.msg_delete_picture)

    companion object {
        fun createIntent(context: Context) = Intent(context, PhotoVaultActivity::class.java)
    }
}
