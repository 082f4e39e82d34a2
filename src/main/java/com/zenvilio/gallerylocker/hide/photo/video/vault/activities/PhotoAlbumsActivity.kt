/*
 * Shows a two-column grid of the device's albums, holding either pictures or videos depending on
 * the media type passed through createIntent. The albums load on a thread-pool executor through
 * AlbumLoadTask, and its callback switches the spinner, the empty label and the grid adapter.
 * Tapping an album stores it in AlbumSelection and opens PhotosByAlbumActivity with request code
 * 101. When that screen returns RESULT_OK, this activity passes the same "hide_photos" path list
 * on to its own caller and finishes.
 */
package com.zenvilio.gallerylocker.hide.photo.video.vault.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import listeners.OnItemClickListener
import helpers.GridSpacingItemDecoration
import com.example.jdrodi.BaseActivity
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.asynctask.AlbumLoadTask
import com.zenvilio.gallerylocker.hide.photo.video.utilities.MIMEUtil
import com.zenvilio.gallerylocker.hide.photo.video.utilities.MediaType
import com.zenvilio.gallerylocker.hide.photo.video.vault.model.ImagesModel
import com.github.ybq.android.spinkit.SpinKitView
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import callbacks.AlbumLoadCallback
import helpers.ActivityHelper
import selection.AlbumSelection
import adapters.AlbumGridAdapter

class PhotoAlbumsActivity : BaseActivity() {

    private var mediaType = MediaType.PICTURES

    companion object {
        /**
         * initViews reads this extra back under the same key and casts it to MediaType without a
         * null check. Starting the activity without this extra therefore fails at that cast.
         */
        fun createIntent(mContext: Context, mediaType: MediaType) =
            Intent(mContext, PhotoAlbumsActivity::class.java).apply {
                putExtra("arg_media_type", mediaType)
            }
    }

    override fun getActivity(): Activity = this

    override fun attachBaseContext(newBase: Context) {
        // Wrapping the base context lets ViewPump intercept every view this activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    private fun onBackClick(v: View) {
        handleBack()
    }

    override fun onClick(v: View?) {
        // Ignore taps that come too soon after the previous one
        if (SystemClock.elapsedRealtime() - getLastClickTime() < getMinClickInterval()) return
        setLastClickTime(SystemClock.elapsedRealtime())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only 101 is handled, and that code matches the one used when an album is opened. A
        // result other than RESULT_OK leaves this screen open on the album grid.
        when (requestCode) {
                // Photos picked inside an album are passed back to the caller
                101 -> {
                    if (resultCode == RESULT_OK) {
                        // The double-bang calls require RESULT_OK to carry a "hide_photos" list,
                        // and PhotosByAlbumActivity.finishWithSelection always sets one.
                        val picturesGot =
                            data!!.extras!!.getStringArrayList("hide_photos")!!
                        val resultIntent = Intent()
                        resultIntent.putExtra("hide_photos", picturesGot)
                        setResult(RESULT_OK, resultIntent)
                        finish()
                    }
                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityHelper.prepare(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo_albums)
    }

    override fun initListeners() {
        findViewById<AppCompatImageView>(R.id.ap_iv_back).setOnClickListener(::onBackClick)
    }

    override fun initViews() {
        // mediaType must be read first because the title, the empty-state text and the file type
        // passed to the loader all depend on it.
        mediaType = intent.getSerializableExtra("arg_media_type") as MediaType

        findViewById<RecyclerView>(R.id.ap_rv).addItemDecoration(
            GridSpacingItemDecoration(
                2,
                20,
                true
            )
        )
        // The spinner is made visible here, before the task starts, and onStart shows it again, so
        // it stays up until onLoaded hides it.
        findViewById<SpinKitView>(R.id.ap_progress_bar).visibility = View.VISIBLE

        // Loading defaults to images. Only VIDEOS switches it to VIDEO, and a type other than
        // PICTURES or VIDEOS keeps the layout's own title and empty text.
        var type = MIMEUtil.FileType.IMAGE
        if (mediaType == MediaType.PICTURES) {
            findViewById<TextView>(R.id.ap_title).text = getString(R.string.add_picture)
            findViewById<TextView>(R.id.ap_empty).text = getString(R.string.photo_album_not_found)
        } else if (mediaType == MediaType.VIDEOS) {
            findViewById<TextView>(R.id.ap_title).text = getString(R.string.add_video)
            type = MIMEUtil.FileType.VIDEO
            findViewById<TextView>(R.id.ap_empty).text = getString(R.string.video_album_not_found)
        }
        // executeOnExecutor with THREAD_POOL_EXECUTOR lets this load run alongside other
        // AsyncTasks instead of waiting in the default serial queue.
        AlbumLoadTask(getHostActivity(), type, object : AlbumLoadCallback {
            override fun onStart() {
                findViewById<SpinKitView>(R.id.ap_progress_bar).visibility = View.VISIBLE
            }

            // A false status skips building the adapter and just shows the empty label. A true
            // status with an empty list also ends with the label visible, over an empty grid.
            override fun onLoaded(status: Boolean, list: ArrayList<ImagesModel>?) {
                findViewById<SpinKitView>(R.id.ap_progress_bar).visibility = View.GONE
                if (status) {
                    findViewById<TextView>(R.id.ap_empty).visibility = View.GONE
                    val hostActivity = getHostActivity()
                    val clickHandler = object : OnItemClickListener {
                        override fun onItemClick(position: Int) {
                            // The handler captures the loaded list, so each position maps to that
                            // list's album. AlbumSelection hands this album to
                            // PhotosByAlbumActivity, which reads it in its own initViews.
                            AlbumSelection.setSelectedAlbum(list!![position])
                            this@PhotoAlbumsActivity.startActivityForResult(
                                PhotosByAlbumActivity.createIntent(
                                    getHostActivity(),
                                    mediaType
                                ), 101
                            )
                        }
                    }
                    // When status is true, list must be non-null, or this line throws.
                    val gridAdapter = AlbumGridAdapter(hostActivity, list!!, clickHandler)
                    findViewById<RecyclerView>(R.id.ap_rv).adapter = gridAdapter
                    if (list.isEmpty()) findViewById<TextView>(R.id.ap_empty).visibility =
                        View.VISIBLE
                    else findViewById<TextView>(R.id.ap_empty).visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.ap_empty).visibility = View.VISIBLE
                }
            }
        }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }
}
