// Replacement for the java8.nio.file backport, which no registry serves: the picker's result, a
// path on the device's storage.
package java8.nio.file

import java.io.File

class Path(val file: File) {
    override fun toString(): String = file.path
}
