package com.zenvilio.gallerylocker.hide.photo.video.vault

import android.content.Context
import android.content.Intent
import app.ui.binding.PhotoVaultBinding
import com.zenvilio.gallerylocker.hide.photo.video.ClockBaseActivity

class PhotoVaultActivity : ClockBaseActivity<PhotoVaultBinding>() {

    override fun setupListeners() {
        binding.pvIvBack.setOnClickListener { handleBackPress() }
    }

    override fun initData() {}

    companion object {
        fun createIntent(context: Context) = Intent(context, PhotoVaultActivity::class.java)
    }
}
