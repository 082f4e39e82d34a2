/*
 * Callback for a confirmation dialog's yes button.
 */
package com.zenvilio.gallerylocker.hide.photo.video.utilities

interface ConfirmListener {
    fun onConfirm()
}
