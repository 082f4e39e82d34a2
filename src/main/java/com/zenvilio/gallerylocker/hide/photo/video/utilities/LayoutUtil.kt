/*
 * Small view helpers: a looping Lottie player, removal of every RecyclerView decoration, and html
 * text with inline drawables found by resource name.
 */
package com.zenvilio.gallerylocker.hide.photo.video.utilities

import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView

object LayoutUtil {

    fun playLottie(view: LottieAnimationView, assetPath: String) {
        view.visibility = android.view.View.VISIBLE
        view.setAnimation(assetPath)
        view.repeatCount = com.airbnb.lottie.LottieDrawable.INFINITE
        view.playAnimation()
    }

    fun clearDecorations(recyclerView: RecyclerView) {
        // Always removes index 0 until the count reaches zero, because the indexes shift after
        // each removal.
        while (recyclerView.itemDecorationCount > 0) recyclerView.removeItemDecorationAt(0)
    }

    /** Shows the html, with each <img src="name"> drawn as the drawable of that name. */
    fun setHtml(textView: TextView, html: String) {
        val context = textView.context
        // Inline images are square, at 1.2 times the text size: 40px text gives 48px icons.
        val size = (textView.textSize * 1.2f).toInt()
        textView.text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, { source ->
            val id = context.resources.getIdentifier(source, "drawable", context.packageName)
            // An unknown name gives id 0, so that tag gets no drawable.
            val drawable: Drawable? = if (id != 0) ContextCompat.getDrawable(context, id) else null
            drawable?.apply { setBounds(0, 0, size, size) }
        }, null)
    }
}
