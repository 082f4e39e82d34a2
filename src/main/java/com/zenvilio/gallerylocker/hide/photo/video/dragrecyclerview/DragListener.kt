package com.zenvilio.gallerylocker.hide.photo.video.dragrecyclerview

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * After startDrag (a long press), moving the finger over the list selects the items between the
 * pressed one and the one under the finger, until the finger lifts.
 */
class DragListener : RecyclerView.OnItemTouchListener {

    private var processor: DragSelectionProcessor? = null
    private var active = false
    private var start = RecyclerView.NO_POSITION
    private var last = RecyclerView.NO_POSITION

    fun setProcessor(processor: DragSelectionProcessor): DragListener = apply { this.processor = processor }

    fun startDrag(position: Int) {
        active = true
        start = position
        last = position
        processor?.onSelectionStarted(position)
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (!active) return false
        onTouchEvent(rv, e)
        return true
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        when (e.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val child = rv.findChildViewUnder(e.x, e.y) ?: return
                val position = rv.getChildAdapterPosition(child)
                if (position != RecyclerView.NO_POSITION && position != last) moveTo(position)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> active = false
        }
    }

    private fun moveTo(position: Int) {
        val p = processor ?: return
        val oldLow = minOf(start, last)
        val oldHigh = maxOf(start, last)
        val newLow = minOf(start, position)
        val newHigh = maxOf(start, position)
        // Items that fall out of the dragged range are unselected, the new ones selected
        if (oldLow < newLow) p.onSelectChange(oldLow, newLow - 1, false)
        if (oldHigh > newHigh) p.onSelectChange(newHigh + 1, oldHigh, false)
        p.onSelectChange(newLow, newHigh, true)
        last = position
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
