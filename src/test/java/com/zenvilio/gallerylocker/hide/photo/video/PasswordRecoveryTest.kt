/*
 * Tests the recovery mail screen in two modes. Opened with openMain set, it rejects blank and
 * malformed addresses, then saves the mail and starts MainActivity. Opened without it, it shows
 * the stored mail and, after a change, finishes with RESULT_OK without starting anything. open()
 * waits on the screen's private appInfo field, so input is only typed once the stored settings are
 * loaded.
 */
package com.zenvilio.gallerylocker.hide.photo.video

import android.app.Activity
import com.zenvilio.gallerylocker.hide.photo.video.activities.PasswordRecoveryActivity
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.AppInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class PasswordRecoveryTest : AppTest() {

    private fun open(openMain: Boolean): PasswordRecoveryActivity {
        val activity = Robolectric.buildActivity(PasswordRecoveryActivity::class.java,
            PasswordRecoveryActivity.createIntent(app, openMain)).setup().get()
        // the stored settings load in the background
        val loaded = PasswordRecoveryActivity::class.java.getDeclaredField("appInfo").apply { isAccessible = true }
        // Reflection ties the test to the field name; if it is renamed, getDeclaredField throws
        // NoSuchFieldException.
        waitUntil { loaded.get(activity) != null }
        return activity
    }

    private fun submit(activity: PasswordRecoveryActivity, mail: String) {
        activity.binding.recoveryEtEmail.setText(mail)
        click(activity.binding.recoveryIvDone)
    }

    @Test
    fun theMailIsCheckedSavedAndThenTheVaultOpens() {
        // Stores settings with lock time 07:30 and no recovery mail yet, before the screen reads
        // them.
        runBlocking { AppRepository.updateAppInfo(AppInfo(false, false, "07:30")) }
        val activity = open(true)
        // A single space gets the missing-mail error, so blank input counts as empty.
        submit(activity, " ")
        assertEquals(app.getString(R.string.write_email), activity.binding.recoveryEtEmail.error.toString())
        // An address without a dot after the @ gets the invalid-mail error.
        submit(activity, "me@example")
        assertEquals(app.getString(R.string.invalid_email), activity.binding.recoveryEtEmail.error.toString())
        submit(activity, "me@example.com")
        waitUntil { activity.isFinishing }
        assertEquals(app.getString(R.string.msg_lock_time_saved), toast())
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("me@example.com", runBlocking { AppRepository.getAppInfo() }!!.recoveryMail)

        // changing it later: a different message, and the caller hears of it
        val again = open(false)
        // The second screen must show the stored mail before a new one is typed.
        waitUntil { again.binding.recoveryEtEmail.text.toString() == "me@example.com" }
        submit(again, "new@example.com")
        waitUntil { again.isFinishing }
        assertEquals(app.getString(R.string.recovery_mail_changed), toast())
        assertEquals(Activity.RESULT_OK, shadowOf(again).resultCode)
        // A null next intent means this mode starts no screen.
        assertNull(shadowOf(again).nextStartedActivity)
        assertTrue(runBlocking { AppRepository.getAppInfo() }!!.recoveryMail == "new@example.com")
    }
}
