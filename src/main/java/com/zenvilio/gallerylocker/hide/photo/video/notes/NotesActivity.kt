package com.zenvilio.gallerylocker.hide.photo.video.notes

import android.content.Context
import android.content.Intent
import app.ui.binding.NotesBinding
import com.zenvilio.gallerylocker.hide.photo.video.ClockBaseActivity

class NotesActivity : ClockBaseActivity<NotesBinding>() {

    override fun setupListeners() {
        binding.noteIvBack.setOnClickListener { handleBackPress() }
    }

    override fun initData() {}

    companion object {
        fun createIntent(context: Context) = Intent(context, NotesActivity::class.java)
    }
}
