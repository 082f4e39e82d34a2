/*
 * Lets the user set or change the recovery email stored in the app's settings record. initData
 * loads that record on the lifecycle scope, caches its fields and pre-fills the email box. The
 * done button validates the input, writes it into the cached record and saves it through
 * AppRepository. A successful save shows a toast, optionally opens the main screen and finishes; a
 * failed save keeps the screen open.
 */
package com.zenvilio.gallerylocker.hide.photo.video.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.lifecycle.lifecycleScope
import com.zenvilio.gallerylocker.hide.photo.video.AppRepository
import com.zenvilio.gallerylocker.hide.photo.video.ClockBaseActivity
import com.zenvilio.gallerylocker.hide.photo.video.MainActivity
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.AppInfo
import com.zenvilio.gallerylocker.hide.photo.video.setDebouncedClickListener
import com.zenvilio.gallerylocker.hide.photo.video.utilities.EmailValidator
import app.ui.binding.PasswordRecoveryBinding
import helpers.MessageHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PasswordRecoveryActivity :
    ClockBaseActivity<PasswordRecoveryBinding>() {
    /**
     * Stays null until the load in initData finishes; a submit before then saves nothing and is
     * reported as a failure.
     */
    private var appInfo: AppInfo? = null

    private var firstTime: Boolean = true
    private var decoy: Boolean = false
    private var lockTime: String = ""
    private var decoyTime: String = ""
    /**
     * Mail stored before this screen opened; submit never overwrites it, so it still tells whether
     * a mail already existed.
     */
    private var recoveryMail: String = ""

    companion object Launcher {
        const val EXTRA_OPEN_MAIN_SCREEN = "EXTRA_OPEN_MAIN_SCREEN"
        /**
         * openMainScreen is read after a successful save to decide whether MainActivity is started
         * before finishing.
         */
        fun createIntent(context: Context, openMainScreen: Boolean): Intent =
            Intent(context, PasswordRecoveryActivity::class.java)
                .putExtra(EXTRA_OPEN_MAIN_SCREEN, openMainScreen)
    }

    private fun submitRecoveryMail() {
        // This local shadows the field, so the field keeps the previously stored mail.
        val recoveryMail = binding.recoveryEtEmail.text.toString()
        if (recoveryMail.isBlank()) {
            binding.recoveryEtEmail.error = getString(R.string.write_email)
            return
        }
        if (!EmailValidator.isValid(recoveryMail)) {
            binding.recoveryEtEmail.error = getString(R.string.invalid_email)
            return
        }
        // The cached record is changed before saving, so after a failed save it still holds the
        // new mail.
        appInfo?.recoveryMail = recoveryMail

        lifecycleScope.launch {
            binding.progressBar.visibility = View.VISIBLE
            val result = appInfo?.let {
                AppRepository.updateAppInfo(it)
            }?: false

            if (result) {
                // With no earlier mail, no result is set; replacing an existing mail returns
                // RESULT_OK to the caller.
                if (this@PasswordRecoveryActivity.recoveryMail.isEmpty()) {
                    MessageHelper.showToast(
                        this@PasswordRecoveryActivity,
                        getString(R.string.msg_lock_time_saved)
                    )
                } else {
                    setResult(RESULT_OK)
                    MessageHelper.showToast(
                        this@PasswordRecoveryActivity,
                        getString(R.string.recovery_mail_changed)
                    )
                }

                // The extra defaults to false, so a plain intent only finishes.
                if (intent.getBooleanExtra(EXTRA_OPEN_MAIN_SCREEN, false)) {
                    startActivity(MainActivity.createIntent(this@PasswordRecoveryActivity))
                }
                finish()
            } else {
                MessageHelper.showToast(
                    this@PasswordRecoveryActivity,
                    getString(R.string.went_wrong)
                )
            }

            binding.progressBar.visibility = View.GONE
        }
    }

    private fun fillRecoveryMail() {
        if (recoveryMail.isNotEmpty()) binding.recoveryEtEmail.setText(recoveryMail)
    }

    fun setRecoverHint() {
        // The legacy HTML mode renders markup in the string resource as styled text.
        findViewById<TextView>(R.id.textView4).text =
            HtmlCompat.fromHtml(getString(R.string.label_recover_hint), HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    override fun setupListeners() {
        binding.recoveryIvBack.setOnClickListener { handleBackPress() }
        binding.recoveryIvDone.setDebouncedClickListener { submitRecoveryMail() }
    }

    override fun initData() {
        lifecycleScope.launch {
            AppRepository.getAppInfo()?.let {
                appInfo = it
                firstTime = it.isFirstTime
                lockTime = it.lockTime
                decoyTime = it.decoyTime
                decoy = it.isDecoy
                recoveryMail = it.recoveryMail
            }
            // Runs even when no record was found; the field is then empty and the box is left
            // unchanged.
            withContext(Dispatchers.Main) {
                fillRecoveryMail()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setRecoverHint()
    }
}
