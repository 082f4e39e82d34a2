package com.example.jdrodi.widgets

import android.content.Context

import androidx.cardview.widget.CardView

/**
 * Only the Context constructor exists, so XML layouts cannot inflate this view.
 */
class SquareCardView(context: Context) : CardView(context) {

    // Uses the width spec for both dimensions to keep the card square
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
