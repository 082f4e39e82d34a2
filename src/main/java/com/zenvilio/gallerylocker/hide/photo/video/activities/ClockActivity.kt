/*
 * Shows a running clock that also works as a lock screen: the password is a time, set by dragging
 * the hour and minute hands. The touch listener turns finger positions into hand angles and an
 * "hh:mm" string, which it stores in enteredTime, reentryTime or lastTime. onSetupClick reads
 * those strings in one of three modes, chosen from the launch extras and the loaded AppInfo:
 * first-run setup (enter, then confirm), reset (check the old time, enter a new one, confirm it,
 * return it as the result) or unlock (stop the clock, set the hands, compare with the main, decoy
 * or 10:10 time). onResume reloads AppInfo on lifecycleScope before refreshState picks the mode,
 * so the mode flags hold their defaults until that load ends. startClock and resetHands share the
 * hand views and clockRunning, which both allows dragging and stops the per-second ticking loop.
 */
package com.zenvilio.gallerylocker.hide.photo.video.activities

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.lifecycle.lifecycleScope
import com.zenvilio.gallerylocker.hide.photo.video.AppRepository
import com.zenvilio.gallerylocker.hide.photo.video.ClockBaseActivity
import com.zenvilio.gallerylocker.hide.photo.video.MainActivity
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.AppInfo
import com.zenvilio.gallerylocker.hide.photo.video.figerprintunlock.FingerprintCallback
import com.zenvilio.gallerylocker.hide.photo.video.figerprintunlock.FingerprintUtil
import com.zenvilio.gallerylocker.hide.photo.video.setDebouncedClickListener
import com.zenvilio.gallerylocker.hide.photo.video.utilities.AppBootstrap
import com.zenvilio.gallerylocker.hide.photo.video.utilities.ConfirmDialogs
import com.zenvilio.gallerylocker.hide.photo.video.utilities.LayoutUtil
import com.zenvilio.gallerylocker.hide.photo.video.utilities.formatNow
import com.zenvilio.gallerylocker.hide.photo.video.utilities.amPmPattern
import com.zenvilio.gallerylocker.hide.photo.video.utilities.timePattern
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView
import com.telriro.ads.h_2
import app.ui.binding.ActivityClockBinding
import helpers.MessageHelper
import helpers.ActivityHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.floor
import kotlin.math.roundToInt

/**
 * Both the hands' angles and the state of the password entry live in mutable fields, and
 * onSetupClick moves them from one step to the next. Each click reads the time that the last
 * finger lift stored.
 */
class ClockActivity : ClockBaseActivity<ActivityClockBinding>(), h_2 {

    /**
     * Created again on each startFingerprint call, and used by cancelFingerprint to stop
     * listening.
     */
    private var fingerprintUtil: FingerprintUtil? = null
    /**
     * Comes from the "is_reset" extra; createIntent sets it and "is_decoy".
     */
    private var isResetMode = false
    private var isDecoyLaunch = false
    /**
     * In reset mode, false means the next setup click checks lastTime against mainTime.
     * refreshState sets it to true up front for decoy launches, which skips that check.
     */
    private var oldPasswordVerified = false
    private var changeThemeMode = false
    private var tutorialShown = false
    private var minute = 0
    private var hourAngle = 0f
    private var clockRunning = false
    /**
     * True after a first valid entry. From then on, a finger lift writes reentryTime instead of
     * enteredTime, and the next setup click compares the two. resetPassword clears it.
     */
    private var confirmPending = false
    /**
     * Unlock mode only. When it is false, a setup click stops the clock so the hands can be set.
     * When it is true, the click checks the time the hands show; startClock sets it back to false.
     */
    private var secondStage = false
    private var tutorialPrefs: ActivityHelper? = null
    private var appInfo: AppInfo? = null

    /**
     * Starts true, so the first onResume skips its own fingerprint start, and the app stays in
     * setup mode if AppRepository returns no AppInfo.
     */
    private var firstTime = true
    private var decoyMode = false
    /**
     * The hands' rest position. It is never accepted as a new password, because onSetupClick
     * rejects it before the confirm step.
     */
    private val defaultTime = "12:00"

    private var enteredTime = defaultTime
    private var reentryTime = defaultTime
    /**
     * Written on every finger lift, whichever of enteredTime or reentryTime also gets the value.
     * Unlock and old-password checks read this one.
     */
    private var lastTime = defaultTime
    /**
     * Loaded from AppInfo in init. Until that load ends, it is empty and matches no "hh:mm"
     * string.
     */
    private var mainTime = ""
    private var decoyTime = ""
    private var recoveryMail = ""

    companion object {
        /**
         * Hour-hand angle in degrees clockwise from 12 o'clock, in the range (-90, 270]. It lives
         * in the companion, so its value outlasts this instance until onSetupClick or
         * resetHands sets it back to 0.
         */
        var currentAngle: Double = 0.0

        fun createIntent(context: Context, isReset: Boolean, isDecoy: Boolean): Intent =
            Intent(context, ClockActivity::class.java)
                .putExtra("is_reset", isReset)
                .putExtra("is_decoy", isDecoy)

    }

    // Lets the user drag the hour and minute hands; the picked time is read from their angles.
    private val touchListener = object : View.OnTouchListener {
        // Minute-hand angle, kept between gestures, so a drag of only the hour hand still reports
        // the last minute picked; resetHands puts it back to 0 with the hand.
        var minuteRotation = 0.0
        // Screen coordinates of each hand's pivot. ACTION_DOWN sets them for the hand touched and
        // ACTION_UP sets them back to 0.
        private var minuteCenterX = 0.0
        private var hourCenterX = 0.0
        private var minuteCenterY = 0.0
        private var hourCenterY = 0.0

        // Always returns true so the hand keeps getting MOVE and UP events. While the clock runs,
        // every event is taken and ignored, so the hands can't be dragged.
        override fun onTouch(view: View, event: MotionEvent): Boolean {
            if (!clockRunning) {
                // Keeps the setup button above the hand being dragged.
                binding.clockIvSetup.bringToFront()
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Hand centre in the same coordinates as rawX/rawY: the parent's place on
                        // the screen plus the hand's offset in it plus half the size.
                        val parentOnScreen = IntArray(2).also { (view.parent as View).getLocationOnScreen(it) }
                        if (view.id == R.id.clock_iv_hr) {
                            hourCenterX = (binding.clockIvHr.x + parentOnScreen[0]).toDouble() + binding.clockIvHr.width.toFloat() / 2.0f
                            hourCenterY = (binding.clockIvHr.y + parentOnScreen[1]).toDouble() + binding.clockIvHr.height.toFloat() / 2.0f
                        } else {
                            minuteCenterX = (binding.clockIvMinute.x + parentOnScreen[0]).toDouble() + binding.clockIvMinute.width.toFloat() / 2.0f
                            minuteCenterY = (binding.clockIvMinute.y + parentOnScreen[1]).toDouble() + binding.clockIvMinute.height.toFloat() / 2.0f
                        }
                    }

                    // atan2 with y growing downward gives degrees clockwise from the +x axis, in
                    // (-180, 180]. Adding 90 moves zero to 12 o'clock: a finger straight above the
                    // pivot gives -90 + 90 = 0. The local hourAngle here shadows the activity
                    // field. Only currentAngle carries the hour hand's drag.
                    MotionEvent.ACTION_MOVE -> {
                        val rawYDiffMin = event.rawY - minuteCenterY
                        val rawXDiffMin = event.rawX - minuteCenterX
                        val minuteAngle = atan2(rawYDiffMin, rawXDiffMin) * 180.0 / PI

                        val rawYDiffHour = event.rawY - hourCenterY
                        val rawXDiffHour = event.rawX - hourCenterX
                        val hourAngle = atan2(rawYDiffHour, rawXDiffHour) * 180.0 / PI

                        // Only the touched hand turns. The angle worked out from the other hand's
                        // centre is not used.
                        if (view.id == R.id.clock_iv_hr) {
                            binding.clockIvHr.rotation = hourAngle.toFloat() + 90.0f
                        } else {
                            binding.clockIvMinute.rotation = minuteAngle.toFloat() + 90.0f
                        }

                        if (view.id == R.id.clock_iv_hr) {
                            currentAngle = hourAngle + 90.0
                            binding.clockIvHr.postInvalidate()
                            binding.clockIvHr.requestLayout()
                        } else {
                            minuteRotation = minuteAngle + 90.0
                            binding.clockIvMinute.postInvalidate()
                            binding.clockIvMinute.requestLayout()
                        }

                        // Each hour spans 30 degrees, and floor keeps the hour until the hand
                        // passes the next mark. For example, 95 gives floor(3.17) = 3, and -45
                        // gives floor(-1.5) = -2, which becomes -2 + 12 = 10. An angle under 30
                        // gives 0, which is shown as 12.
                        val hrRaw = floor(currentAngle / 30.0).toInt()
                        val hr = (if (hrRaw >= 0) hrRaw else hrRaw + 12).let { if (it == 0) 12 else it }
                        // Each minute spans 6 degrees, rounded to the nearest one. For example, 87
                        // gives 14.5, which rounds to 15. -33 gives -5.5, which rounds to -5 and
                        // becomes 55. -3 gives -0.5, which rounds to 0. Because the angle stays in
                        // (-90, 270], the result stays in 0..59.
                        val minRaw = (minuteRotation / 6.0).roundToInt()
                        val min = if (minRaw >= 0) minRaw else minRaw + 60
                        binding.clockTvTime.text = "${String.format(Locale.getDefault(), "%02d", hr)}:${String.format(Locale.getDefault(), "%02d", min)}"
                    }

                    // The same angle-to-time steps as ACTION_MOVE, so the stored time matches the
                    // text last shown.
                    MotionEvent.ACTION_UP -> {
                        val hrRaw = floor(currentAngle / 30.0).toInt()
                        val hr = (if (hrRaw >= 0) hrRaw else hrRaw + 12).let { if (it == 0) 12 else it }
                        val minRaw = (minuteRotation / 6.0).roundToInt()
                        val min = if (minRaw >= 0) minRaw else minRaw + 60

                        val time = "${String.format(Locale.getDefault(), "%02d", hr)}:${String.format(Locale.getDefault(), "%02d", min)}"
                        // Where the time goes depends on the step: the first entry goes to
                        // enteredTime, and the entry after "repeat again" goes to reentryTime.
                        if (confirmPending) {
                            reentryTime = time
                        } else {
                            enteredTime = time
                        }
                        lastTime = time
                        // Cleared so that a stale pivot is not used by a later gesture that misses
                        // ACTION_DOWN.
                        minuteCenterX = 0.0
                        hourCenterX = 0.0
                        minuteCenterY = 0.0
                        hourCenterY = 0.0
                    }
                }
            }
            return true
        }
    }

    override fun initData() {
    }
    override fun onViewReady() {
    }

    /**
     * In unlock and first-run modes, AppBootstrap.shouldFinish decides whether back closes the
     * screen. Decoy launches and reset mode always close it.
     */
    override fun handleBackPressed() {
        if (!isDecoyLaunch && !isResetMode) {
            val shouldExit = AppBootstrap.shouldFinish(this@ClockActivity)
            if (shouldExit) finish()
        } else {
            finish()
        }
    }

    override fun setupListeners() {
        binding.clockIvHr.setOnTouchListener(touchListener)
        binding.clockIvMinute.setOnTouchListener(touchListener)
        binding.clockIvSetup.setDebouncedClickListener { onSetupClick() }
        // Same action as a click on the tap target in showTapTarget.
        binding.tvHowToUseIt.setDebouncedClickListener {
            AppBootstrap.ignoreNextAppStart()
            startActivity(Intent(this@ClockActivity, TutorialActivity::class.java))
        }
        // A tap hides the hint animation that refreshState plays in setup and reset modes.
        binding.clockLa.setDebouncedClickListener { binding.clockLa.visibility = View.GONE }
        binding.btnReset.setDebouncedClickListener { resetPassword() }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The three flags are read once, here. refreshState and onSetupClick rely on them for the
        // whole life of the screen.
        changeThemeMode = intent.getBooleanExtra("arg_change_theme", false)
        isResetMode = intent.getBooleanExtra("is_reset", false)
        isDecoyLaunch = intent.getBooleanExtra("is_decoy", false)
        // The date text is set only at creation. It is not updated while the screen stays open.
        val todayText = SimpleDateFormat("EEE, dd MMM", Locale.getDefault()).format(Date())
        val typeface = Typeface.createFromAsset(assets, "app_font/digital.ttf")
        binding.clockTvTime.typeface = typeface
        binding.clockTvAmPm.typeface = typeface
        binding.clockTvDate.typeface = typeface
        binding.clockTvDate.text = todayText
        tutorialPrefs = ActivityHelper(this)
    }

    override fun onResume() {
        super.onResume()
        init()
        // The first resume finds firstTime still at its default of true and skips this. There,
        // refreshState starts listening once AppInfo has loaded. On later resumes both places may
        // call startFingerprint, and it stops the earlier reader before making a new one.
        if (!firstTime && !isResetMode) {
            if (prefs.getBoolean("key_is_fingerprint_unlock", false)) {
                startFingerprint()
            }
        }
    }

    override fun onStop() {
        // Uses the same condition as onResume, so listening stops in the same modes in which it
        // was started.
        if (!firstTime && !isResetMode) {
            if (prefs.getBoolean("key_is_fingerprint_unlock", false)) {
                cancelFingerprint()
            }
        }
        super.onStop()
    }

    /**
     * Runs on every resume. When AppRepository gives null, the fields keep their current values,
     * so the mode stays as before.
     */
    private fun init() {
        lifecycleScope.launch {
            val info = AppRepository.getAppInfo()
            info?.let {
                appInfo = it
                recoveryMail = it.recoveryMail
                firstTime = it.isFirstTime
                mainTime = it.lockTime
                decoyTime = it.decoyTime
                decoyMode = it.isDecoy
            }
            refreshState()
            showTapTarget()
        }
    }

    /**
     * Each click moves one step through the current mode. Which branch runs depends on
     * isResetMode, firstTime, oldPasswordVerified, confirmPending and secondStage, and each branch
     * either moves the flags on or resets the hands for another try.
     */
    private fun onSetupClick() {
        currentAngle = 0.0
        if (isResetMode) {
            if (!oldPasswordVerified) {
                // lastTime is the time shown at the last finger lift. In decoy launches this
                // branch is never reached, because refreshState has already set
                // oldPasswordVerified.
                if (lastTime == mainTime) {
                    oldPasswordVerified = true
                    binding.tvSetupTitle.setText(R.string.label_new_password)
                    MessageHelper.showToast(this, getString(R.string.msg_change_new))
                    resetHands()
                } else {
                    MessageHelper.showToast(this, getString(R.string.msg_incorrect_old))
                    resetHands()
                }
            } else if (confirmPending) {
                // On a match, the new time goes back to the caller as the "reset_time" extra with
                // RESULT_OK. This screen does not save it.
                if (enteredTime == reentryTime) {
                    secondStage = false
                    val intent = Intent()
                    intent.putExtra("reset_time", reentryTime)
                    setResult(RESULT_OK, intent)
                    finish()
                } else {
                    resetHands()
                    MessageHelper.showToast(this, getString(R.string.msg_time_not_match))
                }
            } else {
                // A new time must differ from 12:00 and from both the stored decoy and main times.
                // If it does, the user is asked to enter it again.
                if (enteredTime == defaultTime) {
                    MessageHelper.showToast(this, getString(R.string.msg_time_invalid))
                } else if (enteredTime == decoyTime) {
                    MessageHelper.showToast(this, getString(R.string.msg_time_decoy))
                } else if (enteredTime == mainTime) {
                    MessageHelper.showToast(this, getString(R.string.msg_time_main))
                } else {
                    confirmPending = true
                    binding.btnReset.visibility = View.VISIBLE
                    MessageHelper.showToast(this, getString(R.string.msg_time_repeat_again))
                    binding.tvSetupTitle.setText(R.string.label_confirm_password)
                    resetHands()
                }
            }
        } else if (firstTime) {
            // In first-run setup, both entries must match before the time is saved through
            // saveLockTime.
            if (confirmPending) {
                if (enteredTime == reentryTime) {
                    startClock()
                    saveLockTime(reentryTime)
                } else {
                    resetHands()
                    MessageHelper.showToast(this, getString(R.string.msg_time_not_match))
                }
            } else if (enteredTime == defaultTime) {
                MessageHelper.showToast(this, getString(R.string.msg_time_invalid))
            } else {
                confirmPending = true
                binding.btnReset.visibility = View.VISIBLE
                binding.tvSetupTitle.setText(R.string.label_confirm_password)
                MessageHelper.showToast(this, getString(R.string.msg_time_repeat_again))
                resetHands()
            }
        } else {
            // Unlock mode. clockRunning flips on each click: the first click stops the clock so
            // the hands can be dragged, and the second click turns it back on before the check.
            binding.clockTvDate.visibility = View.INVISIBLE
            binding.clockIvSecond.visibility = View.INVISIBLE
            clockRunning = !clockRunning
            if (secondStage) {
                if (lastTime == mainTime) {
                    MessageHelper.showToast(this, getString(R.string.msg_time_match))
                    startClock()
                    // "key_is_decoy" tells later screens whether the main or the decoy time
                    // unlocked them.
                    prefs.putBoolean("key_is_decoy", false)
                    openNextScreen()
                } else if (lastTime == decoyTime) {
                    // The decoy time only opens MainActivity when decoy mode is on in AppInfo.
                    // Otherwise it counts as a wrong time.
                    if (decoyMode) {
                        MessageHelper.showToast(this, getString(R.string.msg_time_match))
                        prefs.putBoolean("key_is_decoy", true)
                        startActivity(Intent(this, MainActivity::class.java))
                        finish()
                    } else {
                        startClock()
                        MessageHelper.showToast(this, getString(R.string.msg_time_not_match))
                    }
                } else if (lastTime == "10:10") {
                    // Setting the clock to 10:10 starts password recovery
                    startClock()
                    if (recoveryMail.length > 0) {
                        ConfirmDialogs.showRecoveryDialog(this, appInfo!!)
                    } else {
                        MessageHelper.showToast(this, getString(R.string.msg_recovery_not_found))
                    }
                } else {
                    startClock()
                    MessageHelper.showToast(this, getString(R.string.msg_time_not_match))
                }
            } else {
                // First click: the hands go back to 12:00, and lastTime is reset so an old drag
                // can't be compared.
                secondStage = true
                resetHands()
                lastTime = defaultTime
            }
        }
    }

    /**
     * Saves the confirmed time in a new AppInfo built with two false flags, keeping the progress
     * bar shown while AppRepository.updateAppInfo runs. Only a successful update moves on to
     * openNextScreen.
     */
    private fun saveLockTime(timeToSave: String) {
        val info = AppInfo(false, false, timeToSave)
        lifecycleScope.launch {
            binding.progressBar.visibility = View.VISIBLE
            val success = AppRepository.updateAppInfo(info)
            if (success) {
                openNextScreen()
            } else {
                MessageHelper.showToast(this@ClockActivity, getString(R.string.went_wrong))
            }
            binding.progressBar.visibility = View.GONE
        }
    }

    /**
     * With a recovery mail on record, the user goes to MainActivity. Otherwise
     * PasswordRecoveryActivity opens first. Both paths close this screen.
     */
    private fun openNextScreen() {
        if (recoveryMail.isNotEmpty()) {
            startActivity(Intent(this@ClockActivity, MainActivity::class.java))
        } else {
            startActivity(
                PasswordRecoveryActivity.createIntent(
                    this@ClockActivity,
                    true
                )
            )

        }
        finish()
    }

    private fun refreshState() {
        // The "how to use" link only shows in setup and reset modes.
        binding.tvHowToUseIt.visibility = if (!isResetMode && !firstTime) View.GONE else View.VISIBLE
        // The prompt to enter the main time is only shown for a non-decoy reset, since decoy
        // launches skip the old-time check.
        if (isResetMode && !isDecoyLaunch) {
            MessageHelper.showToast(this@ClockActivity, getString(R.string.enter_time_main))
        }
        if (isDecoyLaunch) oldPasswordVerified = true
        binding.tvSetupTitle.text = if (isResetMode) getString(R.string.label_enter_old_password) else getString(
            R.string.label_new_password
        )
        binding.tvSetupTitle.visibility = if (!firstTime && !isResetMode) View.GONE else View.VISIBLE
        binding.btnReset.visibility = View.GONE
        // Unlock mode: the clock runs and shows the current time, and a click on setup starts
        // entry. In the other modes the clock stops so the hands can be dragged at once.
        if (!firstTime && !isResetMode) {
            binding.tvSetupTitle.visibility = View.GONE
            startClock()
            if (prefs.getBoolean("key_is_fingerprint_unlock", false)) {
                startFingerprint()
            }

        } else {
            clockRunning = false
            resetHands()
            // The hint is skipped when the screen is opened to change the theme, or while it is
            // already playing.
            if (!changeThemeMode && !binding.clockLa.isAnimating) {
                LayoutUtil.playLottie(binding.clockLa, "lottie/hint.json")
            }
        }
    }

    private fun startFingerprint() {
        // Fingerprint support needs API 23 (M) or higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A reader still listening from an earlier start is stopped before it is replaced
            fingerprintUtil?.stopListening()
            fingerprintUtil = FingerprintUtil(this, object : FingerprintCallback {
                override fun onAuthenticated() {
                    // Stops the reader before leaving the screen.
                    cancelFingerprint()
                    openNextScreen()
                }

                override fun onError(errorMessage: String) {
                }
            })

            // Key creation errors are only printed, and listening starts anyway whenever a
            // fingerprint is available.
            fingerprintUtil?.let { util ->
                if (util.isFingerprintAvailable()) {
                    try {
                        util.generateKey()
                    } catch (e: FingerprintUtil.FingerprintException) {
                        e.printStackTrace()
                    }
                    util.startListening()
                }
            }
        }
    }

    private fun cancelFingerprint() {
        // Pairs with startFingerprint and has the same API 23 check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            fingerprintUtil!!.stopListening()
        }
    }

    private fun showTapTarget() {
        // Shown at most once per screen instance, and only in first-run setup. The "TapOnShown"
        // pref is set only when the target itself is clicked, so dismissing it without a click
        // lets it show again on the next visit.
        if (!tutorialShown && firstTime) {
            if (tutorialPrefs?.getString("TapOnShown").isNullOrEmpty()) {
                tutorialShown = true
                TapTargetView.showFor(
                    this,
                    TapTarget.forView(binding.tvHowToUseIt, getString(R.string.open_tutorial), "").transparentTarget(true).cancelable(true)
                        .outerCircleAlpha(0.85f).targetRadius(60),
                    object : TapTargetView.Listener() {
                        override fun onTargetClick(view: TapTargetView) {
                            super.onTargetClick(view)
                            AppBootstrap.ignoreNextAppStart()
                            startActivity(Intent(this@ClockActivity, TutorialActivity::class.java))
                            tutorialPrefs?.putString("TapOnShown", "true")
                        }
                    })
            }
        }
    }

    /**
     * The RotateAnimations have the same start and end angle and fillAfter set. Because of this,
     * each hand jumps to its angle and stays there, on top of its rotation property, which
     * resetHands has just set to 0. For example, at 3:40 the hour hand goes to 3 * 30 + 40 * 0.5 =
     * 110 degrees and the minute hand to 40 * 6 = 240.
     */
    private fun startClock() {
        resetHands()
        clockRunning = true
        secondStage = false
        val calendar = Calendar.getInstance()
        // HOUR runs from 0 to 11.
        val hours = calendar.get(Calendar.HOUR)
        val minutes = calendar.get(Calendar.MINUTE)
        hourAngle = hours * 30 + minutes * 0.5f
        minute = Calendar.getInstance().get(Calendar.MINUTE)

        val rotateAnimationMin = RotateAnimation(
            minute * 6f,
            minute * 6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotateAnimationMin.interpolator = LinearInterpolator()
        rotateAnimationMin.duration = 50
        rotateAnimationMin.fillAfter = true
        binding.clockIvMinute.startAnimation(rotateAnimationMin)

        val rotateAnimationHr = RotateAnimation(
            hourAngle,
            hourAngle,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotateAnimationHr.interpolator = LinearInterpolator()
        rotateAnimationHr.duration = 50
        rotateAnimationHr.fillAfter = true
        binding.clockIvHr.startAnimation(rotateAnimationHr)

        binding.clockIvSecond.visibility = View.VISIBLE
        binding.clockTvDate.visibility = View.VISIBLE
        // Called after clockRunning is set, so the ticking loop passes its first check.
        startTicking()
    }

    /**
     * Updates the clock at once, then about once a second, until clockRunning turns false. It then
     * hides the date and the second hand. The loop runs in lifecycleScope, so it also ends when
     * the activity is destroyed.
     */
    private fun startTicking() {
        lifecycleScope.launch {
            if (!clockRunning) {
                binding.clockTvDate.visibility = View.INVISIBLE
                binding.clockIvSecond.visibility = View.INVISIBLE
                return@launch
            }
            updateClockTime()
            delay(1000)
            while (true) {
                binding.clockTvDate.visibility = View.VISIBLE
                binding.clockIvSecond.visibility = View.VISIBLE
                if (!clockRunning) {
                    binding.clockTvDate.visibility = View.INVISIBLE
                    binding.clockIvSecond.visibility = View.INVISIBLE
                    return@launch
                }
                updateClockTime()
                delay(1000)
            }
        }
    }

    private fun updateClockTime() {
        // The second hand moves 6 degrees per second. For example, 45 s puts it at 270 degrees,
        // pointing to 9.
        val seconds = Calendar.getInstance().get(Calendar.SECOND)
        val secondsAnimation = RotateAnimation(
            seconds * 6f,
            seconds * 6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        secondsAnimation.interpolator = LinearInterpolator()
        secondsAnimation.duration = 50
        secondsAnimation.fillAfter = true
        binding.clockIvSecond.startAnimation(secondsAnimation)
        binding.clockTvTime.text = formatNow(timePattern)
        binding.clockTvAmPm.text = formatNow(amPmPattern)
    }

    /**
     * Puts both hands back at 12:00: the animations are replaced with 0-degree ones and the
     * rotation properties are set to 0. The date and second hand are hidden, and the setup button
     * is brought to the front last so it stays above the hands.
     */
    private fun resetHands() {
        binding.clockTvDate.visibility = View.INVISIBLE
        binding.clockIvSecond.visibility = View.INVISIBLE
        binding.clockIvHr.bringToFront()
        binding.clockIvMinute.bringToFront()
        binding.clockIvSetup.bringToFront()
        binding.clockIvMinute.startAnimation(
            RotateAnimation(
                0.0f,
                0.0f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            ).apply {
                interpolator = LinearInterpolator()
                duration = 50
                fillAfter = true
            })
        binding.clockIvHr.startAnimation(
            RotateAnimation(
                0.0f,
                0.0f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            ).apply {
                interpolator = LinearInterpolator()
                duration = 50
                fillAfter = true
            })
        binding.clockIvMinute.rotation = 0.0f
        binding.clockIvHr.rotation = 0.0f
        binding.clockIvHr.tag = "hr"
        binding.clockIvMinute.tag = "minute"
        binding.clockIvHr.isDrawingCacheEnabled = true
        binding.clockIvMinute.isDrawingCacheEnabled = true
        binding.clockIvHr.setOnTouchListener(touchListener)
        binding.clockIvMinute.setOnTouchListener(touchListener)
        binding.clockTvTime.text = defaultTime
        minute = 0
        hourAngle = 0.0f
        // The angles the hands were last dragged to go back to 12:00 with them
        currentAngle = 0.0
        touchListener.minuteRotation = 0.0
    }

    /**
     * Wired to the reset button, which is shown during confirmation. It drops the first entry and
     * goes back to entering a new time.
     */
    private fun resetPassword(){
        confirmPending = false
        enteredTime = defaultTime
        binding.btnReset.visibility = View.GONE
        binding.tvSetupTitle.setText(R.string.label_new_password)
        resetHands()
    }
}
