package com.zenvilio.gallerylocker.hide.photo.video.utilities

/** The entries of the home screen's add menu. */
enum class AddFileType {
    IMAGE, VIDEO, AUDIO, OTHER_FILE, CAMERA, NEW_DIRECTORY, NOTE
}
