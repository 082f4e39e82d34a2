/*
 * Groups file helpers for copying into the vault, creating folders and camera image files, and
 * deleting trees. Copies go through FileCopier. copyFileOrDirectory walks directories recursively
 * and tags copied files with a ".cvault" suffix. copyFileWithToast turns copy failures into toasts
 * that toastOnUIThread posts on the main thread. No method here keeps state between calls.
 */
package com.zenvilio.gallerylocker.hide.photo.video.utilities

import android.content.Context
import android.os.Environment
import com.zenvilio.gallerylocker.hide.photo.video.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import helpers.AppLogger
import helpers.FileCopier
import helpers.MessageHelper
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

object FileUtils {


    /**
     * Copies a file, or a whole directory tree by recursion, into target. Any exception is logged
     * and swallowed, so the caller gets no sign of failure. Example: source /a/pic.jpg with target
     * /v/pic.jpg is written as /v/pic.jpg.cvault.
     */
    fun Context.copyFileOrDirectory(source: File, target: File) {

        var targetFile = target
        // Every ".***" in the target path is removed before anything else, for directories and
        // files alike.
        if (targetFile.getPath().contains(".***")) {
            targetFile = File(targetFile.getPath().replace(".***", ""))
        }

        try {
            if (source.isDirectory) {
                if (!targetFile.exists()) {
                    targetFile.mkdir() //The folder does not exist, create targetFile.
                } else {
                    // When the target directory already exists, each of its direct entries is
                    // deleted before the copy starts.
                    if (targetFile.isDirectory) {
                        val targetFileChildren = targetFile.list()
                        for (aTargetFileChildren in targetFileChildren) {

                            /*each subfolder or file in the target folder*/
                            File(targetFile, aTargetFileChildren).delete()

                        }
                    }
                    targetFile.mkdir()
                }

                /*copy the contents of subfolders and files of source to targetFile*/
                val sourceFileChildren = source.list()

                // Each source child is copied under the same name inside targetFile; the names
                // come from list() and the count from listFiles(), both read from the same
                // directory.
                for (i in 0 until source.listFiles().size) {
                    copyFileOrDirectory(
                        File(source, sourceFileChildren[i]),  /*The content in source*/
                        File(targetFile, sourceFileChildren[i])
                    )
                }

                return
            } else { // A single file
                // A target path containing ".txt" anywhere keeps its name, and every other file
                // gets ".cvault" appended. For example, notes.txt stays notes.txt but clip.mp4
                // becomes clip.mp4.cvault.
                if (!targetFile.getPath().contains(".txt")) {
                    targetFile = File(targetFile.getPath() + ".cvault")
                }

                FileCopier.copy(source.path, targetFile.path)

                return
            }
        } catch (e: Exception) {
            AppLogger.logError("CHECKEXCEPTION", "exception->${e.message}")
        }
    }

    /**
     * Returns true when the folder under the app's external files directory already exists or
     * mkdirs creates it, and false when creation fails.
     */
    fun ensureExternalFolder(context: Context, folderName: String): Boolean {
        val folder = File(context.getExternalFilesDir(null), folderName)
        return if (!folder.exists()) {
            folder.mkdirs()
        } else {
            true
        }
    }
    @Throws(IOException::class)
    fun createImageFile(context: Context): File {
        val timeStamp: String = SimpleDateFormat("ddMMyyyy_HHmmss").format(Date())

        val defaultCameraFilename = "IMG_"
        val directory: File = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        return File.createTempFile(defaultCameraFilename + timeStamp + "_", ".jpg", directory)
    }


    /**
     * Deletes children depth first so each directory is empty by the time its own delete runs; the
     * return value reflects only the top folder's delete.
     */
    fun deleteRecursively(folder: File): Boolean {
        if (folder.isDirectory) {
            folder.listFiles()?.forEach { child ->
                deleteRecursively(child)
            }
        }
        return folder.delete()
    }

    fun isExistingDirectory(folderPath: String): Boolean {
        val directory = File(folderPath)
        return directory.exists() && directory.isDirectory
    }

    /**
     * Returns true only when FileCopier.copy finishes without throwing. FileNotFoundException is
     * caught before IOException because it is a subclass of it. The exception message text is
     * matched to pick a more specific toast, and exceptions of any other type propagate to the
     * caller.
     */
    fun copyFileWithToast(pathFrom: String, pathTo: String, context: Context): Boolean {
        var success = false
        try {
            FileCopier.copy(pathFrom, pathTo)
            success = true
        } catch (copyFailed: FileNotFoundException) {
            if (copyFailed.message?.contains("File name too long", ignoreCase = true) == true) {
                toastOnUIThread(context, StringResources.toast_file_name_too_long)
            } else {
                toastOnUIThread(context, StringResources.toast_operation_failed)
            }
        } catch (copyFailed: IOException) {
            if (copyFailed.message?.contains("No space left on device", ignoreCase = true) == true) {
                toastOnUIThread(context, StringResources.toast_insufficient_memory)
            } else {
                toastOnUIThread(context, StringResources.toast_operation_failed)
            }
        }

        return success
    }

    /**
     * Launches on a fresh Main-dispatcher scope so callers on background threads can still show a
     * toast; the returned Job lets them wait for it or cancel it.
     */
    fun toastOnUIThread(context: Context, resID: Int): Job {
        return CoroutineScope(Dispatchers.Main).launch {
            MessageHelper.showToast(context, resID)
        }
    }


}
