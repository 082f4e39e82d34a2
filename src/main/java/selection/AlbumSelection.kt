package selection

import com.zenvilio.gallerylocker.hide.photo.video.vault.model.ImagesModel

/** The album picked in PhotoAlbumsActivity, read by PhotosByAlbumActivity. */
object AlbumSelection {
    private var selectedAlbum = ImagesModel()

    fun setSelectedAlbum(album: ImagesModel) {
        selectedAlbum = album
    }

    fun getSelectedAlbum(): ImagesModel = selectedAlbum
}
