/*
 * Turns a k0_2 option set into a document mode string. The string is "rw" when g() and j() both
 * hold, "w" when only j() holds, and "r" otherwise; 'a' is then added if a() holds and 't' if i()
 * holds. For example, g(), j() and i() true gives "rwt". The string is built before the checks
 * below, so any of them throwing discards it.
 */
package documents.util

import java8.nio.file.StandardOpenOption
import me.zhanghai.android.files.provider.common.k0_2

val k0_2.documentMode: String
    get() {
        val documentMode = StringBuilder()
        if (g() && j()) {
            documentMode.append("rw")
        } else if (j()) {
            documentMode.append('w')
        } else {
            documentMode.append('r')
        }
        if (a()) {
            documentMode.append('a')
        }
        if (i()) {
            documentMode.append('t')
        }
        // Callers must deal with CREATE and CREATE_NEW before calling; reaching here with either
        // one set throws an AssertionError.
        if (b() || c()) {
            throw AssertionError("${StandardOpenOption.CREATE} and ${StandardOpenOption.CREATE_NEW}"
                    + " should have been handled before calling OpenOptions.toDocumentMode()")
        }
        if (d()) {
            throw UnsupportedOperationException(StandardOpenOption.DELETE_ON_CLOSE.toString())
        }
        if (h()) {
            throw UnsupportedOperationException(StandardOpenOption.SYNC.toString())
        }
        if (e()) {
            throw UnsupportedOperationException(StandardOpenOption.DSYNC.toString())
        }
        return documentMode.toString()
    }
