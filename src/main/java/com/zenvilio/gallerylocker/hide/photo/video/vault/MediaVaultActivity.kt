/*
 * Base screen for the picture and video vaults: subclasses supply the media type, the folder and
 * six string ids, and this class shows the folder's files as a selectable grid. load() reads the
 * paths on the IO dispatcher, then builds a fresh PhotoSelectionAdapter and DragListener. Selected
 * positions map back to paths, which unhide, delete and share pass on to AppRepository or
 * ShareHelper. Each change sets changed, which back reports as RESULT_OK.
 */
package com.zenvilio.gallerylocker.hide.photo.video.vault

import adapters.PhotoSelectionAdapter
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.lifecycleScope
import app.ui.binding.PhotoVaultBinding
import com.zenvilio.gallerylocker.hide.photo.video.AppRepository
import com.zenvilio.gallerylocker.hide.photo.video.ClockBaseActivity
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.dragrecyclerview.DragListener
import com.zenvilio.gallerylocker.hide.photo.video.dragrecyclerview.DragSelectionProcessor
import com.zenvilio.gallerylocker.hide.photo.video.setDebouncedClickListener
import com.zenvilio.gallerylocker.hide.photo.video.utilities.ConfirmDialogs
import com.zenvilio.gallerylocker.hide.photo.video.utilities.ConfirmListener
import com.zenvilio.gallerylocker.hide.photo.video.utilities.FilePathHelper
import com.zenvilio.gallerylocker.hide.photo.video.utilities.FileUtils
import com.zenvilio.gallerylocker.hide.photo.video.utilities.LayoutUtil
import com.zenvilio.gallerylocker.hide.photo.video.utilities.MediaType
import com.zenvilio.gallerylocker.hide.photo.video.utilities.ShareHelper
import com.zenvilio.gallerylocker.hide.photo.video.utilities.listFilesIn
import com.zenvilio.gallerylocker.hide.photo.video.vault.activities.PhotoAlbumsActivity
import com.zenvilio.gallerylocker.hide.photo.video.vault.activities.PhotoPreviewActivity
import helpers.GridSpacingItemDecoration
import helpers.MessageHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The picture and the video vault: the hidden files of the active profile's Pictures or Videos
 * folder as a grid; add from the device's albums, open, select, unhide, delete, share and sort.
 * (ClockBaseActivity finds the binding through the type argument, hence the parameter.)
 */
abstract class MediaVaultActivity<B : PhotoVaultBinding> : ClockBaseActivity<B>() {

    /** PICTURES or VIDEOS, and the texts that differ between the two. */
    abstract val mediaType: MediaType
    /**
     * The hidden folder's path, passed to listFilesIn and AppRepository.hideFiles.
     */
    abstract val folder: String
    abstract val texts: IntArray // title, edit, empty, select, unhidden, deleted

    /**
     * Paths in grid order; it is cleared and refilled only in load(), just before a new adapter
     * replaces the old one.
     */
    private val files = ArrayList<String>()
    private var adapter: PhotoSelectionAdapter? = null
    private var dragListener: DragListener? = null
    /**
     * Decides whether a tap toggles selection or opens the item.
     */
    private var editMode = false
    private var sortAscending = true
    /**
     * Set after any hide, unhide, delete or preview change, and read only when leaving.
     */
    private var changed = false

    /**
     * Positions are sorted before mapping, so the paths come out in grid order: selection {5, 2}
     * gives files[2], then files[5]. With no adapter yet, the result is empty.
     */
    private val selected get() = adapter?.getSelection()?.sorted()?.map { files[it] } ?: emptyList()

    /**
     * The album picker returns its paths under "hide_photos"; a cancelled or empty pick does
     * nothing.
     */
    private val albumLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val picked = result.data?.getStringArrayListExtra("hide_photos")
        if (result.resultCode == Activity.RESULT_OK && !picked.isNullOrEmpty()) {
            lifecycleScope.launch {
                binding.pvProgressBar.visibility = View.VISIBLE
                // The progress bar shown above is hidden again by load().
                AppRepository.hideFiles(folder, picked)
                changed = true
                load()
            }
        }
    }

    /**
     * Only an OK result from the preview marks a change and reloads the grid.
     */
    private val previewLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            changed = true
            lifecycleScope.launch { load() }
        }
    }

    override fun initData() {
        binding.pvTitle.setText(texts[0])
        binding.pvTvEmpty.setText(texts[2])
        LayoutUtil.setHtml(binding.pvTvEmptyHint, "Tap <img src=\"ic_home_add\"> to add")
        // The decoration is added once here; load() runs many times and never adds it, so the
        // spacing does not pile up.
        binding.pvRv.addItemDecoration(GridSpacingItemDecoration(3, 20, true))
        lifecycleScope.launch { load() }
    }

    override fun setupListeners() {
        binding.pvIvBack.setOnClickListener { handleBackPress() }
        binding.pvIvClose.setDebouncedClickListener { exitEditMode() }
        binding.pvIvAdd.setDebouncedClickListener {
            albumLauncher.launch(PhotoAlbumsActivity.createIntent(this, mediaType))
        }
        binding.pvIvSlideshow.setDebouncedClickListener { if (files.isNotEmpty()) open(0) }
        binding.pvIvEdit.setDebouncedClickListener {
            if (files.isEmpty()) MessageHelper.showToast(this, R.string.no_file) else enterEditMode()
        }
        binding.pvIvSort.setDebouncedClickListener { if (files.isNotEmpty()) showSortMenu() }
        binding.pvIvSelectall.setDebouncedClickListener {
            // Acts as a toggle: with every file selected it clears the selection, otherwise it
            // selects all.
            adapter?.let { if (it.getSelection().size == files.size) it.deselectAll() else it.selectAll() }
            refreshTitle()
        }
        binding.pvIvUnlock.setDebouncedClickListener {
            // The lambda's last value, texts[4], is the message id that confirm() shows after the
            // task.
            withSelection { ConfirmDialogs.showUnlockConfirm(this, confirm { AppRepository.unlockImage(it); texts[4] }) }
        }
        binding.pvIvDelete.setDebouncedClickListener {
            withSelection { ConfirmDialogs.showDeleteConfirm(this, confirm { AppRepository.deleteFiles(it); texts[5] }) }
        }
        binding.pvIvShare.setDebouncedClickListener { withSelection { share(it) } }
    }

    private fun withSelection(action: (List<String>) -> Unit) {
        val paths = selected
        // With nothing selected, the prompt texts[3] is shown instead of running the action.
        if (paths.isEmpty()) MessageHelper.showToast(this, texts[3]) else action(paths)
    }

    /** Runs a task over the selection, then reloads the grid and says what was done. */
    private fun confirm(task: suspend (List<String>) -> Int) = object : ConfirmListener {
        override fun onConfirm() {
            // The selection is read when yes is pressed, before exitEditMode clears it.
            val paths = selected
            lifecycleScope.launch {
                binding.pvProgressBar.visibility = View.VISIBLE
                val message = task(paths)
                changed = true
                MessageHelper.showToast(this@MediaVaultActivity, message)
                // exitEditMode deselects and restores the toolbar before load() swaps in a new
                // adapter and hides the progress bar.
                exitEditMode()
                load()
            }
        }
    }

    private fun share(paths: List<String>) {
        lifecycleScope.launch {
            binding.pvProgressBar.visibility = View.VISIBLE
            val copies = withContext(Dispatchers.IO) {
                // Each file is copied to the cache under its name without ".cvault", so
                // "a.jpg.cvault" becomes cacheDir/a.jpg. An existing file of that name is reused,
                // and a failed copy is left out of the share.
                paths.mapNotNull { path ->
                    val copy = File(cacheDir, File(path).name.removeSuffix(".cvault")).path
                    if (File(copy).exists() || FileUtils.copyFileWithToast(path, copy, this@MediaVaultActivity)) copy else null
                }
            }
            binding.pvProgressBar.visibility = View.GONE
            // If every copy fails, the list is empty and ShareHelper opens nothing.
            ShareHelper.share(this@MediaVaultActivity, copies)
        }
    }

    private suspend fun load() {
        // Only the listing runs on the IO dispatcher; everything after it changes views on the
        // main thread.
        val loaded = withContext(Dispatchers.IO) { FilePathHelper.toPathList(listFilesIn(folder)) }
        files.clear()
        // Descending is simply listFilesIn's order reversed; no field is compared.
        files.addAll(if (sortAscending) loaded else loaded.reversed())
        binding.pvProgressBar.visibility = View.GONE
        binding.clPvEmpty.visibility = if (files.isEmpty()) View.VISIBLE else View.GONE
        binding.pvRv.visibility = if (files.isEmpty()) View.GONE else View.VISIBLE
        // An empty folder leaves edit mode, so the editor bar never shows when there is nothing to
        // select.
        if (files.isEmpty()) exitEditMode()
        // A new adapter starts with no selection, so a reload drops any earlier selection.
        val newAdapter = PhotoSelectionAdapter(this, files)
        val drag = DragListener()
        drag.setProcessor(DragSelectionProcessor(object : DragSelectionProcessor.SelectionCallbacks {
            override fun getSelectedItems(): Set<Int> = newAdapter.getSelection()
            override fun isSelected(position: Int) = newAdapter.getSelection().contains(position)
            // Sets positions from start up to, but not including, endExc as the finger drags, then
            // updates the count in the title.
            override fun setSelection(start: Int, endExc: Int, selected: Boolean, calledFromOnStart: Boolean) {
                newAdapter.selectRange(start, endExc, selected)
                refreshTitle()
            }
        }))
        newAdapter.setClickListener(object : PhotoSelectionAdapter.PhotoSelectionListener {
            override fun onItemClick(itemView: View?, position: Int) {
                if (editMode) {
                    newAdapter.toggleSelection(position)
                    refreshTitle()
                } else open(position)
            }

            // A long press enters edit mode and starts a drag selection from that item; returning
            // true consumes the press.
            override fun onItemLongClick(itemView: View?, position: Int): Boolean {
                enterEditMode()
                drag.startDrag(position)
                return true
            }
        })
        // The previous drag listener is removed first, so only one stays attached across reloads.
        dragListener?.let { binding.pvRv.removeOnItemTouchListener(it) }
        binding.pvRv.addOnItemTouchListener(drag)
        dragListener = drag
        binding.pvRv.adapter = newAdapter
        adapter = newAdapter
        refreshTitle()
    }

    /** Pictures open in the preview; a video goes to a player. */
    open fun open(position: Int) {
        // The preview gets a copy of the path list and the tapped index; because the method is
        // open, a subclass can send items elsewhere.
        previewLauncher.launch(PhotoPreviewActivity.createIntent(this, position, ArrayList(files)))
    }

    protected fun fileAt(position: Int) = files[position]

    private fun enterEditMode() {
        editMode = true
        binding.pvClControl.visibility = View.GONE
        binding.pbClEditor.visibility = View.VISIBLE
        binding.pvClSelectAll.visibility = View.VISIBLE
        refreshTitle()
    }

    private fun exitEditMode() {
        editMode = false
        // Deselecting here means every way out of edit mode clears the selection.
        adapter?.deselectAll()
        binding.pvClControl.visibility = View.VISIBLE
        binding.pbClEditor.visibility = View.GONE
        binding.pvClSelectAll.visibility = View.GONE
        refreshTitle()
    }

    private fun refreshTitle() {
        val count = adapter?.getSelection()?.size ?: 0
        when {
            // With three selected, the title reads "3  selected"; with none, edit mode shows
            // texts[1] and normal mode shows texts[0].
            count > 0 -> binding.pvTitle.text = "$count  selected"
            editMode -> binding.pvTitle.setText(texts[1])
            else -> binding.pvTitle.setText(texts[0])
        }
        // Requiring count > 0 keeps an empty grid, where 0 equals 0, from looking fully selected.
        binding.pvIvSelectall.isSelected = count > 0 && count == files.size
    }

    private fun showSortMenu() {
        val menu = PopupMenu(this, binding.pvIvSort)
        menu.inflate(R.menu.sort)
        menu.menu.findItem(if (sortAscending) R.id.sort_asc else R.id.sort_desc).isChecked = true
        // Any item other than sort_desc counts as ascending; picking the current order does
        // nothing.
        menu.setOnMenuItemClickListener { item ->
            val ascending = item.itemId != R.id.sort_desc
            if (ascending != sortAscending) {
                sortAscending = ascending
                lifecycleScope.launch { load() }
            }
            true
        }
        menu.show()
    }

    /** Back leaves the edit mode first; the home screen hears of any change. */
    override fun handleBackPressed() {
        if (editMode) {
            exitEditMode()
            return
        }
        // RESULT_OK with an empty Intent is set only after a change; otherwise no result is set.
        if (changed) setResult(RESULT_OK, Intent())
        super.handleBackPressed()
    }
}
