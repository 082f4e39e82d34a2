package com.zenvilio.gallerylocker.hide.photo.video.model

import com.zenvilio.gallerylocker.hide.photo.video.utilities.MediaType

/** A folder on the home screen: the three default ones and the user's own. */
data class Home(
    val name: String,
    val path: String,
    val icon: Int,
    val thumbBg: Int,
    val mediaType: MediaType,
    val count: Int,
    val isUserFolder: Boolean
)
