/*
 * Shows the files stored in one vault folder and lets the user add picked files, select them, and
 * then unlock, delete, share or re-sort them. The folder path arrives as an intent extra and is
 * read in initData. loadHiddenFiles lists that folder on the IO dispatcher, refills the shared
 * files list and rebuilds the adapter and drag-selection listener on the main thread. Selections
 * are positions held by the adapter, and collectSelectedFiles maps them back to paths in files.
 * Each long task runs as a lifecycleScope job kept in a field, so a back press can offer to cancel
 * it, and resultSet records changes so RESULT_OK is returned.
 */
package com.zenvilio.gallerylocker.hide.photo.video.vault

import adapter.FileAdapter
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.lifecycleScope
import com.zenvilio.gallerylocker.hide.photo.video.AppRepository
import com.zenvilio.gallerylocker.hide.photo.video.ClockBaseActivity
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.dragrecyclerview.DragSelectionProcessor
import com.zenvilio.gallerylocker.hide.photo.video.dragrecyclerview.DragSelectionProcessor.Mode
import com.zenvilio.gallerylocker.hide.photo.video.dragrecyclerview.DragListener
import com.zenvilio.gallerylocker.hide.photo.video.setDebouncedClickListener
import com.zenvilio.gallerylocker.hide.photo.video.utilities.AppBootstrap
import com.zenvilio.gallerylocker.hide.photo.video.utilities.ConfirmDialogs
import com.zenvilio.gallerylocker.hide.photo.video.utilities.ConfirmListener
import com.zenvilio.gallerylocker.hide.photo.video.utilities.FilePathHelper
import com.zenvilio.gallerylocker.hide.photo.video.utilities.FileUtils
import com.zenvilio.gallerylocker.hide.photo.video.utilities.LayoutUtil
import com.zenvilio.gallerylocker.hide.photo.video.utilities.ShareHelper
import com.zenvilio.gallerylocker.hide.photo.video.utilities.listFilesIn
import com.zenvilio.gallerylocker.hide.photo.video.utilities.openFile
import com.telriro.filemanagerhelper.library.FileManagerHelper
import app.ui.binding.OthersFileVaultBinding
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.zhanghai.android.files.file.MimeType
import helpers.MessageHelper
import helpers.GridSpacingItemDecoration

class OthersFileVaultActivity : ClockBaseActivity<OthersFileVaultBinding>() {

    companion object Launcher {
        /**
         * Stores the folder under "arg_path". initData reads it with !!, so an intent built
         * without this extra throws when the activity starts.
         */
        fun createIntent(mContext: Context, path: String): Intent {
            val intent = Intent(mContext, OthersFileVaultActivity::class.java)
            intent.putExtra("arg_path", path)
            return intent
        }
    }

    /**
     * True while the selection toolbar is up. In that mode a tap on an item toggles its selection
     * instead of opening the file.
     */
    private var editMode = false
    private lateinit var adapter: FileAdapter
    private lateinit var dragListener: DragListener
    private lateinit var dragSelectionProcessor: DragSelectionProcessor
    /**
     * Set after a hide, delete or unlock changes the folder, and never cleared. handleBackPressed
     * then returns RESULT_OK.
     */
    private var resultSet = false

    /**
     * There is one job per kind of task. handleBackPressed checks them in the order hide, unlock,
     * share, delete, and only the first active one gets a confirm dialog.
     */
    private var hideJob: Job? = null
    private  var deleteJob: Job? = null
    private var unlockJob: Job? = null
    private var shareJob: Job? = null

    /**
     * This fixed mode is passed to every DragSelectionProcessor that loadHiddenFiles builds.
     */
    private val selectionMode: Mode = Mode.Simple
    /**
     * Survives reloads. loadHiddenFiles reverses the freshly listed files whenever this is false.
     */
    private var sortAscending = true
    /**
     * The same list instance is handed to each FileAdapter, so reversing or clearing it changes
     * what the adapter shows. Selected positions index into it.
     */
    private val files = ArrayList<String>()

    /**
     * The picker callback forwards the picked paths to onFilesPicked.
     */
    private val pickerLauncher = FileManagerHelper.registerFilePicker(this) { paths -> onFilesPicked(paths) }

    /**
     * Prefers external storage when it is mounted, otherwise uses app-private storage. For
     * example, with no mounted media the result is filesDir/tempdata. startUnlockTask uses it as
     * the destination.
     */
    private fun resolveTempDir(): String =
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState())
            File(Environment.getExternalStorageDirectory(), "tempdata").absolutePath
        else File(filesDir, "tempdata").absolutePath

    /**
     * Can run before any adapter exists, such as on the first add or an empty load, which is why
     * the isInitialized check is there. refreshToolbar then sees no selection and editMode false,
     * so it keeps the folder title.
     */
    private fun exitSelectionMode() {
        binding.ofTitle.text = title
        if (::adapter.isInitialized) adapter.clearSelection()

        binding.ofClControl.visibility = View.VISIBLE
        binding.ofClEditor.visibility = View.GONE
        binding.ofIvAdd.visibility = View.VISIBLE
        binding.ofClSelectAll.visibility = View.GONE

        editMode = false
        refreshToolbar()
    }

    private fun onFilesPicked(paths: List<*>?) {
        // When the picker delivers nothing (backing out gives an empty list), nothing is hidden.
        if (paths.isNullOrEmpty()) return
        // The picked entries are untyped, so each one is turned into a path with toString.
        hideFiles(paths.map { it.toString() })
    }


    private fun onShareClicked() {
        // The adapter is only built once the folder has had files, so the check also covers a
        // folder that was never filled.
        if (::adapter.isInitialized && adapter.selectedItems.size >= 1) {
            startShareTask()
        } else
            MessageHelper.showToast(this, getString(R.string.select_file))
    }

    private fun onBackClicked() {
        handleBackPressed()
    }

    private fun onBackButtonClick(view: View) {
        handleBackPressed()
    }

    private fun onAddClicked() {
        // Leaves selection mode before the picker opens, and any MIME type is accepted.
        exitSelectionMode()
        FileManagerHelper.pickMimeTypes(
            this,
            pickerLauncher,
            listOf(MimeType.ANY)
        )
    }

    private fun onEditClicked() {
        // Only swaps the toolbars and sets editMode. Nothing is selected until the user taps or
        // drags.
        if (files.isNotEmpty()) {
            editMode = true
            binding.ofTitle.text = getString(R.string.edit_videos)

            binding.ofClControl.visibility = View.GONE
            binding.ofClEditor.visibility = View.VISIBLE
            binding.ofIvAdd.visibility = View.GONE
            binding.ofClSelectAll.visibility = View.VISIBLE
        } else MessageHelper.showToast(this, getString(R.string.no_file))
    }

    private fun onSortClicked() {
        // Clearing the selection first matters because reversing files moves items to new
        // positions, which would make old selected positions point to other files.
        exitSelectionMode()
        if (files.isNotEmpty()) showSortMenu(binding.ofIvSort)
        else MessageHelper.showToast(this, getString(R.string.no_file))
    }

    private fun onSelectAllClicked() {
        // A non-empty files list implies the adapter exists, since loadHiddenFiles fills files
        // only in the branch that builds one.
        if (files.isNotEmpty()) {
            // Toggles between all and none. With 3 of 3 selected the tap clears everything, and
            // with 2 of 3 it selects all.
            if (adapter.selectedItems.size == files.size) adapter.clearSelection()
            else adapter.selectAll()
            refreshToolbar()
        }
    }

    private fun onUnlockClicked() {
        if (::adapter.isInitialized && adapter.selectedItems.size >= 1) {

            // The unlock runs only after the user confirms.
            ConfirmDialogs.showUnlockConfirm(this, object : ConfirmListener {
                override fun onConfirm() {
                    startUnlockTask()
                }
            })
        } else
            MessageHelper.showToast(this, getString(R.string.select_file))
    }

    private fun onDeleteClicked() {
        if (::adapter.isInitialized && adapter.selectedItems.size >= 1)
            ConfirmDialogs.showDeleteConfirm(this, object : ConfirmListener {
                override fun onConfirm() {
                    startDeleteTask()
                }
            })
        else
            MessageHelper.showToast(this, getString(R.string.select_file))
    }

    private fun startDeleteTask() {
        // lifecycleScope runs on the main thread, so the progress bar can be set directly. The job
        // is cancelled when the activity is destroyed.
        deleteJob = lifecycleScope.launch {
            binding.ofProgressBar.visibility = View.VISIBLE
            // Paths are collected before anything else, because loadHiddenFiles clears the files
            // list that the selected positions refer to.
            val selectedFiles = collectSelectedFiles()

            AppRepository.deleteFiles(selectedFiles)
            resultSet = true
            MessageHelper.showToast(this@OthersFileVaultActivity, getString(R.string.msg_delete_files))
            loadHiddenFiles()
        }

    }

    /**
     * Walks every index and keeps those in the adapter's selection, so the result follows the
     * display order. For example, files [a, b, c] with selection {2, 0} gives [a, c]. The adapter
     * must already be initialized.
     */
    private fun collectSelectedFiles(): ArrayList<String> {
        val selectedFiles = ArrayList<String>()
        for (i in files.indices)
            if (adapter.selectedItems.contains(i)) selectedFiles.add(files[i])
        return selectedFiles
    }

    /**
     * Set in initData. It is both the destination for newly hidden files and the folder listed on
     * every reload.
     */
    private var folderPath = ""
    /**
     * The parameter shadows the files field and holds the picked files' paths, not vault paths.
     */
    private fun hideFiles(files: List<String>) {
        // The list is reloaded before the ad call, so new files are already shown by then.
        hideJob = lifecycleScope.launch {
            binding.ofProgressBar.visibility = View.VISIBLE
            AppRepository.hideFiles(folderPath, files)
            resultSet = true


            loadHiddenFiles()

            AppBootstrap.showAd(
                this@OthersFileVaultActivity,
                -1,
                500
            )
        }

    }

    /**
     * Cancel or discard running task (if found) or do backpress
     */
    override fun handleBackPressed() {
        // ofClControl is gone only while the selection toolbar is showing, so the first back press
        // just leaves selection mode.
        if (binding.ofClControl.visibility == View.GONE) exitSelectionMode()

        else {
            // The result is set before any dialog, so confirming a cancel and finishing still
            // delivers RESULT_OK for earlier changes.
            if (resultSet) setResult(Activity.RESULT_OK, Intent())
            if (hideJob?.isActive ?: false) {
                ConfirmDialogs.showRunningConfirm(
                    this, getString(R.string.dialog_title_confirmation),
                    getString(R.string.hide_picture_running),
                    object : ConfirmListener {
                        override fun onConfirm() {
                            hideJob?.cancel()
                            finish()
                        }
                    }
                )
            } else if (unlockJob?.isActive ?: false) {
                ConfirmDialogs.showRunningConfirm(
                    this, getString(R.string.dialog_title_confirmation),
                    getString(R.string.unhide_picture_running),
                    object : ConfirmListener {
                        override fun onConfirm() {
                            unlockJob?.cancel()
                            finish()
                        }
                    }
                )
            } else if (shareJob?.isActive ?: false) {
                ConfirmDialogs.showRunningConfirm(
                    this, getString(R.string.dialog_title_confirmation),
                    getString(R.string.share_picture_running),
                    object : ConfirmListener {
                        override fun onConfirm() {
                            shareJob?.cancel()
                            finish()
                        }
                    }
                )
            } else if (deleteJob?.isActive ?: false) {
                ConfirmDialogs.showRunningConfirm(
                    this, getString(R.string.dialog_title_confirmation),
                    getString(R.string.delete_picture_running),
                    object : ConfirmListener {
                        override fun onConfirm() {
                            deleteJob?.cancel()
                            finish()
                        }
                    }
                )
            } else {
                // When no job is running, the base class handles the back press.
                super.handleBackPressed()
            }
        }
    }

    override fun setupListeners() {
        // The back icon uses a plain click listener, while the other buttons use
        // setDebouncedClickListener.
        binding.ofIvBack.setOnClickListener  { view ->
            onBackButtonClick(
                view
            )
        }
        binding.ofIvAdd.setDebouncedClickListener{ onAddClicked() }
        binding.ofIvEdit.setDebouncedClickListener{ onEditClicked() }
        binding.ofIvSort.setDebouncedClickListener{ onSortClicked() }
        binding.ofIvSelectall.setDebouncedClickListener{ onSelectAllClicked() }

        binding.ofIvUnlock.setDebouncedClickListener{ onUnlockClicked() }
        binding.ofIvDelete.setDebouncedClickListener{ onDeleteClicked() }
        binding.ofIvShare.setDebouncedClickListener{ onShareClicked() }
        // The close icon goes through the same back logic, so in selection mode it only exits
        // selection mode.
        binding.ofIvClose.setDebouncedClickListener{ onBackClicked() }

    }

    override fun initData() {

        LayoutUtil.setHtml(binding.ofTvEmptyHint,"Tap <img src=\"ic_home_add\"> to add files")
        binding.ofTvEmpty.text =
            getString(R.string.files_not_added_yet)

        binding.ofRv.addItemDecoration(
            GridSpacingItemDecoration(1, 20, true)
        )
        // The title is the last path segment, so "/x/vault/Docs" shows as "Docs".
        folderPath = intent.getStringExtra("arg_path")!!
        title = File(folderPath).name

        binding.ofTitle.text = title
        // This is the initial load. Later loads follow each hide, delete and unlock.
        lifecycleScope.launch {
            loadHiddenFiles()
        }
    }

    /**
     * Rebuilds the whole list on every call rather than patching it. Progress is shown on Main,
     * listing and the database backup run on IO, and the UI is rebuilt on Main.
     */
    private suspend fun loadHiddenFiles() {
        withContext(Dispatchers.Main) {
            binding.ofProgressBar.visibility = View.VISIBLE
        }
        withContext(Dispatchers.IO) {

            val loadedFiles = FilePathHelper.toPathList(listFilesIn(folderPath))
            AppRepository.backupDatabase()

            withContext(Dispatchers.Main) {
                files.clear()
                // The old adapter is detached and its rows removed before files is refilled, so no
                // stale rows stay on screen.
                binding.ofRv.adapter = null
                binding.ofRv.removeAllViewsInLayout()

                binding.ofTitle.text = title
                binding.ofProgressBar.visibility = View.GONE



                // After an empty listing the adapter field may still hold the previous adapter.
                // exitSelectionMode clears its selection, so stale positions are not used later.
                if (loadedFiles.isEmpty()) {
                    binding.clPvEmpty.visibility = View.VISIBLE
                    binding.ofRv.visibility = View.GONE

                    exitSelectionMode()
                } else {
                    binding.ofRv.visibility = View.VISIBLE
                    binding.clPvEmpty.visibility = View.GONE

                    files.addAll(loadedFiles)
                    // The order returned by listFilesIn is treated as ascending. Reversing here
                    // keeps a descending choice across reloads.
                    if (!sortAscending) files.reverse()

                    // A new adapter is made on every load, and it wraps the shared files list.
                    adapter = FileAdapter(this@OthersFileVaultActivity, files)
                    binding.ofRv.adapter = adapter
                    adapter.setItemListener(object : FileAdapter.ItemListener {
                        override fun onItemClick(view: View, position: Int) {
                            if (editMode) {
                                adapter.toggleSelection(position)
                                refreshToolbar()
                            } else
                                this@OthersFileVaultActivity.openFile(files[position])
                        }

                        // A long press enters edit mode and starts drag selection at that
                        // position. Returning true consumes the event.
                        override fun onItemLongClick(view: View, position: Int): Boolean {
                            editMode = true
                            dragListener.startDrag(position)
                            refreshToolbar()
                            return true
                        }
                    })

                    // The processor reads and writes the selection only through the adapter. Each
                    // range change refreshes the toolbar count.
                    dragSelectionProcessor =
                        DragSelectionProcessor(object : DragSelectionProcessor.SelectionCallbacks {
                            override fun getSelectedItems(): MutableSet<Int> =
                                adapter.selectedItems

                            override fun isSelected(position: Int): Boolean =
                                adapter.selectedItems.contains(position)

                            override fun setSelection(
                                start: Int,
                                endExc: Int,
                                selected: Boolean,
                                calledFromOnStart: Boolean
                            ) {
                                adapter.selectRange(start, endExc, selected)
                                refreshToolbar()
                            }
                        }).setMode(selectionMode)
                    // The listener of the previous load goes, so that they do not pile up
                    if (::dragListener.isInitialized) binding.ofRv.removeOnItemTouchListener(dragListener)
                    // The new listener wraps the processor built just above.
                    dragListener = DragListener()
                        .setProcessor(dragSelectionProcessor)

                    binding.ofRv.addOnItemTouchListener(dragListener)
                }
            }
        }
    }

    /**
     * Shows the selection toolbar whenever anything is selected, with a count title such as "3
     * selected". The select-all icon is marked only when every file is selected. With no selection
     * the title depends on editMode.
     */
    private fun refreshToolbar() {
        if (::adapter.isInitialized && adapter.selectedItems.size >= 1) {
            val selected = "${adapter.selectedItems.size}  selected"
            binding.ofClControl.visibility = View.GONE
            binding.ofClEditor.visibility = View.VISIBLE
            binding.ofClSelectAll.visibility = View.VISIBLE
            binding.ofIvAdd.visibility = View.GONE

            binding.ofTitle.text = selected
            binding.ofIvSelectall.isSelected = adapter.selectedItems.size == files.size
        } else {
            if (editMode) binding.ofTitle.text = getString(R.string.edit_videos)
            else binding.ofTitle.text = title

            binding.ofIvSelectall.isSelected = false
        }
    }

    private fun startShareTask() {
        // Vault files are copied into cacheDir under their plain names, and those copies are what
        // get shared.
        shareJob = lifecycleScope.launch {
            binding.ofProgressBar.visibility = View.VISIBLE
            val shareFiles = ArrayList<String>()
            val selectedFiles = collectSelectedFiles()
            for (fileName in selectedFiles) {
                // Paths that no longer exist on disk are skipped.
                if (!File(fileName).exists()) continue
                // The cache name drops the ".cvault" suffix of the stored path and keeps only the
                // file name. For example, "/v/notes.txt.cvault" becomes "notes.txt" inside cacheDir.
                val cacheFileName = "${cacheDir}${File.separator}${
                    File(
                        fileName.substring(
                            0,
                            fileName.length - ".cvault".length
                        )
                    ).name
                }"

                // An existing cache copy with the same name is reused as it is, not copied again.
                if (!File(cacheFileName).exists())
                    FileUtils.copyFileWithToast(fileName, cacheFileName, this@OthersFileVaultActivity)
                shareFiles.add(cacheFileName)
            }
            binding.ofProgressBar.visibility = View.GONE
            // Nothing is shared if every selected file was skipped.
            if (shareFiles.isNotEmpty()) ShareHelper.share(
                this@OthersFileVaultActivity,
                shareFiles
            )
        }
    }

    private fun showSortMenu(view: AppCompatImageView) {
        val popupMenu = PopupMenu(this, view)
        popupMenu.inflate(R.menu.sort)
        // The menu checks the item that matches the current order.
        if (sortAscending) popupMenu.menu.findItem(R.id.sort_asc).isChecked = true
        else popupMenu.menu.findItem(R.id.sort_desc).isChecked = true
        popupMenu.setOnMenuItemClickListener { menuItem -> onSortMenuItemSelected(menuItem) }
        popupMenu.show()
    }

    private fun onSortMenuItemSelected(item: MenuItem): Boolean {
        // Any item other than sort_desc counts as ascending.
        val isAscending = item.itemId != R.id.sort_desc
        // The list is reversed only when the direction changes. Picking descending twice reverses
        // it once.
        if (sortAscending != isAscending) {
            sortAscending = isAscending
            files.reverse()
            if (::adapter.isInitialized) adapter.notifyDataSetChanged()
        }
        // Returning false means the click is not reported as handled.
        return false
    }

    // Start unlock task as coroutine
    private fun startUnlockTask() {
        unlockJob = lifecycleScope.launch {
            binding.ofProgressBar.visibility = View.VISIBLE
            val selectedFiles = collectSelectedFiles()

            // The selected files are restored into the folder from resolveTempDir. The list is
            // reloaded afterwards to show what remains.
            AppRepository.unlockFiles(resolveTempDir(), selectedFiles)
            resultSet = true

            loadHiddenFiles()
        }

    }

}
