/*
 * Reads the raw tutorial resource as text, renders it as HTML into the tutorial view, and sends
 * the back arrow through the shared back handling.
 */
package com.zenvilio.gallerylocker.hide.photo.video.activities

import android.os.Bundle
import android.widget.TextView
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.RawResources
import androidx.core.text.HtmlCompat

/** How the clock lock works: the raw `tutorial` text. */
class TutorialActivity : BaseOnBackPressActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tutorial)
        // use closes the raw stream even if reading throws; the whole text is read into memory at
        // once.
        val text = resources.openRawResource(RawResources.tutorial).bufferedReader().use { it.readText() }
        findViewById<TextView>(R.id.tutorial_text).text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
        findViewById<android.view.View>(R.id.tutorial_iv_back).setOnClickListener { handleBackPress() }
    }
}
