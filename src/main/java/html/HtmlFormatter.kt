package html

import android.text.Spanned
import androidx.core.text.HtmlCompat

object HtmlFormatter {
    fun fromHtml(text: String, flags: Int): Spanned = HtmlCompat.fromHtml(text, flags)
}
