package com.zenvilio.gallerylocker.hide.photo.video.utilities

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.telriro.ads.Premium
import com.zenvilio.gallerylocker.hide.photo.video.R

/**
 * The app's facade over the premium/ads SDK (a stand-in in stubs/), and the drawer's rate and
 * share actions, which hand the store or the share sheet on to the system.
 */
object AppBootstrap {

    fun init(application: Application) = Premium.init(application)

    fun start() = Premium.start()

    fun isPurchased() = Premium.isPurchased()

    /** After a task: the SDK's interstitial; requestCode and delay are the SDK's own options. */
    fun showAd(activity: Activity, requestCode: Int, delayMillis: Int) = Premium.showInterstitialAd(activity)

    fun shouldExit(activity: Activity) = Premium.onMainActivityBackPressed(activity)

    fun shouldFinish(activity: Activity) = Premium.onMainActivityBackPressed(activity)

    /** Another app opens next: coming back must not count as a new start of this one. */
    fun beforeExternalLaunch() = Premium.ignoreNextAppStart()

    fun ignoreNextAppStart() = Premium.ignoreNextAppStart()

    /** Opens this app's page in the store, or on the web where no store app is there. */
    fun rateApp(activity: Activity) {
        beforeExternalLaunch()
        val pkg = activity.packageName
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pkg")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$pkg")))
        }
    }

    /** The share sheet with a link to this app (the drawer's share row). */
    fun shareApp(activity: Activity) {
        beforeExternalLaunch()
        val text = activity.getString(R.string.app_name) + ": https://play.google.com/store/apps/details?id=" + activity.packageName
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.menu_share_apps)))
    }

    /** The rate dialog: rate now (the store) or already rated. */
    fun showRateDialog(fragmentManager: FragmentManager) {
        RateDialog().show(fragmentManager, "rate_app")
    }

    class RateDialog : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireActivity())
                .setTitle(R.string.dialog_title_rate_app)
                .setPositiveButton(R.string.dialog_rate_now) { _, _ -> rateApp(requireActivity()) }
                .setNegativeButton(R.string.dialog_already_rate, null)
                .create()
    }
}
