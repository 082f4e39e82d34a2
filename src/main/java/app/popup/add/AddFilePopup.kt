/*
 * Shows a popup of add choices next to an anchor view. Each choice button sends its AddFileType to
 * the listener and then dismisses the popup, while the close button only dismisses it. When shown,
 * the content starts hidden. On the next frame it becomes visible and plays a circular reveal
 * centred on the anchor, growing until it covers the content's farthest corner. The companion
 * helpers turn the popup's width and height layout values into measure specs so the content can be
 * measured for that radius.
 */
package app.popup.add

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import com.zenvilio.gallerylocker.hide.photo.video.IdResources
import com.zenvilio.gallerylocker.hide.photo.video.LayoutResources
import com.zenvilio.gallerylocker.hide.photo.video.utilities.AddFileType
import com.labo.kaji.relativepopupwindow.RelativePopupWindow
import listener.AddFileListener
import kotlin.math.hypot

class AddFilePopup(mContext: Context, listener: AddFileListener) : RelativePopupWindow(mContext) {
    var context: Context = mContext
    init {
        // Inflated without a parent, so the window's width and height set below decide the size.
        val view = LayoutInflater.from(mContext).inflate(LayoutResources.popup_add, null)
        contentView = view
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Being focusable and touchable outside, with a background drawable set, lets a touch
        // outside the popup dismiss it; the transparent background adds no frame behind the
        // reveal.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val add_iv_picture = contentView.findViewById<View>(IdResources.add_iv_picture)
        val add_iv_video = contentView.findViewById<View>(IdResources.add_iv_video)
        val add_iv_music = contentView.findViewById<View>(IdResources.add_iv_music)
        val add_iv_other_files = contentView.findViewById<View>(IdResources.add_iv_other_files)
        val add_iv_camera = contentView.findViewById<View>(IdResources.add_iv_camera)
        val add_iv_new_folder = contentView.findViewById<View>(IdResources.add_iv_new_folder)
        val add_iv_close = contentView.findViewById<View>(IdResources.add_iv_close)
        val add_iv_note = contentView.findViewById<View>(IdResources.add_iv_note)
        // Every choice follows the same order: the listener is called first, while the popup is
        // still showing, and then the popup dismisses itself.
        add_iv_picture.apply {
            setOnClickListener {
                listener.onFileTypeSelected(AddFileType.IMAGE)
                dismiss()
            }
        }

        add_iv_video.apply {
            setOnClickListener {
                listener.onFileTypeSelected(AddFileType.VIDEO)
                dismiss()
            }
        }

        add_iv_music.apply {
            setOnClickListener {
                listener.onFileTypeSelected(AddFileType.AUDIO)
                dismiss()
            }
        }

        add_iv_other_files.apply {
            setOnClickListener {
                listener.onFileTypeSelected(AddFileType.OTHER_FILE)
                dismiss()
            }
        }

        add_iv_camera.apply {
            setOnClickListener {
                listener.onFileTypeSelected(AddFileType.CAMERA)
                dismiss()
            }
        }
        add_iv_new_folder.apply {
            setOnClickListener {
                listener.onFileTypeSelected(AddFileType.NEW_DIRECTORY)
                dismiss()
            }
        }
        add_iv_note.apply {
            setOnClickListener {
                listener.onFileTypeSelected(AddFileType.NOTE)
                dismiss()
            }
        }
        add_iv_close.apply {
            setOnClickListener {
                dismiss()
            }
        }
        // An animation style of 0 turns off the window's own animation, so the circular reveal is
        // the only transition.
        animationStyle = 0
    }
    override fun showOnAnchor(anchor: View, hor: Int, ver: Int, horPos: Int, verPos: Int, isExpandUp: Boolean) {
        super.showOnAnchor(anchor, hor, ver, horPos, verPos, isExpandUp)
        // Hidden until the reveal below shows it
        contentView.visibility = View.GONE
        animateReveal(anchor)
    }

    fun animateReveal(anchor: View) {
        val content = contentView
        // Posting waits until the popup's window is laid out and attached, which on-screen
        // positions and createCircularReveal both need.
        content.post {
            contentView.visibility = View.VISIBLE

            val contentLoc = IntArray(2)
            content.getLocationOnScreen(contentLoc)

            val anchorLoc = IntArray(2)
            anchor.getLocationOnScreen(anchorLoc)

            // Anchor centre in content coordinates: anchor at x=500 with width 100 and content at
            // x=300 gives cx = 500 - 300 + 50 = 250.
            val cx = anchorLoc[0] - contentLoc[0] + anchor.width / 2
            val cy = anchorLoc[1] - contentLoc[1] + anchor.height / 2

            val displayFrame = Rect()
            content.getWindowVisibleDisplayFrame(displayFrame)
            // Width and height hold layout constants such as WRAP_CONTENT, so the content is
            // measured again to get real pixel sizes.
            content.measure(
                makeMeasureSpec(width, displayFrame.width()),
                makeMeasureSpec(height, displayFrame.height())
            )

            val contentWidth = content.measuredWidth
            val contentHeight = content.measuredHeight

            // Distance to the farthest corner: cx=250 with width 400 gives 250, and cy=30 with
            // height 200 gives 170, so the radius is hypot(250, 170) ≈ 302.
            val finalRadius = hypot(
                maxOf(cx, contentWidth - cx).toFloat(),
                maxOf(cy, contentHeight - cy).toFloat()
            )

            ViewAnimationUtils.createCircularReveal(
                content, cx, cy, 0f, finalRadius
            ).apply {
                duration = 300
                start()
            }
        }
    }
    companion object {
        private fun makeMeasureSpec(size: Int, maxSize: Int): Int {
            return View.MeasureSpec.makeMeasureSpec(
                measureSpecSize(size, maxSize),
                measureSpecMode(size)
            )
        }

        /**
         * Only WRAP_CONTENT is measured unbounded; MATCH_PARENT and fixed sizes get EXACTLY.
         */
        fun measureSpecMode(size: Int): Int {
            return if (size == ViewGroup.LayoutParams.WRAP_CONTENT) {
                View.MeasureSpec.UNSPECIFIED
            } else {
                View.MeasureSpec.EXACTLY
            }
        }

        fun measureSpecSize(size: Int, maxSize: Int): Int {
            // MATCH_PARENT takes the visible display frame's size; any other value passes through
            // getSize, which keeps only the size bits.
            return if (size != ViewGroup.LayoutParams.MATCH_PARENT) View.MeasureSpec.getSize(size) else maxSize
        }
    }

}
