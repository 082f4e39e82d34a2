/*
 * Loads the stored AppInfo rows from AppDatabase on a background thread. After calling
 * DialogHelper.onTaskFinished, it hands the first row, or null, to the listener on the main
 * thread.
 */
package com.zenvilio.gallerylocker.hide.photo.video.asynctask

import android.content.Context
import android.os.AsyncTask

import helpers.AppLogger
import helpers.MessageHelper

import com.zenvilio.gallerylocker.hide.photo.video.db.AppDatabase
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.AppInfo
import com.zenvilio.gallerylocker.hide.photo.video.utilities.UiUtils

import helpers.DialogHelper

/**
 * Get appinfo in background from AppDatabase
 */
class GetAppInfoTask(
    /**
     * Application's context
     */
    private val context: Context,
    /**
     * Result listener
     */
    private val listener: AppInfoListener
) : AsyncTask<Void, Void, Boolean>() {

    /**
     * Stays null when the table is empty or the query throws, so onResult gets null in both cases.
     */
    private var appInfo: AppInfo? = null

    override fun doInBackground(vararg params: Void): Boolean {
        try {
            val appInfos = AppDatabase.getInstance(context).appInfoDao().getAppInfo()
            if (appInfos.isNotEmpty()) {
                appInfo = appInfos[0]
            }
            return true
        } catch (e: Exception) {
            AppLogger.logError(TAG, e.toString())
            // The toast is posted to the UI thread because doInBackground runs on a worker thread.
            UiUtils.runOnUiThread(context) {
                MessageHelper.showToast(context, e.toString())
            }
        }
        return false
    }

    override fun onPostExecute(result: Boolean) {
        super.onPostExecute(result)
        DialogHelper.onTaskFinished(context)
        // The success flag is not passed on; the listener receives only appInfo.
        listener.onResult(appInfo)
    }

    /**
     * Listener to notify the result back
     */
    interface AppInfoListener {
        fun onResult(appInfo: AppInfo?)
    }

    companion object {
        private const val TAG = "GetAppInfoTask"
    }
}
