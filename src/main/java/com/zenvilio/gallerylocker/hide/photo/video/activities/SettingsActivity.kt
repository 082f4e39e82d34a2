/*
 * Settings screen built on ClockBaseActivity's binding: setupListeners wires each row to an
 * action, and refresh redraws the toggles and the recovery mail on every resume. A lock time
 * change goes through ClockActivity and is saved into the AppInfo row through AppRepository on a
 * coroutine. Fingerprint unlock is a boolean pref, and uninstall protection is the device-admin
 * state of AdminReceiver. Links and mail go through launch, which calls
 * AppBootstrap.beforeExternalLaunch first and shows a toast when no app can handle the intent.
 */
package com.zenvilio.gallerylocker.hide.photo.video.activities

import android.app.admin.DevicePolicyManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import app.ui.binding.ActivitySettingsBinding
import com.telriro.ads.Premium
import com.zenvilio.gallerylocker.hide.photo.video.AppRepository
import com.zenvilio.gallerylocker.hide.photo.video.ClockBaseActivity
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.figerprintunlock.FingerprintCallback
import com.zenvilio.gallerylocker.hide.photo.video.figerprintunlock.FingerprintUtil
import com.zenvilio.gallerylocker.hide.photo.video.setDebouncedClickListener
import com.zenvilio.gallerylocker.hide.photo.video.utilities.AppBootstrap
import help.HelpDialog
import helpers.MessageHelper
import kotlinx.coroutines.launch

/** The lock's settings: lock time, decoy, recovery mail, fingerprint, uninstall protection, links. */
class SettingsActivity : ClockBaseActivity<ActivitySettingsBinding>() {

    /**
     * Built again on each read; ComponentName compares by package and class, so every instance
     * names the same admin.
     */
    private val admin get() = ComponentName(this, AdminReceiver::class.java)
    /**
     * Can be null; the null-safe calls below then treat protection as off.
     */
    private val policy get() = getSystemService(DevicePolicyManager::class.java)

    /** The lock time ClockActivity's reset mode returns becomes the stored one. */
    private val changePassword = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val time = result.data?.getStringExtra("reset_time")
        // A cancelled result, or one without reset_time, leaves the stored lock time unchanged.
        if (result.resultCode == RESULT_OK && time != null) lifecycleScope.launch {
            AppRepository.getAppInfo()?.let {
                it.lockTime = time
                // With no AppInfo row nothing is saved, and the toast shows only when the update
                // reports success.
                if (AppRepository.updateAppInfo(it)) MessageHelper.showToast(this@SettingsActivity, R.string.msg_lock_time_saved)
            }
        }
    }

    /**
     * Whatever the user chose on the system screen, the icon is redrawn from the real admin state.
     */
    private val uninstallProtection = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { refresh() }

    override fun setupListeners() {
        binding.settingIvBack.setOnClickListener { handleBackPress() }
        binding.settingLinearChangePassword.setDebouncedClickListener {
            changePassword.launch(ClockActivity.createIntent(this, true, false))
        }
        binding.settingLinearDecoy.setDebouncedClickListener { startActivity(FakePasswordActivity.createIntent(this)) }
        binding.settingChangeRecovery.setDebouncedClickListener {
            startActivity(PasswordRecoveryActivity.createIntent(this, false))
        }
        binding.settingLinearUnlockFingerprint.setDebouncedClickListener { toggleFingerprint() }
        binding.settingLinearUninstallProtection.setDebouncedClickListener { toggleUninstallProtection() }
        binding.settingLinearPp.setDebouncedClickListener { view(getString(R.string.ph_privacy_policy_link)) }
        binding.settingLinearTerms.setDebouncedClickListener { view(getString(R.string.ph_terms_link)) }
        binding.settingLinearSupport.setDebouncedClickListener {
            launch(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.ph_support_email))))
        }
        binding.settingLinearConsent.setDebouncedClickListener { Premium.showConsentForm(this) }
        binding.ivRemoveAds.setDebouncedClickListener { HelpDialog.show(this, "SettingsActivity") }
    }

    override fun initData() {
        binding.ivRemoveAds.visibility = if (AppBootstrap.isPurchased()) View.GONE else View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so a recovery mail changed in PasswordRecoveryActivity, or admin
        // rights changed in system settings, shows up on return.
        refresh()
    }

    private fun refresh() {
        binding.settingIvUnlockFingerprint.isSelected = prefs.getBoolean(KEY_FINGERPRINT, false)
        binding.settingIvUninstallProtection.isSelected = policy?.isAdminActive(admin) == true
        lifecycleScope.launch {
            // Shows empty text when there is no AppInfo row.
            binding.settingsTvEmail.text = AppRepository.getAppInfo()?.recoveryMail.orEmpty()
        }
    }

    private fun toggleFingerprint() {
        // The target state is the inverse of the stored flag: stored false gives on = true.
        val on = !prefs.getBoolean(KEY_FINGERPRINT, false)
        // The callbacks are empty because this object is built only to ask whether a sensor with
        // enrolled fingers exists.
        val sensor = FingerprintUtil(this, object : FingerprintCallback {
            override fun onAuthenticated() {}
            override fun onError(errorMessage: String) {}
        })
        // Only switching on is checked; switching off is stored even on a device without a sensor.
        if (on && !sensor.isFingerprintAvailable()) {
            MessageHelper.showToast(this, R.string.device_not_support_fingerprint)
            return
        }
        prefs.putBoolean(KEY_FINGERPRINT, on)
        refresh()
    }

    /** Device-admin rights keep the app from being uninstalled until they are taken back here. */
    private fun toggleUninstallProtection() {
        // Switching off needs no system screen, because the app drops its own admin rights
        // directly.
        if (policy?.isAdminActive(admin) == true) {
            policy?.removeActiveAdmin(admin)
            refresh()
        } else {
            // Called before leaving for the system activation screen, just as launch does for
            // other outside screens.
            AppBootstrap.beforeExternalLaunch()
            // The explanation extra is the text the system activation screen shows to the user.
            uninstallProtection.launch(Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
                .putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, admin)
                .putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, getString(R.string.admin_message)))
        }
    }

    private fun view(link: String) = launch(Intent(Intent.ACTION_VIEW, Uri.parse(link)))

    /**
     * ActivityNotFoundException covers a device with no app for the link or the mailto, such as
     * one without a mail client.
     */
    private fun launch(intent: Intent) {
        AppBootstrap.beforeExternalLaunch()
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            MessageHelper.showToast(this, R.string.no_app_action)
        }
    }

    companion object {
        private const val KEY_FINGERPRINT = "key_is_fingerprint_unlock"

        fun createIntent(context: Context) = Intent(context, SettingsActivity::class.java)
    }
}
