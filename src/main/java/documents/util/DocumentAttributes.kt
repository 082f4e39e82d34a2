/*
 * Throws ProviderMismatchException for attributes that are not DocumentFileAttributes; otherwise
 * returns o0_2.b applied to attributes.x() and 1.
 */
package documents.util

import attributes.BaseFileAttributes
import java8.nio.file.ProviderMismatchException
import me.zhanghai.android.files.provider.document.DocumentFileAttributes
import me.zhanghai.android.files.util.o0_2

fun hasDocumentFlag(attributes: BaseFileAttributes): Boolean {
    if (attributes !is DocumentFileAttributes) {
        throw ProviderMismatchException(attributes.toString())
    }
    return o0_2.b(attributes.x(), 1)
}
