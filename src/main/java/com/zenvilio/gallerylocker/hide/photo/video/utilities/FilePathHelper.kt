/*
 * Turns Files into their path strings, in the same order, in a new ArrayList.
 */
package com.zenvilio.gallerylocker.hide.photo.video.utilities

import java.io.File

object FilePathHelper {
    fun toPathList(files: List<File>): ArrayList<String> = files.mapTo(ArrayList()) { it.path }
}
