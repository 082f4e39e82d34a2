/*
 * Writes one AppInfo to AppDatabase off the main thread while a non-cancelable please-wait dialog
 * is shown. Back on the main thread, it dismisses the dialog, calls DialogHelper.onTaskFinished
 * and reports whether the update succeeded. The steps follow AsyncTask order: onPreExecute shows
 * the dialog, doInBackground updates, and onPostExecute cleans up and notifies.
 */
package com.zenvilio.gallerylocker.hide.photo.video.asynctask

import android.app.ProgressDialog
import android.content.Context
import android.os.AsyncTask

import helpers.AppLogger
import helpers.MessageHelper

import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.db.AppDatabase
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.AppInfo
import com.zenvilio.gallerylocker.hide.photo.video.utilities.UiUtils

import helpers.DialogHelper

/**
 * Update appinfo in background (room database)
 */
class UpdateAppInfoTask(
    /**
     * Application's context
     */
    private val context: Context,
    /**
     * Application's appInfo
     */
    private val appInfo: AppInfo,
    /**
     * Result listener
     */
    private val listener: ResultListener
) : AsyncTask<Void, Void, Boolean>() {

    /**
     * Built from the passed context, which therefore must be able to show a dialog, such as an
     * Activity.
     */
    private var progressDialog: ProgressDialog = ProgressDialog(context)

    override fun doInBackground(vararg params: Void): Boolean {
        try {
            AppDatabase.getInstance(context).appInfoDao().update(appInfo)
            return true
        } catch (e: Exception) {
            AppLogger.logError(TAG, e.toString())
            UiUtils.runOnUiThread(context) {
                MessageHelper.showToast(context, e.toString())
            }
        }
        // Reached only when the update throws, after the error has been logged and toasted.
        return false
    }

    override fun onPostExecute(result: Boolean) {
        super.onPostExecute(result)
        // Dismissed before the listener runs, so the listener never sees the dialog still showing.
        progressDialog.dismiss()
        DialogHelper.onTaskFinished(context)
        listener.onResult(result)
    }

    override fun onPreExecute() {
        super.onPreExecute()
        progressDialog.setMessage(context.getString(R.string.please_wait))
        // Non-cancelable so the dialog cannot be dismissed before onPostExecute runs.
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    /**
     * Listener to notify the result back
     */
    interface ResultListener {
        fun onResult(result: Boolean)
    }

    companion object {
        private const val TAG = "UpdateAppInfoTask"
    }
}
