// Replacement for the embedded file manager's MimeType (me.zhanghai.android.files), which no
// registry serves: the types the app's callers pick by.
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

    companion object {
        val ANY = MimeType("*/*")
        val AUDIO_ANY = MimeType("audio/*")
        val IMAGE_ANY = MimeType("image/*")
        val VIDEO_ANY = MimeType("video/*")
    }
}
