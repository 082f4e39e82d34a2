/*
 * Tests the settings and decoy screens without running ClockActivity. Each request for a time is
 * answered with a result intent built by reset(), and the stored settings are then read straight
 * from AppRepository. Before each test, the settings are reset to lock time 07:30 and a recovery
 * mail. It covers changing the lock time, setting, switching and changing a decoy time, the
 * fingerprint toggle with no sensor, and the device-admin request.
 */
package com.zenvilio.gallerylocker.hide.photo.video

import android.app.Activity
import android.content.Intent
import android.view.View
import com.zenvilio.gallerylocker.hide.photo.video.activities.ClockActivity
import com.zenvilio.gallerylocker.hide.photo.video.activities.FakePasswordActivity
import com.zenvilio.gallerylocker.hide.photo.video.activities.SettingsActivity
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.AppInfo
import helpers.ActivityHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class SettingsTest : AppTest() {

    @Before
    fun lockTime() = runBlocking { AppRepository.updateAppInfo(AppInfo(false, false, "07:30", "", "me@example.com")); Unit }

    /**
     * Reads the stored settings again on each call; the !! fails if no settings row exists.
     */
    private fun stored() = runBlocking { AppRepository.getAppInfo()!! }

    /** What ClockActivity's reset mode returns when the user has set [time]. */
    private fun reset(time: String) = Intent().putExtra("reset_time", time)

    @Test
    fun aNewLockTimeReplacesTheOldOne() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // The mail appearing shows that the screen has loaded its settings.
        waitUntil { settings.binding.settingsTvEmail.text.toString() == "me@example.com" }
        click(settings.binding.settingLinearChangePassword)
        val request = shadowOf(settings).nextStartedActivityForResult
        assertEquals(ClockActivity::class.java.name, request.intent.component!!.className)
        assertTrue(request.intent.getBooleanExtra("is_reset", false))
        // Feeds the result to the settings screen as if ClockActivity had returned it.
        shadowOf(settings).receiveResult(request.intent, Activity.RESULT_OK, reset("05:45"))
        waitUntil { stored().lockTime == "05:45" }
        // Still exactly one settings row, so an update replaces the row rather than adding one.
        assertEquals(1, io { com.zenvilio.gallerylocker.hide.photo.video.db.AppDatabase.getInstance(app).appInfoDao().getAppInfo().size })
    }

    @Test
    fun aDecoyTimeIsSetAndSwitched() {
        val decoy = Robolectric.buildActivity(FakePasswordActivity::class.java).setup().get()
        // Waits for the screen's loaded state before the first click.
        waitUntil { decoy.binding.fpClHint.visibility == View.VISIBLE }
        click(decoy.binding.fpIvEnable)
        val request = shadowOf(decoy).nextStartedActivityForResult
        assertTrue(request.intent.getBooleanExtra("is_decoy", false))
        shadowOf(decoy).receiveResult(request.intent, Activity.RESULT_OK, reset("02:20"))
        // Both the stored flag and the toggle must show the decoy as on.
        waitUntil { stored().decoyTime == "02:20" && decoy.binding.fpIvEnable.isSelected }
        assertTrue(stored().isDecoy)
        assertEquals(app.getString(R.string.decoy_password_saved), toast())
        assertEquals(View.VISIBLE, decoy.binding.fpClSettings.visibility)
        click(decoy.binding.fpIvEnable)
        // Turning the decoy off clears isDecoy but keeps its time, as the next line checks.
        waitUntil { !stored().isDecoy && !decoy.binding.fpIvEnable.isSelected }
        assertEquals("02:20", stored().decoyTime)
        click(decoy.binding.fpIvEnable)
        // With a time already stored, enabling again turns isDecoy back on.
        waitUntil { stored().isDecoy }
        // a new decoy time
        click(decoy.binding.fpChangeDecoyPassword)
        val change = shadowOf(decoy).nextStartedActivityForResult
        shadowOf(decoy).receiveResult(change.intent, Activity.RESULT_OK, reset("04:40"))
        waitUntil { stored().decoyTime == "04:40" }
        assertEquals(app.getString(R.string.decoy_password_changed), toast())
        // Changing the decoy time leaves the lock time untouched.
        assertEquals("07:30", stored().lockTime)
    }

    @Test
    fun withoutAFingerprintSensorTheToggleStaysOff() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // The test device reports no fingerprint sensor, so the click only shows the unsupported
        // toast.
        click(settings.binding.settingLinearUnlockFingerprint)
        assertEquals(app.getString(R.string.device_not_support_fingerprint), toast())
        assertFalse(ActivityHelper(app).getBoolean("key_is_fingerprint_unlock", false))
        assertFalse(settings.binding.settingIvUnlockFingerprint.isSelected)
    }

    @Test
    fun uninstallProtectionAsksForDeviceAdmin() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        click(settings.binding.settingLinearUninstallProtection)
        // The admin request is started for a result, with the app's explanation attached.
        val ask = shadowOf(settings).nextStartedActivityForResult.intent
        assertEquals(android.app.admin.DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, ask.action)
        assertEquals(app.getString(R.string.admin_message), ask.getStringExtra(android.app.admin.DevicePolicyManager.EXTRA_ADD_EXPLANATION))
    }
}
