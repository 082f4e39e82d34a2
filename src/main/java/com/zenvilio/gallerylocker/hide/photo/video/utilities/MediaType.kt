/*
 * The kind of media a Home folder or a vault screen works with.
 */
package com.zenvilio.gallerylocker.hide.photo.video.utilities

enum class MediaType {
    PICTURES, VIDEOS, OTHERS
}
