/*
 * Told when an album load begins and when it ends, with a success flag and the albums.
 */
package callbacks

import com.zenvilio.gallerylocker.hide.photo.video.vault.model.ImagesModel

interface AlbumLoadCallback {
    fun onStart()

    fun onLoaded(status: Boolean, list: ArrayList<ImagesModel>?)
}
