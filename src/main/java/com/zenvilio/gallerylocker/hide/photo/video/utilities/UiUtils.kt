/*
 * Posts a block to the main looper, so it always runs later, even when called from the main
 * thread.
 */
package com.zenvilio.gallerylocker.hide.photo.video.utilities

import android.content.Context
import android.os.Handler

object UiUtils {
    fun runOnUiThread(context: Context, block: () -> Unit) {
        Handler(context.mainLooper).post(block)
    }
}
