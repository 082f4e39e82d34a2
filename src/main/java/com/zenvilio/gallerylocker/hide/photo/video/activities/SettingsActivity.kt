package com.zenvilio.gallerylocker.hide.photo.video.activities

import android.content.Context
import android.content.Intent
import app.ui.binding.ActivitySettingsBinding
import com.zenvilio.gallerylocker.hide.photo.video.ClockBaseActivity

class SettingsActivity : ClockBaseActivity<ActivitySettingsBinding>() {

    override fun setupListeners() {
        binding.settingIvBack.setOnClickListener { handleBackPress() }
    }

    override fun initData() {}

    companion object {
        fun createIntent(context: Context) = Intent(context, SettingsActivity::class.java)
    }
}
