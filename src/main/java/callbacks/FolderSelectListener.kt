/*
 * Receives either a chosen folder path or the text a user entered.
 */
package callbacks

interface FolderSelectListener {
    fun onFolderSelected(path: String)

    fun onNameEntered(input: String)
}
