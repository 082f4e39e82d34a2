package com.zenvilio.gallerylocker.hide.photo.video.activities

import android.os.Bundle
import android.widget.TextView
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.StringResources
import html.HtmlFormatter

/** How the clock lock works: the raw `tutorial` text. */
class TutorialActivity : BaseOnBackPressActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tutorial)
        val text = resources.openRawResource(StringResources.tutorial).bufferedReader().use { it.readText() }
        findViewById<TextView>(R.id.tutorial_text).text = HtmlFormatter.fromHtml(text, 0)
        findViewById<android.view.View>(R.id.tutorial_iv_back).setOnClickListener { handleBackPress() }
    }
}
