/*
 * Implements ExternalUtils with Android platform calls for install and version data, URL, settings
 * and Play Store launches, package and process checks, app label and icon, and a chooser. Launch
 * methods call PremiumHelper's sendRateIntentShown only after startActivity returns without
 * throwing. Most failures are swallowed and turned into fallback values.
 */
package com.telriro.premiumhelper.app_utils

import android.app.Activity
import android.app.ActivityManager
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.util.AppUtils
import com.telriro.premiumhelper.util.ChooserReceiver
import com.telriro.premiumhelper.util.PackageUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class ExternalUtilsImpl : ExternalUtils {

    override fun getFirstInstallTime(context: Context): Long {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
        } catch (th: Throwable) {
            System.currentTimeMillis()
        }
    }

    override fun getVersionName(context: Context): String {
        return AppUtils.getVersionName(context)
    }

    override fun openUrl(context: Context, url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            context.startActivity(intent)
            // This is reached only when startActivity did not throw; on a failure the call is
            // skipped and the error is only logged.
            PremiumHelper.get().sendRateIntentShown()
        } catch (th: Throwable) {
            Timber.d(th)
        }
    }

    override fun openAppSettings(context: Context) {
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.setData(Uri.parse("package:" + context.packageName))
            context.startActivity(intent)
            PremiumHelper.get().sendRateIntentShown()
        } catch (th: Throwable) {
        }
    }

    override fun isAnyPackageInstalled(context: Context, packageNames: List<String>): Boolean {
        return packageNames.any { isPackageInstalled(context, it)}
    }

    override fun openGooglePlay(activity: Activity, delay: Boolean) {
        // Only a LifecycleOwner has a scope for the delayed launch, which is cancelled along with
        // that lifecycle. Any other activity opens the store at once and ignores delay.
        if (activity is LifecycleOwner) {
            activity.lifecycleScope.launch {
                if (delay) {
                    delay(500)
                }
                openPlayStorePage(activity)
            }
        } else {
            openPlayStorePage(activity)
        }
    }

    override fun getAppIcon(context: Context): Int {
        return context.applicationInfo.icon
    }

    override fun getAppLabel(context: Context): String {
        return try {
            // A labelRes of 0 means there is no string resource, so the label comes from
            // nonLocalizedLabel instead. Any exception yields an empty string.
            if (context.applicationInfo.labelRes == 0) {
                context.applicationInfo.nonLocalizedLabel.toString()
            } else {
                context.getString(context.applicationInfo.labelRes)
            }
        } catch (th: Exception) {
            ""
        }
    }

    override fun setDefaultNightMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    }

    fun isPackageInstalled(context: Context, packageName: String): Boolean {
        return PackageUtils.getPackageInfo(context, packageName) != null
    }

    override fun isMainProcess(context: Context): Boolean {
        val processName = getCurrentProcessName(context)
        // A null or empty name, as when the lookup fails, counts as the main process.
        return processName.isNullOrEmpty() || processName == context.packageName
    }

    override fun getCurrentProcessName(context: Context): String? {
        try {
            val pid = Process.myPid()
            val manager = context.getSystemService(Activity.ACTIVITY_SERVICE) as ActivityManager
            // runningAppProcesses may be null. The loop returns the first entry whose pid matches
            // this process; otherwise null is returned below.
            manager.runningAppProcesses
                ?.forEach {
                    if (it.pid == pid) {
                        return it.processName
                    }

                }
        } catch (th: Throwable) {
        }
        return null
    }

    override fun getDaysSinceInstall(context: Context): Int {
        // This counts whole days by integer division. For example, an install 36 hours ago gives
        // 129600000 / 86400000 = 1.
        return ((System.currentTimeMillis() - getFirstInstallTime(context)) / (1000 * 60 * 60 * 24)).toInt()
    }

    override fun showChooser(
        context: Context,
        intent: Intent,
        title: String,
    ) {
        context.startActivity(
            Intent.createChooser(
                intent, title, PendingIntent.getBroadcast(
                    context, 0,
                    Intent(context, ChooserReceiver::class.java),
                    if (Build.VERSION.SDK_INT < 31) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                ).intentSender
            )
        )
    }

    fun openPlayStorePage(context: Context) {
        val packageName = context.packageName
        try {
            // This tries the market scheme first. Only an ActivityNotFoundException, such as when
            // no app handles that scheme, falls back to the web URL.
            context.startActivity(
                buildPlayStoreIntent(
                    "market://details",
                    packageName
                )
            )
            PremiumHelper.get().sendRateIntentShown()
        } catch (e: ActivityNotFoundException) {
            try {
                context.startActivity(
                    buildPlayStoreIntent(
                        "https://play.google.com/store/apps/details",
                        packageName
                    )
                )
                PremiumHelper.get().sendRateIntentShown()
            } catch (e1: Throwable) {
                Timber.tag("PremiumHelper").e(e1, "Failed to open google play")
            }
        }
    }

    fun buildPlayStoreIntent(url: String, packageName: String): Intent {
        val uri = Uri.parse(String.format("%s?id=%s", url, packageName))
        return Intent(Intent.ACTION_VIEW, uri).apply {
            // NEW_TASK is needed when context is not an Activity. NO_HISTORY drops the store
            // screen from the back stack once it is left, and MULTIPLE_TASK with NEW_DOCUMENT
            // opens it as a separate task.
            addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY
                        or Intent.FLAG_ACTIVITY_NEW_TASK
                        or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                        or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
            )
        }
    }
}
