package com.zenvilio.gallerylocker.hide.photo.video.db.entity

/**
 * Where a hidden file lies now and where it came from, so that it can be put back.
 */
data class VaultPath(var hiddenPath: String, var sourcePath: String) {
    var id: Int = 0
}
