/*
 * Shows hidden photos full screen in a swipeable pager and offers a timed slideshow, share, delete
 * and unhide for the page being viewed. initData takes the start index and path list from the
 * intent that createIntent builds, fills the pager and starts the slideshow. Page changes keep
 * currentPosition, currentPhotoPath and the "n/total" title in step. Delete and unhide work on the
 * current index off the main thread, then drop that page from the adapter and set hasChanged, so
 * that going back returns RESULT_OK. Every button that acts on a photo stops the slideshow first,
 * and so does onPause.
 */
package com.zenvilio.gallerylocker.hide.photo.video.vault.activities

import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import app.ui.binding.PreviewBinding
import com.zenvilio.gallerylocker.hide.photo.video.AppRepository
import com.zenvilio.gallerylocker.hide.photo.video.ClockBaseActivity
import com.zenvilio.gallerylocker.hide.photo.video.StringResources
import com.zenvilio.gallerylocker.hide.photo.video.db.AppDatabase
import com.zenvilio.gallerylocker.hide.photo.video.setDebouncedClickListener
import com.zenvilio.gallerylocker.hide.photo.video.utilities.ConfirmListener
import com.zenvilio.gallerylocker.hide.photo.video.utilities.ConfirmDialogs
import com.zenvilio.gallerylocker.hide.photo.video.utilities.FileUtils
import com.zenvilio.gallerylocker.hide.photo.video.utilities.ShareHelper
import com.zenvilio.gallerylocker.hide.photo.video.utilities.deleteFile as deleteHiddenFile
import adapters.PhotoPagerAdapter
import helpers.FileCopier
import helpers.MessageHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PhotoPreviewActivity : ClockBaseActivity<PreviewBinding>() {

    /**
     * Index of the page on screen. It comes from the intent at start and from onPageSelected after
     * that, and delete and unhide both use it to pick the item to remove.
     */
    private var currentPosition = 0
    /**
     * Starts true because initData schedules the first slide. It also sets the play button's
     * selected state.
     */
    private var isPlaying = true
    /**
     * Set only after a delete or unhide has removed a page, so that handleBackPressed reports
     * RESULT_OK.
     */
    private var hasChanged = false

    /**
     * Path of the page on screen. ShareTask reads this field directly and does not look it up from
     * currentPosition.
     */
    private var currentPhotoPath: String? = null
    private var adapter: PhotoPagerAdapter? = null

    private var photoPaths = ArrayList<String>()

    /**
     * Built while the activity is constructed, so it posts to the main looper and the runnable can
     * touch views.
     */
    private val handler = Handler()
    /**
     * Milliseconds between slides, so each picture stays for 5 seconds.
     */
    private val slideshowDelay: Int = 5000

    /**
     * Moves forward one page and posts itself again while playing, so at most one run is pending
     * at a time. With 3 photos on index 1 it shows index 2 and reposts, and the next run finds 3
     * not below 3 and stops.
     */
    private val slideshowRunnable: Runnable = object : Runnable {
        override fun run() {
            val nextPosition = binding.pvPager.currentItem + 1
            val count = adapter!!.photos.size
            if (isPlaying && nextPosition < count) {
                binding.pvPager.currentItem = nextPosition
                handler.postDelayed(this, slideshowDelay.toLong())
            } else {
                stopSlideshow()
            }
            binding.pvIvPlay.isSelected = isPlaying
        }
    }

    companion object {
        /**
         * The two extras use the keys that initData reads back, and pos must be a valid index into
         * photos.
         */
        fun createIntent(mContext: Context, pos: Int, photos: ArrayList<String>): Intent {
            val intent = Intent(mContext, PhotoPreviewActivity::class.java)
            intent.putExtra("position", pos)
            intent.putExtra("photos", photos)
            return intent
        }
    }

    /**
     * When nothing was removed no result is set, so the caller gets the Activity default of
     * RESULT_CANCELED.
     */
    override fun handleBackPressed() {
        if (this.hasChanged) {
            setResult(RESULT_OK, Intent())
            super.handleBackPressed()
            return
        }
        super.handleBackPressed()
    }

    override fun setupListeners() {
        // Stops the slideshow so no pending slide fires after the screen closes.
        binding.pvIvBack.setOnClickListener {
            stopSlideshow()
            handleBackPressed()
        }
        binding.pvIvPlay.setDebouncedClickListener { togglePlay() }
        binding.pvIvShare.setDebouncedClickListener {
            stopSlideshow()
            // The thread pool executor lets this task run alongside other AsyncTasks instead of
            // waiting behind them on the serial default.
            ShareTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        }
        binding.pvIvDelete.setDebouncedClickListener {
            stopSlideshow()
            ConfirmDialogs.showDeleteConfirm(this, object : ConfirmListener {
                override fun onConfirm() {
                    delete()
                }
            })
        }
        binding.pvIvUnhide.setDebouncedClickListener {
            stopSlideshow()
            ConfirmDialogs.showUnlockConfirm(this, object : ConfirmListener {
                override fun onConfirm() {
                    UnhideTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                }
            })
        }

        // Selecting index 2 of 5 photos sets the path for that page and shows "3/5".
        binding.pvPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                currentPosition = position
                currentPhotoPath = photoPaths[position]
                binding.pvTvTitle.text = "${currentPosition + 1}/${adapter!!.photos.size}"
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    override fun initData() {
        currentPosition = intent.getIntExtra("position", 0)

        // The caller must supply this extra, as createIntent does.
        photoPaths = intent.getStringArrayListExtra("photos")!!
        if (photoPaths.isNotEmpty()) {
            // An out-of-range start position makes the index lookup throw, which ends in the catch
            // that closes the screen with an error toast.
            try {
                adapter = PhotoPagerAdapter(this, photoPaths)
                binding.pvPager.adapter = adapter

                binding.pvPager.currentItem = currentPosition
                // The path and title are set directly here instead of waiting for a page change
                // callback.
                currentPhotoPath = photoPaths[currentPosition]
                binding.pvTvTitle.text = "${currentPosition + 1}/${adapter!!.photos.size}"

                binding.pvIvPlay.isSelected = true
                handler.postDelayed(slideshowRunnable, slideshowDelay.toLong())
            } catch (e: Exception) {
                handleBackPressed()
                MessageHelper.showToast(this, StringResources.went_wrong)
            }
        } else {
            handleBackPressed()
            MessageHelper.showToast(this, StringResources.went_wrong)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    override fun onPause() {
        super.onPause()
        // Nothing here restarts the slideshow when the screen comes back, so the user has to press
        // play again.
        stopSlideshow()
    }

    /**
     * Removes the file and its database row, backs the database up, then updates the pager on the
     * main thread.
     */
    private fun delete() {
        lifecycleScope.launch(Dispatchers.IO) {
            val pos = currentPosition
            currentPhotoPath = photoPaths[pos]
            deleteHiddenFile(currentPhotoPath!!)

            val vaultPathDao = AppDatabase.getInstance(this@PhotoPreviewActivity).vaultPathDao()
            val vaultPath = vaultPathDao.get(currentPhotoPath!!)
            vaultPathDao.deletePath(vaultPath!!)

            // Runs after the row is deleted, so the backup no longer lists the removed photo.
            AppRepository.backupDatabase()

            // The adapter and the pager belong to the main thread
            withContext(Dispatchers.Main) {
            adapter!!.removeItem(pos)

            // With 3 photos, deleting index 2 leaves a count of 2, so the pager moves back to
            // index 1. Deleting index 0 stays on 0, which now holds the photo that was at index 1.
            var nextPos = pos
            if (pos == adapter!!.count) nextPos = pos - 1

            binding.pvPager.currentItem = nextPos
            // The page may stay the same, so no page change names the picture now shown
            currentPhotoPath = photoPaths.getOrNull(nextPos)
            binding.pvTvTitle.text = "${currentPosition + 1}/${adapter!!.photos.size}"

            // The change is noted before the screen may close, so the caller reloads its list
            hasChanged = true
            // A count of zero means the last photo is gone, so the screen closes with the result
            // already set.
            if (adapter!!.count < 1) {
                handleBackPressed()
            }

                MessageHelper.showToast(this@PhotoPreviewActivity, StringResources.msg_delete_picture)
            }
        }
    }

    /**
     * Uses "tempdata" under external storage when it is mounted, and under the app's private files
     * directory otherwise. Unhide uses it only as the fallback target.
     */
    private val tempDirectory: String
        get() {
            if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                return File(Environment.getExternalStorageDirectory(), "tempdata").absolutePath
            }
            return File(filesDir, "tempdata").absolutePath
        }

    /**
     * Copies the hidden file back to its recorded source path and falls back to the temp folder if
     * that copy throws.
     */
    inner class UnhideTask : AsyncTask<Void?, Void?, Void?>() {
        override fun doInBackground(vararg params: Void?): Void? {
            val vaultPathDao = AppDatabase.getInstance(this@PhotoPreviewActivity).vaultPathDao()
            currentPhotoPath = photoPaths[currentPosition]
            // Both the hidden file and a row for its path must exist. If either is missing nothing
            // is copied, the task ends normally and onPostExecute still removes the page.
            if (File(currentPhotoPath).exists() && vaultPathDao.countByHiddenPath(currentPhotoPath!!) >= 1) {
                val vaultPath = vaultPathDao.get(currentPhotoPath!!)
                try {
                    FileCopier.copy(vaultPath!!.hiddenPath, vaultPath.sourcePath)
                } catch (e: Exception) {
                    try {
                        // Restore into the temp folder under the original file name
                        val split = vaultPath!!.sourcePath.split("/")
                        val parentDir = File(this@PhotoPreviewActivity.tempDirectory)
                        // mkdir creates only the last directory level.
                        if (!parentDir.exists()) parentDir.mkdir()
                        // A source path of "/a/b/img.jpg" splits so that its last part is
                        // "img.jpg", which is copied to tempdata/img.jpg.
                        FileCopier.copy(vaultPath.hiddenPath, parentDir.absolutePath + "/" + split[split.size - 1])
                    } catch (e2: Exception) {
                        e2.printStackTrace()
                        // Neither copy worked: the hidden file and its row stay, and
                        // onCancelled runs in place of onPostExecute
                        cancel(false)
                        return null
                    }
                }
                // The hidden file and its row are removed once either copy attempt has worked.
                deleteHiddenFile(vaultPath!!.hiddenPath)
                vaultPathDao.deletePath(vaultPath)
            }
            return null
        }

        override fun onPostExecute(aVoid: Void?) {
            super.onPostExecute(aVoid)
            // Runs on the main thread after the row has been deleted in the background.
            AppRepository.backupDatabase()
            binding.pvProgressBar.visibility = View.GONE
            val pos = currentPosition
            MessageHelper.showToast(this@PhotoPreviewActivity, StringResources.unlock_img)

            adapter!!.removeItem(pos)

            var nextPos = pos
            // Picks the next page the same way as delete, moving back one place only when the
            // removed index was the last one.
            if (pos == adapter!!.count) nextPos = pos - 1

            binding.pvPager.currentItem = nextPos
            binding.pvTvTitle.text = "${currentPosition + 1}/${adapter!!.photos.size}"

            // The change is noted before the screen may close, so the caller reloads its list
            hasChanged = true
            if (adapter!!.count < 1) {
                handleBackPressed()
            }
        }

        override fun onPreExecute() {
            super.onPreExecute()
            binding.pvProgressBar.visibility = View.VISIBLE
        }

        override fun onCancelled() {
            binding.pvProgressBar.visibility = View.GONE
            MessageHelper.showToast(this@PhotoPreviewActivity, StringResources.went_wrong)
        }
    }

    /**
     * If nothing is pending, this only clears the flag and the button state.
     */
    private fun stopSlideshow() {
        isPlaying = false
        handler.removeCallbacks(slideshowRunnable)
        binding.pvIvPlay.isSelected = isPlaying
    }

    /**
     * Pressing play on the last page starts over from the first page, so on index 4 of 5 it jumps
     * to index 0 and shows "1/5". The first move happens after the full delay.
     */
    private fun togglePlay() {
        isPlaying = !isPlaying
        binding.pvIvPlay.isSelected = isPlaying
        if (isPlaying) {
            if (binding.pvPager.currentItem + 1 == adapter!!.photos.size) {
                binding.pvTvTitle.text = "1/${adapter!!.photos.size}"
                currentPosition = 0
                binding.pvPager.currentItem = 0
            }
            handler.postDelayed(slideshowRunnable, slideshowDelay.toLong())
        } else {
            handler.removeCallbacks(slideshowRunnable)
        }
    }

    inner class ShareTask : AsyncTask<Void?, Void?, Void?>() {
        /**
         * Filled in doInBackground and read in onPostExecute, which AsyncTask always runs
         * afterwards on the main thread.
         */
        private val sharePaths = ArrayList<String>()

        override fun onPreExecute() {
            super.onPreExecute()
            binding.pvProgressBar.visibility = View.VISIBLE
        }

        override fun doInBackground(vararg params: Void?): Void? {
            // Shares a copy in the cache directory named after the hidden file minus its ".cvault"
            // suffix. An existing copy is reused, and if copying fails the list stays empty
            // but ShareHelper.share is still called with it.
            if (File(currentPhotoPath).exists()) {
                // Drop the ".cvault" suffix of the hidden file name
                val cachePath = currentPhotoPath!!.substring(0, currentPhotoPath!!.length - ".cvault".length)
                // A hidden path "/x/y/pic.jpg.cvault" becomes "/x/y/pic.jpg", so the shared copy
                // is "<cacheDir>/pic.jpg".
                val cacheFullPath = (cacheDir.toString() + File.separator + File(cachePath).name)
                // Because of short-circuiting, the copy is attempted only when no cached file
                // exists yet.
                if (!File(cacheFullPath).exists() && !FileUtils.copyFileWithToast(currentPhotoPath!!, cacheFullPath, this@PhotoPreviewActivity)) {
                    return null
                }
                sharePaths.add(cacheFullPath)
                return null
            }
            return null
        }

        override fun onPostExecute(aVoid: Void?) {
            super.onPostExecute(aVoid)
            // The progress bar is hidden before the share sheet opens, whether or not a path was
            // added.
            binding.pvProgressBar.visibility = View.GONE
            ShareHelper.share(this@PhotoPreviewActivity, sharePaths)
        }
    }
}
