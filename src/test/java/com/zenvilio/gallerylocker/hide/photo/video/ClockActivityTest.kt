package com.zenvilio.gallerylocker.hide.photo.video

import android.app.Activity
import android.content.Intent
import android.hardware.fingerprint.FingerprintManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.zenvilio.gallerylocker.hide.photo.video.activities.ClockActivity
import com.zenvilio.gallerylocker.hide.photo.video.activities.PasswordRecoveryActivity
import com.zenvilio.gallerylocker.hide.photo.video.activities.TutorialActivity
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.AppInfo
import com.zenvilio.gallerylocker.hide.photo.video.utilities.LayoutUtil
import helpers.ActivityHelper
import kotlinx.coroutines.runBlocking
import mail.MailSender
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadow.api.Shadow
import kotlin.math.cos
import kotlin.math.sin

class ClockActivityTest : AppTest() {

    private lateinit var controller: ActivityController<ClockActivity>
    private val clock get() = controller.get()

    private fun start(intent: Intent = Intent(app, ClockActivity::class.java), stored: AppInfo? = null): ClockActivity {
        stored?.let { runBlocking { AppRepository.updateAppInfo(it) } }
        controller = Robolectric.buildActivity(ClockActivity::class.java, intent).setup()
        // the lock settings load in the background
        waitUntil { clock.binding.clockTvTime.text.isNotEmpty() }
        return clock
    }

    /** Drags a hand as a finger would, to point at [degrees] clockwise from 12. */
    private fun drag(hand: View, degrees: Double) {
        val cx = hand.x + (hand.parent as View).x + hand.width / 2f
        val cy = hand.y + (hand.parent as View).y + LayoutUtil.getStatusBarHeight(clock) + hand.height / 2f
        val x = (cx + 100 * sin(Math.toRadians(degrees))).toFloat()
        val y = (cy - 100 * cos(Math.toRadians(degrees))).toFloat()
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP)) {
            hand.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        }
    }

    private fun setHands(hour: Int, minute: Int) {
        drag(clock.binding.clockIvMinute, minute * 6.0)
        drag(clock.binding.clockIvHr, hour * 30.0 + 10)
    }

    private fun tapCentre() = click(clock.binding.clockIvSetup)

    private fun next() = shadowOf(clock).nextStartedActivity

    private fun stored() = runBlocking { AppRepository.getAppInfo() }

    @Test
    fun firstSetupSavesTheTimeThenAsksForTheRecoveryMail() {
        start()
        tapCentre()
        assertEquals(app.getString(R.string.msg_time_invalid), toast())
        setHands(3, 40)
        assertEquals("03:40", clock.binding.clockTvTime.text.toString())
        tapCentre()
        assertEquals(app.getString(R.string.label_confirm_password), clock.binding.tvSetupTitle.text.toString())
        setHands(4, 40)
        tapCentre()
        assertEquals(app.getString(R.string.msg_time_not_match), toast())
        // reset drops the first entry: a new time, then its confirmation
        click(clock.binding.btnReset)
        setHands(9, 5)
        tapCentre()
        setHands(9, 5)
        tapCentre()
        waitUntil { clock.isFinishing }
        assertEquals("09:05", stored()!!.lockTime)
        val recovery = next()
        assertEquals(PasswordRecoveryActivity::class.java.name, recovery.component!!.className)
        assertTrue(recovery.getBooleanExtra(PasswordRecoveryActivity.EXTRA_OPEN_MAIN_SCREEN, false))
    }

    private fun unlockWith(hour: Int, minute: Int) {
        tapCentre()
        setHands(hour, minute)
        tapCentre()
    }

    @Test
    fun theMainTimeOpensTheVault() {
        start(stored = AppInfo(false, false, "07:30", "", "me@example.com"))
        unlockWith(7, 30)
        assertEquals(MainActivity::class.java.name, next().component!!.className)
        assertEquals(false, ActivityHelper(app).getBoolean("key_is_decoy", true))
    }

    @Test
    fun theDecoyTimeOpensTheDecoyProfileOnlyWhileDecoyIsOn() {
        start(stored = AppInfo(false, false, "07:30", "02:20", "me@example.com"))
        unlockWith(2, 20)
        assertEquals(app.getString(R.string.msg_time_not_match), toast())
        assertNull(next())

        controller.pause().stop().destroy()
        start(stored = stored()!!.apply { isDecoy = true })
        unlockWith(2, 20)
        assertEquals(MainActivity::class.java.name, next().component!!.className)
        assertTrue(ActivityHelper(app).getBoolean("key_is_decoy", false))
    }

    @Test
    fun tenPastTenSendsTheTimeToTheRecoveryMail() {
        start(stored = AppInfo(false, false, "07:30", "", ""))
        unlockWith(10, 10)
        assertEquals(app.getString(R.string.msg_recovery_not_found), toast())
        unlockWith(11, 10)
        assertEquals(app.getString(R.string.msg_time_not_match), toast())

        controller.pause().stop().destroy()
        start(stored = stored()!!.apply { recoveryMail = "me@example.com" })
        unlockWith(10, 10)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        assertEquals("me@example.com", MailSender.outbox.last().to)
        assertTrue(MailSender.outbox.last().body.contains("07:30"))
        assertEquals(app.getString(R.string.recovery_sent), toast())
    }

    @Test
    fun resetModeChecksTheOldTimeAndReturnsTheNewOne() {
        start(ClockActivity.createIntent(app, true, false), AppInfo(false, false, "07:30", "02:20", "me@example.com"))
        setHands(8, 0)
        tapCentre()
        assertEquals(app.getString(R.string.msg_incorrect_old), toast())
        setHands(7, 30)
        tapCentre()
        assertEquals(app.getString(R.string.msg_change_new), toast())
        setHands(12, 0)
        tapCentre()
        assertEquals(app.getString(R.string.msg_time_invalid), toast())
        setHands(2, 20)
        tapCentre()
        assertEquals(app.getString(R.string.msg_time_decoy), toast())
        setHands(7, 30)
        tapCentre()
        assertEquals(app.getString(R.string.msg_time_main), toast())
        setHands(5, 45)
        tapCentre()
        setHands(5, 45)
        tapCentre()
        assertEquals(Activity.RESULT_OK, shadowOf(clock).resultCode)
        assertEquals("05:45", shadowOf(clock).resultIntent.getStringExtra("reset_time"))
        assertTrue(clock.isFinishing)
    }

    @Test
    fun aFingerprintUnlocksWhenItIsOn() {
        val fingerprints = Shadow.extract<ShadowFingerprintManager>(app.getSystemService(FingerprintManager::class.java))
        fingerprints.setIsHardwareDetected(true)
        fingerprints.setDefaultFingerprints(1)
        ActivityHelper(app).putBoolean("key_is_fingerprint_unlock", true)
        start(stored = AppInfo(false, false, "07:30", "", "me@example.com"))
        fingerprints.authenticationSucceeds()
        assertEquals(MainActivity::class.java.name, next().component!!.className)
    }

    @Test
    fun theTutorialOpensFromTheClock() {
        start()
        click(clock.binding.tvHowToUseIt)
        assertEquals(TutorialActivity::class.java.name, next().component!!.className)
        // the tap target points at the row until it has been used once
        val shown = { (clock.window.decorView as android.view.ViewGroup).let { d -> (0 until d.childCount).any { d.getChildAt(it) is com.getkeepsafe.taptargetview.TapTargetView } } }
        assertTrue(shown())
        controller.pause().stop().destroy()
        ActivityHelper(app).putString("TapOnShown", "true")
        start()
        assertTrue(!shown())
    }
}
