/*
 * A stored note with title, desciption and timestamp strings and an id.
 */
package com.zenvilio.gallerylocker.hide.photo.video.db.entity

data class Note(var title: String, var desciption: String, var timestamp: String) {
    var id: Int = 0
}
