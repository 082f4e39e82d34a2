/*
 * Lets the user set, change, enable and disable a decoy password kept in the AppInfo record.
 * initData loads that record and copies its fields into the activity. updateLockView then shows
 * either the settings panel or a hint. Setting a password opens ClockActivity for a result. The
 * result callback, the toggle and saveDecoyLock all write changes through AppRepository, then
 * refresh the copied fields and views.
 */
package com.zenvilio.gallerylocker.hide.photo.video.activities

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope

import app.ui.binding.ActivityFakePasswordBinding

import com.zenvilio.gallerylocker.hide.photo.video.AppRepository
import com.zenvilio.gallerylocker.hide.photo.video.ClockBaseActivity
import com.zenvilio.gallerylocker.hide.photo.video.StringResources
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.AppInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import helpers.MessageHelper

class FakePasswordActivity: ClockBaseActivity<ActivityFakePasswordBinding>() {

    /**
     * These are copies of the loaded record; an empty decoyTime means no decoy password has been
     * set yet.
     */
    var appInfo: AppInfo? = null
    var firstTime = true
    var lockTime = ""
    var decoyTime = ""
    var decoy = false


    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            // A returned reset_time becomes the new decoy time and turns decoy on. An OK result
            // without it, or any other result code, saves decoy as off.
            val resetTime = result.data?.getStringExtra("reset_time")
            if (resetTime != null) {
                // This is checked before saving, so it tells a first decoy password ("saved") from
                // a replacement ("changed").
                if (decoyTime.isEmpty()){
                    MessageHelper.showMessage(this@FakePasswordActivity , getString(StringResources.decoy_password_saved))
                }else {
                    MessageHelper.showMessage(this@FakePasswordActivity , getString(StringResources.decoy_password_changed))
                }
                saveDecoyLock(true, resetTime)
            } else {
                saveDecoyLock(false, null)
            }
            updateToggleState()
        } else {
            saveDecoyLock(false, null)
        }
    }

    override fun setupListeners() {
        binding.apply {
            fpIvBack.setOnClickListener(::onBackClick)
            fpChangeDecoyPassword.setOnClickListener(::onSetDecoyClick)
            fpIvEnable.setOnClickListener(::onToggleDecoyClick)
        }
    }

    override fun initData() {
        lifecycleScope.launch {
            val appInfo = AppRepository.getAppInfo()
            // If no record exists, the fields keep their defaults, so the hint shows and the
            // toggle stays off; saveDecoyLock then does nothing.
            if (appInfo!=null){
                this@FakePasswordActivity.appInfo = appInfo
                firstTime = appInfo.isFirstTime
                lockTime = appInfo.lockTime
                decoyTime = appInfo.decoyTime
                decoy = appInfo.isDecoy
            }
            withContext(Dispatchers.Main){
                updateLockView()
            }
        }
    }


    private fun onBackClick(view: View) {
        handleBackPress()
    }

    private fun onSetDecoyClick(view: View) {
        val intent: Intent = ClockActivity.createIntent(this@FakePasswordActivity, true, true)
        resultLauncher.launch(intent)
    }

    private fun onToggleDecoyClick(view: View) {
        // If decoy is on, this turns it off. If it is off and no time is stored, password setup
        // opens first. If it is off and a time is stored, decoy turns on and keeps that time.
        if (decoy){
            saveDecoyLock(false , null)
        }else if (decoyTime.isEmpty()){
            val intent: Intent = ClockActivity.createIntent(this@FakePasswordActivity, true, true)
            resultLauncher.launch(intent)
        }else {
            saveDecoyLock(true , null)
        }
    }

    private fun updateLockView() {
        // With no stored decoy time only the hint shows; once one exists, the settings panel
        // replaces it.
        if (decoyTime.isEmpty()){
            binding.apply {
                fpClSettings.visibility = View.GONE
                fpClHint.visibility = View.VISIBLE
            }
        }else {
            binding.apply {
                fpClSettings.visibility = View.VISIBLE
                fpClHint.visibility = View.GONE
            }
        }
        updateToggleState()
    }

    fun updateToggleState() {
        binding.fpIvEnable.isSelected = decoy
    }


    /**
     * This does nothing until initData has loaded a record. The record is changed in place before
     * the repository update, and the copies and views refresh only after that update returns.
     */
    fun saveDecoyLock(decoyValue: Boolean, newDecoyTime: String?) {
        appInfo?.let { appInfo->
            appInfo.id = this.appInfo!!.id
            appInfo.isDecoy = decoyValue
            // A null time keeps the stored one, which is how the toggle re-enables an existing
            // decoy password.
            if (newDecoyTime!=null){
                appInfo.decoyTime = newDecoyTime
            }
            lifecycleScope.launch {
                binding.progressBar.visibility = View.VISIBLE
                AppRepository.updateAppInfo(appInfo)
                binding.progressBar.visibility = View.GONE
                this@FakePasswordActivity.appInfo = appInfo
                firstTime = appInfo.isFirstTime
                lockTime = appInfo.lockTime
                decoyTime = appInfo.decoyTime
                decoy = appInfo.isDecoy
                updateLockView()
            }
        }
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, FakePasswordActivity::class.java)
        }
    }
}
