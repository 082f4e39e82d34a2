package com.zenvilio.gallerylocker.hide.photo.video.activities

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity

/**
 * The system back and the screens' own back arrows (handleBackPress) both go to one hook,
 * handleBackPressed, which a screen overrides to decide what back does.
 */
abstract class BaseOnBackPressActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackPressed()
            }
        })
    }

    open fun handleBackPressed() {
        finish()
    }

    fun handleBackPress() = handleBackPressed()
}
