/*
 * Converts between content URIs and document paths. uriToPath resolves the URI through UriResolver
 * and returns the normalized path. pathToUri accepts only DocumentPath and throws
 * ProviderMismatchException for any other Path. A ResolverException from the lookup is rethrown as
 * a file-system exception that names the path.
 */
package documents.util

import android.net.Uri
import java.io.IOException
import java8.nio.file.Path
import java8.nio.file.ProviderMismatchException
import me.zhanghai.android.files.provider.content.resolver.ResolverException
import me.zhanghai.android.files.provider.document.DocumentPath
import me.zhanghai.android.files.provider.document.resolver.DocumentResolver

fun uriToPath(uri: Uri): Path =
        UriResolver.resolve(uri).normalizedPath

@Throws(IOException::class)
fun pathToUri(path: Path): Uri {
    if (path !is DocumentPath) {
        throw ProviderMismatchException(path.toString())
    }
    return try {
        DocumentResolver.j(path)
    } catch (e: ResolverException) {
        throw e.toFileSystemException(path.toString())
    }
}
