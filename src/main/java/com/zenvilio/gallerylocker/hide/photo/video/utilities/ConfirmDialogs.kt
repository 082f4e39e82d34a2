/*
 * Builds the app's AlertDialog prompts. The unlock and delete confirmations both go through
 * showRunningConfirm with fixed strings, and the recovery dialog sends the mail through MailSender
 * only when Send is pressed.
 */
package com.zenvilio.gallerylocker.hide.photo.video.utilities

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.AppInfo
import helpers.MessageHelper
import mail.MailSender

object ConfirmDialogs {

    fun showUnlockConfirm(activity: Activity, listener: ConfirmListener) =
        showRunningConfirm(activity, activity.getString(R.string.dialog_title_confirmation),
            activity.getString(R.string.dialog_unlock_confirmation), listener)

    fun showDeleteConfirm(activity: Activity, listener: ConfirmListener) =
        showRunningConfirm(activity, activity.getString(R.string.dialog_title_confirmation),
            activity.getString(R.string.dialog_delete_confirmation), listener)

    /** Asks a yes/no question; yes calls the listener. */
    fun showRunningConfirm(activity: Activity, title: String, message: String, listener: ConfirmListener) {
        // No and dismissing call nothing; only the yes button reaches the listener, once for each
        // tap.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.dialog_yes) { _, _ -> listener.onConfirm() }
            .setNegativeButton(R.string.dialog_no, null)
            .show()
    }

    /** Offers to send the lock time to the stored recovery mail. */
    fun showRecoveryDialog(activity: Activity, appInfo: AppInfo) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.password_recovery)
            .setMessage(activity.getString(R.string.recovery_message, appInfo.recoveryMail))
            .setPositiveButton(R.string.send) { _, _ ->
                val sent = MailSender.send(
                    appInfo.recoveryMail,
                    activity.getString(R.string.password_recovery),
                    activity.getString(R.string.pass_recovery_message, appInfo.lockTime)
                )
                // The Boolean returned by MailSender.send picks the toast, which is shown after
                // send returns inside the button handler.
                MessageHelper.showToast(activity, if (sent) R.string.recovery_sent else R.string.recovery_email_error)
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
