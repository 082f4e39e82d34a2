/*
 * Watches a document by opening a cursor on its resolved URI and registering a content observer on
 * that cursor, so every change notification calls c() from the c_2 base. Construction first
 * resolves the URI, then queries the cursor; a ResolverException at either step becomes a
 * file-system exception labelled with the path. The cursor stays open and observed until the
 * override e() unregisters the observer and closes it.
 */
package documents.util

import android.database.ContentObserver
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Handler
import me.zhanghai.android.files.file.MimeType
import me.zhanghai.android.files.provider.common.c_2
import me.zhanghai.android.files.provider.content.resolver.ResolverException
import me.zhanghai.android.files.provider.document.DocumentPath
import me.zhanghai.android.files.provider.document.resolver.DocumentResolver

class DocumentCursorWatcher(path: DocumentPath, timeout: Long) : c_2(timeout) {
    /**
     * This field must stay above the init block: Kotlin runs initializers in declaration order, so
     * otherwise the observer would still be null when it is registered.
     */
    private val observer = CursorObserver(f.a())

    private val cursor: Cursor

    init {
        val uri = try {
            path.resolveUri()
        } catch (e: ResolverException) {
            throw e.toFileSystemException(path.toString())
        }
        cursor = try {
            DocumentResolver.B(uri, arrayOf<String>(), null)
        } catch (e: ResolverException) {
            throw e.toFileSystemException(path.toString())
        }
        // Registration happens only after both resolution and the query succeed, so a failed
        // construction leaves nothing registered.
        cursor.registerContentObserver(observer)
    }

    override fun e() {
        cursor.unregisterContentObserver(observer)
        cursor.close()
    }

    private fun DocumentPath.resolveUri(): Uri {
        // Below Android Q, when the MIME type differs from MimeType.DIRECTORY and a parent exists,
        // the parent's URI is watched instead of this path's.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val mimeType = DocumentResolver.l(this)
            if (mimeType != MimeType.DIRECTORY) {
                val parent = W_2()
                if (parent != null) {
                    return DocumentResolver.i(parent)
                }
            }
        }
        return DocumentResolver.i(this)
    }

    private inner class CursorObserver(handler: Handler) : ContentObserver(handler) {
        /**
         * Returning true means changes caused by this process's own writes are reported as well.
         */
        override fun deliverSelfNotifications(): Boolean = true

        override fun onChange(selfChange: Boolean) {
            // Every change, self-caused or not, is forwarded the same way and the changed URI is
            // ignored.
            c()
        }
    }
}
