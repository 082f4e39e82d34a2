// Replacement for the embedded file manager's MimeType (me.zhanghai.android.files), which no
// registry serves. The members keep the short names that the app's callers use: c.f(), c.k(),
// c.c() and c.a() are image/*, video/*, audio/* and any type; r() hands a type on as it is.
package me.zhanghai.android.files.file

import android.webkit.MimeTypeMap
import java.io.File
import java.net.URLConnection

class MimeType(val value: String) {

    /** Whether [file] is of this type: "type/ *" matches the whole type, "* / *" anything. */
    fun matches(file: File): Boolean {
        if (value == "*/*") return true
        val extension = file.extension.lowercase()
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            ?: URLConnection.guessContentTypeFromName(file.name) ?: return false
        return if (value.endsWith("/*")) type.startsWith(value.dropLast(1)) else type == value
    }

    override fun toString() = value

    companion object c {
        fun a() = MimeType("*/*")
        fun c() = MimeType("audio/*")
        fun f() = MimeType("image/*")
        fun k() = MimeType("video/*")
        fun r(mimeType: MimeType) = mimeType
    }
}
