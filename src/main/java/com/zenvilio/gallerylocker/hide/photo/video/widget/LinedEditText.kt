/*
 * Draws dashed ruled lines across an EditText before drawing its text, like lined notepaper. Each
 * onDraw scales the dash pattern to the view width and steps down one lineHeight at a time from
 * the first line's baseline.
 */
package com.zenvilio.gallerylocker.hide.photo.video.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

class LinedEditText(context: Context?, attrs: AttributeSet?) :
    AppCompatEditText(
        context!!, attrs
    ) {
    private val mRect: Rect
    private val mPaint: Paint
    override fun onDraw(canvas: Canvas) {
        val r = mRect
        val paint = mPaint
        // The dash and gap lengths follow the width: a view 500 px wide gets 4 px dashes and 7.25
        // px gaps.
        val shortWidth = width * 0.008f
        val longWidth = width * 0.0145f
        paint.pathEffect = DashPathEffect(floatArrayOf(shortWidth, longWidth), 0f)
        try {
            var baseline = getLineBounds(0, r)
            // Fill the whole view with lines, even below the last line of text
            var linesToDraw = height / lineHeight
            linesToDraw = if (lineCount > linesToDraw) lineCount else linesToDraw
            var i = 0
            var lineShift = 0
            while (i < linesToDraw) {
                getLineBounds(i, r)
                canvas.drawLine(
                    r.left.toFloat(), (baseline - lineShift).toFloat() + 1,
                    r.right.toFloat(), (baseline - lineShift).toFloat() + 1, paint
                )
                baseline += lineHeight
                // Each further line is raised 5 px more than the one before it, so the lines drift
                // up from the text baselines as they go down.
                lineShift += 5
                i++
            }
        } catch (e: Exception) {
        }
        // The text is drawn last, so it sits on top of the lines.
        super.onDraw(canvas)
    }

    init {
        mRect = Rect()
        mPaint = Paint()
        mPaint.style = Paint.Style.STROKE
        mPaint.setARGB(200, 0, 0, 0)
    }
}
