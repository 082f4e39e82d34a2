/*
 * Receives the outcome of a fingerprint scan: success or an error message.
 */
package com.zenvilio.gallerylocker.hide.photo.video.figerprintunlock

interface FingerprintCallback {
    fun onAuthenticated()

    fun onError(errorMessage: String)
}
