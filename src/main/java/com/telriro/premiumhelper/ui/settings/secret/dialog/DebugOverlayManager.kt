/*
 * Shows a floating debug view over the foreground activity, but only while a check run at each
 * process start allows it. On a positive check, initialize registers this class for activity
 * callbacks and builds the view once, hidden, sized to two thirds of the screen in the top right
 * corner. On a negative check it unregisters the callbacks, detaches and drops the view, and
 * reports it as not visible. A resumed activity becomes the weakly held current activity and
 * receives the view if it is shown but unattached, while a paused activity loses it. toggleOverlay
 * flips visibility, attaches or detaches the view on the current activity's decor view, and
 * reports the new state to debugDataManager.
 */
package com.telriro.premiumhelper.ui.settings.secret.dialog

import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.telriro.premiumhelper.configuration.testy.TestyUtils
import com.telriro.premiumhelper.util.ActivityLifecycleAdapter
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DebugOverlayManager(
    private val debugDataManager: DebugDataManager,
    ) : ActivityLifecycleAdapter() {

    /**
     * Created once after a positive check and kept across activities; null before that or after a
     * negative check, which makes toggleOverlay do nothing.
     */
    private var dialog: DebugModeDialog? = null
    /**
     * Weak so a paused or destroyed activity is not kept alive; cleared when that same activity
     * pauses.
     */
    private var activityRef: WeakReference<Activity>? = null
    /**
     * Keeps repeated process starts from registering the callbacks twice.
     */
    private var callbackRegistered = false

    fun initialize(application: Application, phScope: CoroutineScope) {
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                phScope.launch(Dispatchers.Main) {
                    // The check runs on IO while the view work after it stays on the main thread,
                    // where views must be touched.
                    val isSecretActivityCouldBeOpened = withContext(Dispatchers.IO) {
                        TestyUtils.isSecretActivityCouldBeOpened(application)
                    }
                    if (isSecretActivityCouldBeOpened) {
                        if (!callbackRegistered) {
                            application.registerActivityLifecycleCallbacks(this@DebugOverlayManager)
                            callbackRegistered = true
                        }
                        if(dialog == null) {
                            val appContext = application.applicationContext
                            val createdDialog = DebugModeDialog(appContext)
                            val displayMetrics = application.applicationContext.resources.displayMetrics
                            val screenWidth = displayMetrics.widthPixels
                            val screenHeight = displayMetrics.heightPixels

                            // Integer math multiplies before dividing, so a 1080x1920 screen gives
                            // 720x1280.
                            val desiredWidthPx = (screenWidth * 2 / 3)
                            val desiredHeightPx = (screenHeight * 2 / 3)

                            // Позиция: правый верхний угол с отступом
                            val desiredMarginEnd = createdDialog.dpToPx(16) // 16dp отступ от правого края
                            // Puts the right edge 16dp in from the screen edge; if dpToPx(16) is
                            // 32, x = 1080 - 720 - 32 = 328.
                            val desiredX = screenWidth - desiredWidthPx - desiredMarginEnd
                            val desiredY = createdDialog.dpToPx(16) // 16dp отступ от верха

                            createdDialog.setInitialPositionAndSize(
                                desiredWidthPx,
                                desiredHeightPx,
                                desiredX,
                                desiredY
                            )
                            // Hidden at creation; only toggleOverlay shows it.
                            createdDialog.hide()
                            dialog = createdDialog
                            dialog?.setDebugDataManager(debugDataManager)
                        }
                    } else {
                        if (callbackRegistered) {
                            application.unregisterActivityLifecycleCallbacks(this@DebugOverlayManager)
                            callbackRegistered = false
                        }
                        // The view is removed only when its parent is the current activity's decor
                        // view.
                        dialog?.let { dialogToRemove ->
                            val currentActivity = activityRef?.get()
                            (currentActivity?.window?.decorView as? ViewGroup)?.let { decorView ->
                                if (dialogToRemove.parent === decorView) {
                                    decorView.removeView(dialogToRemove)
                                }
                            }
                            this@DebugOverlayManager.dialog = null
                        }
                        debugDataManager.setOverlayVisible(false)
                    }
                }
            }
        })
    }

    fun toggleOverlay() {
        dialog?.let { currentDialog ->
            if (currentDialog.isOverlayShown()) {
                currentDialog.hide()
                val currentActivity = activityRef?.get()
                if (currentActivity != null) {
                    (currentActivity.window?.decorView as? ViewGroup)?.let { decorView ->
                        if (currentDialog.parent === decorView) {
                            decorView.removeView(currentDialog)
                        }
                    }
                }
                debugDataManager.setOverlayVisible(false)
            } else {
                currentDialog.show()
                val currentActivity = activityRef?.get()
                if (currentActivity != null) {
                    (currentActivity.window?.decorView as? ViewGroup)?.let { decorContent ->
                        if (currentDialog.parent !== decorContent) {
                            decorContent.addView(currentDialog)
                            currentDialog.bringToFront()
                        }
                    }
                }
                debugDataManager.setOverlayVisible(true)
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        activityRef = WeakReference(activity)
        debugDataManager.setCurrentActivityName(activity.javaClass.simpleName)
        // Attaches a shown overlay that has no parent, such as one removed in onActivityPaused or
        // shown while no activity was current.
        val shouldAttach = dialog?.isOverlayShown() == true && dialog?.parent == null
        if (shouldAttach) {
            dialog?.let { dialogToAdd ->
                val decorView = activity.window.decorView as ViewGroup
                decorView.addView(dialogToAdd)
                dialogToAdd.bringToFront()
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        // Clears the reference only if no other activity has already replaced it.
        if (activityRef?.get() === activity) {
            activityRef = null
        }
        dialog?.let { dialogToRemove ->
            if (dialogToRemove.parent != null) {
                (dialogToRemove.parent as? ViewGroup)?.removeView(dialogToRemove)
            }
        }
    }
}
