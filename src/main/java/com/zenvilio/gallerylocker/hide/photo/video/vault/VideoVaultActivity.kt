package com.zenvilio.gallerylocker.hide.photo.video.vault

import android.content.Context
import android.content.Intent
import app.ui.binding.PhotoVaultBinding
import com.zenvilio.gallerylocker.hide.photo.video.ClockBaseActivity

class VideoVaultActivity : ClockBaseActivity<PhotoVaultBinding>() {

    override fun setupListeners() {
        binding.pvIvBack.setOnClickListener { handleBackPress() }
    }

    override fun initData() {}

    companion object {
        fun createIntent(context: Context) = Intent(context, VideoVaultActivity::class.java)
    }
}
