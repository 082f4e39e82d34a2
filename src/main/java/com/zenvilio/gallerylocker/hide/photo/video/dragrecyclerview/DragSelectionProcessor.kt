package com.zenvilio.gallerylocker.hide.photo.video.dragrecyclerview

/**
 * Turns a drag over a list into selection changes, which it hands to the screen's callbacks.
 * Simple mode: every item the drag passes over is selected, and items it leaves again are not.
 */
class DragSelectionProcessor(private val callbacks: SelectionCallbacks) {

    enum class Mode { Simple }

    // OthersFileVaultActivity and PhotosByAlbumActivity pass their mode; Simple is the only one.
    @Suppress("UNUSED_PARAMETER")
    fun setMode(mode: Mode): DragSelectionProcessor = this

    fun onSelectionStarted(start: Int) {
        callbacks.setSelection(start, start + 1, true, true)
    }

    /** Items start..end (both included) get the selection state given. */
    fun onSelectChange(start: Int, end: Int, isSelected: Boolean) {
        callbacks.setSelection(start, end + 1, isSelected, false)
    }

    interface SelectionCallbacks {
        fun getSelectedItems(): Set<Int>

        fun isSelected(position: Int): Boolean

        fun setSelection(start: Int, endExc: Int, selected: Boolean, calledFromOnStart: Boolean)
    }
}
