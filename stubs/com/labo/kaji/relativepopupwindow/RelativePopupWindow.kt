// Replacement for RelativePopupWindow (com.labo.kaji), which no registry serves: a PopupWindow
// that places itself relative to an anchor view.
package com.labo.kaji.relativepopupwindow

import android.content.Context
import android.view.View
import android.widget.PopupWindow

open class RelativePopupWindow(context: Context) : PopupWindow(context) {

    fun showOnAnchor(anchor: View, vertPos: Int, horizPos: Int, fitInScreen: Boolean) =
        showOnAnchor(anchor, vertPos, horizPos, 0, 0, fitInScreen)

    /**
     * vertPos: ABOVE, BELOW or ALIGN_TOP the anchor (else its centre); horizPos: LEFT, RIGHT,
     * ALIGN_LEFT or ALIGN_RIGHT of it (else its centre); x and y are added offsets.
     */
    open fun showOnAnchor(anchor: View, vertPos: Int, horizPos: Int, x: Int, y: Int, fitInScreen: Boolean) {
        isClippingEnabled = fitInScreen
        val content = contentView
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val w = content.measuredWidth
        val h = content.measuredHeight
        // showAsDropDown measures from the anchor's bottom-left corner
        val dy = when (vertPos) {
            ABOVE -> -anchor.height - h
            BELOW -> 0
            ALIGN_TOP -> -anchor.height
            else -> -(anchor.height + h) / 2
        }
        val dx = when (horizPos) {
            LEFT -> -w
            RIGHT -> anchor.width
            ALIGN_LEFT -> 0
            ALIGN_RIGHT -> anchor.width - w
            else -> (anchor.width - w) / 2
        }
        showAsDropDown(anchor, dx + x, dy + y)
    }

    companion object {
        const val CENTER = 0
        const val ABOVE = 1
        const val ALIGN_TOP = 2
        const val BELOW = 4
        const val LEFT = 1
        const val RIGHT = 2
        const val ALIGN_LEFT = 3
        const val ALIGN_RIGHT = 4
    }
}
