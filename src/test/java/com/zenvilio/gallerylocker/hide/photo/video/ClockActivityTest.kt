/*
 * Tests ClockActivity, a clock-face lock screen. Its hour and minute hands are dragged with
 * synthetic touch events sent through the window, and a tap on the centre submits the time shown.
 * The tests cover first setup with confirmation and reset, unlocking with the main and decoy
 * times, and the ten-past-ten recovery mail. They also cover reset mode returning a new time as a
 * result, fingerprint unlock, and the tutorial's tap target.
 */
package com.zenvilio.gallerylocker.hide.photo.video

import android.app.Activity
import android.content.Intent
import android.hardware.fingerprint.FingerprintManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.os.Looper
import com.getkeepsafe.taptargetview.TapTargetView
import java.time.Duration
import androidx.appcompat.app.AlertDialog
import com.zenvilio.gallerylocker.hide.photo.video.activities.ClockActivity
import com.zenvilio.gallerylocker.hide.photo.video.activities.PasswordRecoveryActivity
import com.zenvilio.gallerylocker.hide.photo.video.activities.TutorialActivity
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.AppInfo
import helpers.ActivityHelper
import kotlinx.coroutines.runBlocking
import mail.MailSender
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadow.api.Shadow
import kotlin.math.cos
import kotlin.math.sin

/**
 * Pins the screen size and density, so the dial's position and size on screen, which drag and tap
 * depend on, stay the same on every run.
 */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class ClockActivityTest : AppTest() {

    private lateinit var controller: ActivityController<ClockActivity>
    private val clock get() = controller.get()

    /**
     * Any stored info is written before the activity is built, so the activity loads it on start;
     * the wait then lasts until the time label is filled.
     */
    private fun start(intent: Intent = Intent(app, ClockActivity::class.java), stored: AppInfo? = null): ClockActivity {
        stored?.let { runBlocking { AppRepository.updateAppInfo(it) } }
        controller = Robolectric.buildActivity(ClockActivity::class.java, intent).setup()
        // the lock settings load in the background
        waitUntil { clock.binding.clockTvTime.text.isNotEmpty() }
        return clock
    }

    /** A point [radius] px from the dial's centre on the screen, [degrees] clockwise from 12. */
    private fun onDial(degrees: Double, radius: Float): FloatArray {
        val dial = clock.binding.clockIvDial
        val at = IntArray(2).also { dial.getLocationOnScreen(it) }
        // Screen y grows downward, so the cosine is subtracted: 0 degrees gives a point straight
        // above the centre, and 90 degrees gives one to its right.
        return floatArrayOf(at[0] + dial.width / 2f + radius * sin(Math.toRadians(degrees)).toFloat(),
            at[1] + dial.height / 2f - radius * cos(Math.toRadians(degrees)).toFloat())
    }

    /**
     * Drags a hand as a finger would, through the window: down where the hand is drawn, then
     * to [degrees] clockwise from 12.
     */
    private fun drag(hand: View, degrees: Double) {
        // The finger goes down a quarter of the hand's height out along its current angle, on the
        // drawn hand, and ends a third of the dial's width out at the target angle.
        val from = onDial(hand.rotation.toDouble(), hand.height / 4f)
        val to = onDial(degrees, clock.binding.clockIvDial.width / 3f)
        val t = SystemClock.uptimeMillis()
        for ((action, p) in listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to)) {
            clock.dispatchTouchEvent(MotionEvent.obtain(t, t, action, p[0], p[1], 0))
        }
    }

    // The minute hand lies above the hour hand, so it is first turned across it (a hand's view spans
    // the whole dial, so half a turn would leave it on the hour hand).
    private fun setHands(hour: Int, minute: Int) {
        drag(clock.binding.clockIvMinute, clock.binding.clockIvHr.rotation + 90.0)
        // The hour hand is set 10 degrees past the hour mark, for example 100 degrees for 3, and
        // still reads as that hour: setHands(3, 15) shows 03:15.
        drag(clock.binding.clockIvHr, hour * 30.0 + 10)
        drag(clock.binding.clockIvMinute, minute * 6.0)
    }

    private fun tapCentre() = click(clock.binding.clockIvSetup)

    /** A finger's tap through the window at [x], [y] on the screen. */
    private fun tap(x: Float, y: Float) {
        // The same waits as in click keep this tap apart from the last one, so the debounce does
        // not drop it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        val t = SystemClock.uptimeMillis()
        clock.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        clock.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }

    /**
     * The tap target draws itself as a TapTargetView child of the window's decor view, so its
     * presence is checked there.
     */
    private fun tapTargetShown() = (clock.window.decorView as ViewGroup).let { d -> (0 until d.childCount).any { d.getChildAt(it) is TapTargetView } }

    private fun next() = shadowOf(clock).nextStartedActivity

    private fun stored() = runBlocking { AppRepository.getAppInfo() }

    @Test
    fun firstSetupSavesTheTimeThenAsksForTheRecoveryMail() {
        start()
        // a tap away from the first launch's tap target puts it away
        tap(5f, 5f)
        waitUntil { !tapTargetShown() }
        tapCentre()
        // Tapping the centre before any hand has been moved is refused as an invalid time.
        assertEquals(app.getString(R.string.msg_time_invalid), toast())
        setHands(3, 15)
        assertEquals("03:15", clock.binding.clockTvTime.text.toString())
        tapCentre()
        assertEquals(app.getString(R.string.label_confirm_password), clock.binding.tvSetupTitle.text.toString())
        setHands(4, 15)
        tapCentre()
        assertEquals(app.getString(R.string.msg_time_not_match), toast())
        // reset drops the first entry and the hands' last angles: a drag of the minute hand alone
        // reads from 12, an untouched clock is refused, then a new time and its confirmation
        setHands(6, 15)
        click(clock.binding.btnReset)
        drag(clock.binding.clockIvMinute, 30 * 6.0)
        assertEquals("12:30", clock.binding.clockTvTime.text.toString())
        drag(clock.binding.clockIvMinute, 0.0)
        tapCentre()
        assertEquals(app.getString(R.string.msg_time_invalid), toast())
        setHands(9, 45)
        assertEquals("09:45", clock.binding.clockTvTime.text.toString())
        tapCentre()
        setHands(9, 45)
        tapCentre()
        // The activity finishes only after a matching confirmation, so the test waits for that
        // before reading the stored time.
        waitUntil { clock.isFinishing }
        assertEquals("09:45", stored()!!.lockTime)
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
        // AppInfo takes its arguments by position: the third is the main time, the fourth the
        // decoy time and the fifth the recovery mail, as the later assertions show.
        start(stored = AppInfo(false, false, "07:30", "", "me@example.com"))
        unlockWith(7, 30)
        assertEquals(MainActivity::class.java.name, next().component!!.className)
        assertEquals(false, ActivityHelper(app).getBoolean("key_is_decoy", true))
    }

    @Test
    fun theDecoyTimeOpensTheDecoyProfileOnlyWhileDecoyIsOn() {
        start(stored = AppInfo(false, false, "07:30", "02:20", "me@example.com"))
        unlockWith(2, 20)
        // With decoy off, the decoy time is treated like any other wrong time and nothing is
        // started.
        assertEquals(app.getString(R.string.msg_time_not_match), toast())
        assertNull(next())

        controller.pause().stop().destroy()
        // Only the decoy flag of the stored row changes before a new activity instance reads it.
        start(stored = stored()!!.apply { isDecoy = true })
        unlockWith(2, 20)
        assertEquals(MainActivity::class.java.name, next().component!!.className)
        assertTrue(ActivityHelper(app).getBoolean("key_is_decoy", false))
    }

    @Test
    fun tenPastTenSendsTheTimeToTheRecoveryMail() {
        start(stored = AppInfo(false, false, "07:30", "", ""))
        // 10:10 sends the lock time to the recovery mail; with no mail stored it only shows a
        // message, while 11:10 is an ordinary wrong time.
        unlockWith(10, 10)
        assertEquals(app.getString(R.string.msg_recovery_not_found), toast())
        unlockWith(11, 10)
        assertEquals(app.getString(R.string.msg_time_not_match), toast())

        controller.pause().stop().destroy()
        start(stored = stored()!!.apply { recoveryMail = "me@example.com" })
        unlockWith(10, 10)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Confirming the dialog sends the mail. MailSender.outbox records it, so the recipient can
        // be checked, along with the main time 07:30 in the body.
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        assertEquals("me@example.com", MailSender.outbox.last().to)
        assertTrue(MailSender.outbox.last().body.contains("07:30"))
        assertEquals(app.getString(R.string.recovery_sent), toast())
    }

    @Test
    fun resetModeChecksTheOldTimeAndReturnsTheNewOne() {
        // Started in reset mode through createIntent, the activity asks for the current main time
        // before it accepts a new one.
        start(ClockActivity.createIntent(app, true, false), AppInfo(false, false, "07:30", "02:20", "me@example.com"))
        setHands(8, 0)
        tapCentre()
        assertEquals(app.getString(R.string.msg_incorrect_old), toast())
        setHands(7, 30)
        tapCentre()
        assertEquals(app.getString(R.string.msg_change_new), toast())
        // A new time of 12:00, the decoy time or the current main time is each refused; only then
        // is 5:45 taken and confirmed.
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
        // In reset mode the accepted time comes back to the caller as the reset_time extra of an
        // OK result.
        assertEquals(Activity.RESULT_OK, shadowOf(clock).resultCode)
        assertEquals("05:45", shadowOf(clock).resultIntent.getStringExtra("reset_time"))
        assertTrue(clock.isFinishing)
    }

    @Test
    fun aFingerprintUnlocksWhenItIsOn() {
        // The shadow reports hardware and one enrolled fingerprint, and the preference turns
        // fingerprint unlock on before the activity starts.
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
        // the tap target points at the words until it has been used once; a finger on the words uses it
        assertTrue(tapTargetShown())
        // The words are the first child of tvHowToUseIt's first child; tapping their centre on
        // screen goes through the tap target that covers them.
        val words = ((clock.binding.tvHowToUseIt.getChildAt(0) as ViewGroup).getChildAt(0))
        val at = IntArray(2).also { words.getLocationOnScreen(it) }
        tap(at[0] + words.width / 2f, at[1] + words.height / 2f)
        assertEquals(TutorialActivity::class.java.name, next().component!!.className)
        controller.pause().stop().destroy()
        start()
        // After one use the target is not shown again, and a plain click on the label opens the
        // tutorial.
        assertTrue(!tapTargetShown())
        click(clock.binding.tvHowToUseIt)
        assertEquals(TutorialActivity::class.java.name, next().component!!.className)
    }
}
