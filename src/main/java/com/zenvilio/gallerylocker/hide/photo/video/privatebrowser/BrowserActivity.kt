package com.zenvilio.gallerylocker.hide.photo.video.privatebrowser

import android.content.Context
import android.content.Intent
import com.zenvilio.gallerylocker.hide.photo.video.activities.BaseOnBackPressActivity

class BrowserActivity : BaseOnBackPressActivity() {

    companion object {
        fun createIntent(context: Context) = Intent(context, BrowserActivity::class.java)
    }
}
