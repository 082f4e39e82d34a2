/*
 * Tests the app's start screen, opened through the package's launcher intent. On a first launch,
 * the test walks the slides until SKIP becomes START, then checks that the clock opens and the
 * first-launch flag is cleared. A returning user goes straight to the clock. An intent from
 * IntroActivity.createIntent is expected to pass its decoy flag on to the clock.
 */
package com.zenvilio.gallerylocker.hide.photo.video

import android.view.View
import android.widget.TextView
import com.zenvilio.gallerylocker.hide.photo.video.activities.ClockActivity
import com.zenvilio.gallerylocker.hide.photo.video.activities.IntroActivity
import helpers.ActivityHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {

    private fun launch(): IntroActivity {
        val app = app
        // The !! fails unless the manifest declares a launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(IntroActivity::class.java, intent).setup().get()
    }

    @Test
    fun firstLaunchWalksTheSlidesToTheClock() {
        val intro = launch()
        val next = intro.findViewById<TextView>(R.id.btn_next)
        val skip = intro.findViewById<TextView>(R.id.btn_skip)
        assertEquals("SKIP", skip.text.toString())
        // Three clicks from the first slide reach the last one, where next is hidden and skip
        // reads START.
        repeat(3) { next.performClick() }
        assertEquals("START", skip.text.toString())
        assertEquals(View.INVISIBLE, next.visibility)
        skip.performClick()
        val started = shadowOf(intro).nextStartedActivity
        assertEquals(ClockActivity::class.java.name, started.component!!.className)
        assertTrue(intro.isFinishing)
        // Finishing the slides clears the first-launch flag, so the next start skips them.
        assertTrue(!ActivityHelper(intro).isFirstTimeLaunch())
    }

    @Test
    fun returningUserGoesStraightToTheClock() {
        // Marks the slides as seen before launch, so the intro forwards at once.
        ActivityHelper(app).setFirstTimeLaunch(false)
        val intro = launch()
        assertEquals(ClockActivity::class.java.name, shadowOf(intro).nextStartedActivity.component!!.className)
        assertTrue(intro.isFinishing)
        // the intro's own intent opens the intro, which hands its flags on to the clock
        val decoy = IntroActivity.createIntent(app, false, true, false)
        assertEquals(IntroActivity::class.java.name, decoy.component!!.className)
        val clock = shadowOf(Robolectric.buildActivity(IntroActivity::class.java, decoy).setup().get()).nextStartedActivity
        assertTrue(clock.getBooleanExtra("is_decoy", false))
    }
}
