/*
 * Shows the paths of the album held in AlbumSelection as a three-column grid of selectable items,
 * then returns the chosen paths to the caller. The adapter owns the selection, which is a set of
 * grid positions. Single taps toggle one position, a long press starts a drag through
 * DragSelectionProcessor that selects ranges, and the select button switches between all and none.
 * After each change updateSelectionTitle refreshes the title and the select button. The adapter,
 * processor and touch listener exist only when the album has at least one path, so the button
 * handlers check photoPaths before they touch the adapter.
 */
package com.zenvilio.gallerylocker.hide.photo.video.vault.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import helpers.GridSpacingItemDecoration
import helpers.MessageHelper
import com.example.jdrodi.BaseActivity
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.dragrecyclerview.DragSelectionProcessor
import com.zenvilio.gallerylocker.hide.photo.video.dragrecyclerview.DragListener
import com.zenvilio.gallerylocker.hide.photo.video.utilities.MediaType
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import helpers.ActivityHelper
import selection.AlbumSelection
import adapters.PhotoSelectionAdapter

class PhotosByAlbumActivity : BaseActivity() {

    private var mediaType = MediaType.PICTURES
    companion object {
        fun createIntent(mContext: Context, mediaType: MediaType) =
            Intent(mContext, PhotosByAlbumActivity::class.java).apply {
                putExtra("arg_media_type", mediaType)
            }
    }
    override fun getActivity(): Activity = this

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }


    /**
     * The adapter is set only in setupAdapter, and only for a non-empty album. Every access here
     * sits behind a photoPaths emptiness check or inside a callback that setupAdapter registers.
     */
    lateinit var adapter: PhotoSelectionAdapter
    lateinit var dragSelectionProcessor: DragSelectionProcessor
    /**
     * This mode is handed to the processor through setMode when it is built.
     */
    private val selectionMode = DragSelectionProcessor.Mode.Simple

    /**
     * updateSelectionTitle puts this title back whenever the selection drops to zero.
     */
    private var albumTitle = "Unknown"
    /**
     * Index i in this list corresponds to adapter position i, and the selection set stores those
     * positions.
     */
    var photoPaths = ArrayList<String>()
    /**
     * setupAdapter assigns this listener after registering the long-click handler that
     * dereferences it with a double-bang.
     */
    var itemTouchListener: DragListener? = null

    private fun onBackClick(view: View) {
        handleBack()
    }

    override fun onClick(v: View?) {
        // Ignore taps that come too soon after the previous one
        if (SystemClock.elapsedRealtime() - getLastClickTime() < getMinClickInterval()) return
        setLastClickTime(SystemClock.elapsedRealtime())
        // Each branch compares v against the view that findViewById looks up, so only the two
        // views registered in initListeners match.
        when (v!!) {
            findViewById<ImageView>(R.id.photo_iv_select) -> {
                if (photoPaths.isEmpty()) {
                    return
                }
                // Toggles between selecting every item and clearing the selection
                if (adapter.getSelection().size == photoPaths.size) {
                    adapter.deselectAll()
                } else {
                    adapter.selectAll()
                }
                updateSelectionTitle()
            }

            findViewById<ImageView>(R.id.photo_iv_done) -> {
                // Nothing to pick in an album with no paths, which has no adapter either.
                if (photoPaths.isEmpty()) {
                    return
                }
                // An empty selection only shows a toast and the screen stays open. A media type
                // other than PICTURES gets the video message.
                if (adapter.getSelection().size < 1) {
                    if (mediaType == MediaType.PICTURES){
                        MessageHelper.showToast(getHostActivity(), getString(R.string.select_picture))
                    }else{
                        MessageHelper.showToast(getHostActivity(), getString(R.string.select_video))
                    }
                } else {
                    finishWithSelection()
                }
                println("COUNTTT    INDEX= " + adapter.getSelection().size)
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityHelper.prepare(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photos_by_album)
    }

    override fun initListeners() {
        findViewById<AppCompatImageView>(R.id.photo_iv_back).setOnClickListener(::onBackClick)
        findViewById<ImageView>(R.id.photo_iv_select).setOnClickListener(this)
        findViewById<ImageView>(R.id.photo_iv_done).setOnClickListener(this)
    }

    override fun initViews() {

        findViewById<RecyclerView>(R.id.photo_rv).apply {
            addItemDecoration(GridSpacingItemDecoration(3, 20, true))
        }
        // The album must already be stored in AlbumSelection, and PhotoAlbumsActivity does this
        // just before it starts this screen. mediaType is read afterwards, which works because
        // only the later click handlers use it.
        val albumSelected = AlbumSelection.getSelectedAlbum()
        albumTitle = albumSelected.folder_name
        findViewById<TextView>(R.id.photo_title).text = albumTitle
        photoPaths = albumSelected.folder_images
        setupAdapter()
        mediaType = intent.getSerializableExtra("arg_media_type") as MediaType
    }


    fun setupAdapter() {
        if (photoPaths.isNullOrEmpty()) {
            findViewById<TextView>(R.id.photo_empty).visibility = View.VISIBLE
            return
        } else {
            findViewById<TextView>(R.id.photo_empty).visibility = View.GONE
            adapter = PhotoSelectionAdapter(getHostActivity(), photoPaths)
            findViewById<RecyclerView>(R.id.photo_rv).adapter = adapter


            adapter.setClickListener(object : PhotoSelectionAdapter.PhotoSelectionListener {
                override fun onItemClick(itemView: View?, position: Int) {
                    // Each tap flips one position, and the title is recomputed right away so the
                    // count stays current.
                    adapter.toggleSelection(position)
                    updateSelectionTitle()
                }

                // A long press starts drag selection from the pressed item
                override fun onItemLongClick(itemView: View?, position: Int): Boolean {
                    itemTouchListener!!.startDrag(position)
                    updateSelectionTitle()
                    return true
                }
            })


            // The processor keeps no selection of its own. It reads the adapter's set through
            // these callbacks and writes ranges back with selectRange, which ignores
            // calledFromOnStart.
            dragSelectionProcessor =
                DragSelectionProcessor(object : DragSelectionProcessor.SelectionCallbacks {
                    override fun getSelectedItems(): Set<Int> {
                        return adapter.getSelection()
                    }

                    override fun isSelected(index: Int): Boolean {
                        return adapter.getSelection().contains(index)
                    }

                    override fun setSelection(start: Int, end: Int, isSelected: Boolean, calledFromOnStart: Boolean) {
                        adapter.selectRange(start, end, isSelected)
                        updateSelectionTitle()
                    }
                }).setMode(selectionMode)


            // Registering the listener on the grid routes drag gestures that start with startDrag
            // to the processor.
            itemTouchListener = DragListener().setProcessor(dragSelectionProcessor)
            findViewById<RecyclerView>(R.id.photo_rv).addOnItemTouchListener(itemTouchListener!!)
        }
    }

    /**
     * The method walks paths in index order, so the result follows grid order and not tap order.
     * For example, with paths [a, b, c] and selection {2, 0}, it returns [a, c].
     */
    fun getSelectedPaths(): ArrayList<String> {
        val selectedItems = ArrayList<String>()
        for (i in photoPaths.indices)
            if (adapter.getSelection().contains(i))
                selectedItems.add(photoPaths[i])

        return selectedItems
    }

    fun finishWithSelection(){
        val selectedPaths = getSelectedPaths()
        val resultIntent = Intent()
        // PhotoAlbumsActivity reads the result back under the "hide_photos" key for request code
        // 101.
        resultIntent.putStringArrayListExtra("hide_photos", selectedPaths)
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    /**
     * With 3 of 5 selected, the title reads "3  selected" and the select button is not marked.
     * With 5 of 5 it is marked, and with 0 the album title comes back.
     */
    private fun updateSelectionTitle() {
        val selected = "${adapter.getSelection().size}  selected"
        println("COUNTTT    INDEX= " + adapter.getSelection().size)
        if (adapter.getSelection().size < 1) {
            findViewById<TextView>(R.id.photo_title).text = albumTitle
        } else {
            findViewById<TextView>(R.id.photo_title).text = selected
        }

        findViewById<ImageView>(R.id.photo_iv_select).isSelected =
            adapter.getSelection().size == photoPaths.size
    }
}
