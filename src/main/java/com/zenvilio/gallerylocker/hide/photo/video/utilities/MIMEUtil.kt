/*
 * Works out a file's MIME type from its extension, and a coarse FileType from that MIME type and
 * the extension.
 */
package com.zenvilio.gallerylocker.hide.photo.video.utilities

import android.webkit.MimeTypeMap
import java.io.File
import java.net.URLConnection

object MIMEUtil {

    /** The file's MIME type from its extension, any type when unknown. */
    fun getMimeType(file: File): String {
        val extension = file.extension.lowercase()
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            ?: URLConnection.guessContentTypeFromName(file.name)
            ?: "*/*"
    }

    enum class FileType {
        DIRECTORY, MISC_FILE, AUDIO, IMAGE, VIDEO, DOC, PPT, XLS, PDF, TXT, ZIP, OTHERS;

        companion object {
            fun getFileType(file: File): FileType {
                // The checks run in order: directories first, then names with no extension such as
                // "README" as MISC_FILE, then media by MIME prefix, then known extensions. For
                // example, "Photo.JPG" lowercases to "jpg", maps to image/jpeg and gives IMAGE,
                // while "data.csv" falls through to XLS.
                if (file.isDirectory) return DIRECTORY
                val extension = file.extension.lowercase()
                if (extension.isEmpty()) return MISC_FILE
                val mime = getMimeType(file)
                return when {
                    mime.startsWith("image/") -> IMAGE
                    mime.startsWith("video/") -> VIDEO
                    mime.startsWith("audio/") -> AUDIO
                    extension == "pdf" -> PDF
                    extension == "txt" -> TXT
                    extension in setOf("doc", "docx", "odt", "rtf") -> DOC
                    extension in setOf("ppt", "pptx", "odp") -> PPT
                    extension in setOf("xls", "xlsx", "ods", "csv") -> XLS
                    extension in setOf("zip", "rar", "7z", "tar", "gz") -> ZIP
                    else -> OTHERS
                }
            }
        }
    }
}
