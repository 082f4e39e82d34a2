/*
 * Callback through which a chooser reports which kind of file to add.
 */
package listener

import com.zenvilio.gallerylocker.hide.photo.video.utilities.AddFileType

interface AddFileListener {
    fun onFileTypeSelected(addType: AddFileType)
}
