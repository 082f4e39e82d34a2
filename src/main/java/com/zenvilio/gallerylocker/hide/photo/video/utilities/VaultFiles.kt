/*
 * Builds and reads the vault's folder layout on external storage and opens vaulted files with
 * other apps. Paths nest as a hidden root under external storage, then a "main" or "decoy" profile
 * chosen by the key_is_decoy preference, then the Pictures, Videos and Others defaults plus user
 * folders. Each getter creates its level on demand, so calling any folder getter builds the whole
 * chain above it. getHomeItems and listFolderHomes turn that layout into Home entries with file
 * counts, while openFile and setFileIcon strip ".cvault" to work out a file's real type.
 */
package com.zenvilio.gallerylocker.hide.photo.video.utilities

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.ImageView
import androidx.core.content.FileProvider
import com.zenvilio.gallerylocker.hide.photo.video.DrawableResources
import com.zenvilio.gallerylocker.hide.photo.video.StringResources
import com.zenvilio.gallerylocker.hide.photo.video.model.Home
import helpers.ActivityHelper
import helpers.AppLogger
import helpers.MessageHelper
import java.io.File
import java.util.ArrayList
import java.util.Random

/**
 * Evaluated once, when this file's top-level declarations are first loaded; every hidden path
 * below is built on it.
 */
val externalStorageRoot: String = Environment.getExternalStorageDirectory().toString()

/**
 * Calls each default getter so the hidden root, the profile folder and all three default folders
 * exist before use.
 */
fun Context.initFolders() {
    getPicturesFolder()
    getVideosFolder()
    getOthersFolder()
}

/**
 * Creates a user folder in the active profile and returns its Home with a random background, a
 * file count of 0 and the last flag true; the defaults in getHomeItems pass false there. A folder
 * that already exists is reused rather than treated as an error.
 */
fun Context.createFolderHome(name: String): Home {
    val colors = ArrayList<Int>()
    colors.add(
        DrawableResources.thumb_bg_green
    )
    colors.add(
        DrawableResources.thumb_bg_liquid_blue
    )
    colors.add(
        DrawableResources.thumb_bg_orange
    )
    colors.add(
        DrawableResources.thumb_bg_pink
    )
    colors.add(
        DrawableResources.thumb_bg_purple
    )
    colors.add(
        DrawableResources.thumb_bg_violet
    )
    // A random index from 0 to 5 picks one of the six backgrounds.
    val color = Random().nextInt(colors.size)
    val profileFolder = getProfileFolder()
    val folderPath = profileFolder + File.separator + name

    val folder = File(folderPath)
    if (!folder.exists())
        folder.mkdir()

    return Home(
        name,
        folderPath,
        DrawableResources.ic_folder_svg,
        colors[color],
        MediaType.OTHERS,
        0,
        true
    )
}

/**
 * Missing paths are ignored and the result of delete is discarded.
 */
fun deleteFile(path: String){
    val file = File(path)

    if (file.exists()) {
        file.delete()
    }

}

/**
 * Returns true at the first listed directory that holds an entry named binaryName, and false if
 * none does. For example, "su" checks /sbin/su, then /system/bin/su, and so on down the list.
 */
fun isBinaryInSystemPaths(binaryName: String): Boolean {
    val paths = arrayOf(
        "/sbin/", "/system/bin/", "/system/xbin/", "/data/local/xbin/",
        "/data/local/bin/", "/system/sd/xbin/",
        "/system/bin/failsafe/", "/data/local/"
    )
    val result = arrayOfNulls<Boolean>(paths.size)
    for (i in result.indices) {
        // Checks whether the binary exists in this path
        result[i] = File(String.format("%s%s", paths[i], binaryName)).exists()
        if (result[i] == true) {
            return true
        }
    }
    return false
}

/**
 * openFile uses this result to choose between the system installer screen and a shell install
 * through su.
 */
fun isDeviceRooted(): Boolean {
    return isBinaryInSystemPaths("su")
}

// Lists the user-created folders of the active profile, skipping the default ones
fun Context.listFolderHomes(): ArrayList<Home>{
    // Uses the same six backgrounds as createFolderHome, picked at random for each entry, so
    // colours can differ between calls.
    val colors = ArrayList<Int>()
    colors.add(
        DrawableResources.thumb_bg_green
    )
    colors.add(
        DrawableResources.thumb_bg_liquid_blue
    )
    colors.add(
        DrawableResources.thumb_bg_orange
    )
    colors.add(
        DrawableResources.thumb_bg_pink
    )
    colors.add(
        DrawableResources.thumb_bg_purple
    )
    colors.add(
        DrawableResources.thumb_bg_violet
    )

    val others = ArrayList<Home>()
    val profileFolder = getProfileFolder()
    val file = File(profileFolder)

    // A missing profile folder or a failed listing gives null, and the returned list stays empty.
    val files: Array<String>? = if (file.exists()) {
        file.list()
    }
    else null

    files?.forEachIndexed { _, fileName ->
        val color = Random().nextInt(colors.size)
        val folderPath = file.path + "/" + fileName
        // Each default getter recomputes its path and may create the folder. The defaults are
        // filtered out by exact path match, so every other entry in the profile folder, plain
        // files included, becomes a Home.
        if (!folderPath.equals(getPicturesFolder()) && !folderPath.equals(getVideosFolder()) && !folderPath.equals(getOthersFolder())){
            println("Folder: $folderPath")

            others.add(
                Home(
                    fileName,
                    folderPath,
                    DrawableResources.ic_folder_svg,
                    colors[color],
                    MediaType.OTHERS,
                    listFilesIn(folderPath).size,
                    true
                )
            )
        }
    }

    return others
}

fun Context.getOthersFolder(): String {
    val profileFolder = getProfileFolder()
    val foldersPath = profileFolder + File.separator + "Others"
    val folder = File(foldersPath)

    if (!folder.exists())
        folder.mkdir()

    return foldersPath
}

fun Context.getPicturesFolder(): String {
    val profileFolder = getProfileFolder()
    val foldersPath = profileFolder + File.separator + "Pictures"
    val folder = File(foldersPath)

    if (!folder.exists())
        folder.mkdir()

    return foldersPath
}

/**
 * Created with mkdir, so only this one level is made; the folder name starts with a dot.
 */
fun Context.getHiddenRootFolder(): String{
    val rootPath = externalStorageRoot + File.separator + ".do_not_delete_me_by_clock_vault"
    val root = File(rootPath)

    if (!root.exists())
        root.mkdir()

    return rootPath
}

/**
 * The key_is_decoy preference switches every caller to the "decoy" tree instead of "main", so the
 * two profiles keep separate folders.
 */
fun Context.getProfileFolder(): String {
    val prefs = ActivityHelper(this)
    val activeProfile = if (prefs.getBoolean("key_is_decoy", false)) {
        "decoy"
    }else{
        "main"
    }

    val profilePath = getHiddenRootFolder() + File.separator + activeProfile
    val profile = File(profilePath)

    if (!profile.exists())
        profile.mkdir()

    return profilePath
}

/**
 * Returns the three defaults first, in the fixed order Pictures, Videos, Others with fixed
 * colours, followed by the user folders in the order listFolderHomes produces them.
 */
fun Context.getHomeItems(): ArrayList<Home> {

    val items = ArrayList<Home>()

    /* Default Folders */
    items.add(
        Home(
            "Pictures",
            getPicturesFolder(),
            DrawableResources.ic_image_svg,
            DrawableResources.thumb_bg_violet,
            MediaType.PICTURES,
            listFilesIn(getPicturesFolder()).size,
            false
        )
    )

    items.add(
        Home(
            "Videos",
            getVideosFolder(),
            DrawableResources.ic_video_svg,
            DrawableResources.thumb_bg_green,
            MediaType.VIDEOS,
            listFilesIn(getVideosFolder()).size,
            false
        )
    )

    items.add(
        Home(
            "Others",
            getOthersFolder(),
            DrawableResources.ic_other_svg,
            DrawableResources.thumb_bg_liquid_blue,
            MediaType.OTHERS,
            listFilesIn(getOthersFolder()).size,
            false
        )
    )

    /* Retrieve Folders */
    val folderHomes = listFolderHomes()

    items.addAll(folderHomes)

    return items
}

fun Context.getVideosFolder(): String {
    val profileFolder = getProfileFolder()
    val foldersPath = profileFolder + File.separator + "Videos"
    val folder = File(foldersPath)

    if (!folder.exists())
        folder.mkdir()

    return foldersPath
}

/**
 * Only checks existence, so a plain file with that name also counts; apart from the profile chain
 * built by getProfileFolder, it creates nothing.
 */
fun Context.hasFolder(name: String): Boolean {
    val profileFolder = getProfileFolder()
    val foldersPath = profileFolder + File.separator + name
    val folder = File(foldersPath)

    return folder.exists()
}

/**
 * Entries include subfolders as well as files; a missing folder, or one whose listing fails, gives
 * an empty list.
 */
fun listFilesIn(folder: String): List<File> {
    val filePaths = ArrayList<File>()
    val folderFile = File(folder)
    val files: Array<String>? = if (folderFile.exists()) {
        folderFile.list()
    }
    else null

    files?.forEachIndexed { _, fileName ->
        filePaths.add(File(folderFile.path + "/" + fileName))
    }

    // Oldest first, the order the vaults treat as ascending; each file's time is read once
    return filePaths.map { it to it.lastModified() }.sortedBy { it.second }.map { it.first }
}

/**
 * Paths ending in ".apk.cvault" are installed. Any other path is shown through a chooser, with its
 * MIME type taken from the name without ".cvault". For example, /v/a.pdf.cvault gets the type
 * MIMEUtil reports for /v/a.pdf.
 */
fun Context.openFile(path: String){
    if (path.endsWith(".apk.cvault")){
        try {
            // Unrooted devices get the system package installer through a content URI with read
            // permission. Rooted ones run pm install -r through su, which replaces an installed
            // app of the same package, and the call blocks until the command finishes.
            if (!isDeviceRooted())
            {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(FileProvider.getUriForFile(this, "com.zenvilio.gallerylocker.hide.photo.video.fileprovider", File(path)), "application/vnd.android.package-archive")
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                startActivity(intent)
                AppBootstrap.beforeExternalLaunch()
            }
            else
            {
                val apkFile = File(path)
                AppLogger.log("IN INSTALLER:",path)
                if (apkFile.exists()) {
                    try{
                        AppLogger.log("IN File exists:",path)
                        val command = arrayOf("su", "-c", "")
                        // Quote the path so the shell treats it as a single argument
                        command[2] = "pm install -r '" + path.replace("'", "'\\''") + "'"
                        AppLogger.log("COMMAND:",command[2])
                        Runtime.getRuntime().exec(command).waitFor()
                    }catch (e: Exception){
                        e.printStackTrace()
                    }
                }
            }
        }catch (e: ActivityNotFoundException) {
            MessageHelper.showToast(this,StringResources.no_app_action)
        } catch (e: Exception) {
            MessageHelper.showMessage(this,e.message.toString())
        }
    }
    else {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            val file = File(path)

            val plainPath =
                if (path.endsWith(".cvault")) {
                    path.replace(".cvault", "")
                } else {
                    path
                }

            var type = MIMEUtil.getMimeType(File(plainPath))

            AppLogger.log("TYPEEE", "openFile: $type")

            // If the file is missing, the intent carries no data or type, yet the chooser is still
            // started.
            if (file.exists()) {
                // Before Android N a raw file URI is used. From N on, file URIs handed to other
                // apps are rejected, so a FileProvider content URI with read permission is used
                // instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    intent.setDataAndType(Uri.fromFile(file), type)
                } else {
                    val uri: Uri = FileProvider.getUriForFile(this, "com.zenvilio.gallerylocker.hide.photo.video.fileprovider", file)
                    grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.setDataAndType(uri, type)
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
            }

            AppBootstrap.beforeExternalLaunch()
            startActivity(Intent.createChooser(intent, getString(StringResources.complete_action)))
        }catch (e: ActivityNotFoundException) {
            MessageHelper.showToast(this,StringResources.no_app_action)
        } catch (e: Exception) {
            MessageHelper.showMessage(this,e.message.toString())
        }
    }
}

/**
 * APK names get the APK icon directly, with or without ".cvault". Anything else is classified by
 * MIMEUtil from the path without ".cvault", so the icon reflects the hidden file's original type;
 * MISC_FILE and OTHERS share the generic icon.
 */
fun setFileIcon(view: ImageView, path: String){

    if (path.endsWith(".apk.cvault") || path.endsWith(".apk")){
        view.setImageResource(
            DrawableResources.ic_file_apk
        )
    }else{

        val plainPath =
            if (path.endsWith(".cvault")) {
                path.replace(".cvault", "")
            } else {
                path
            }

        when (MIMEUtil.FileType.getFileType(File(plainPath))) {
            MIMEUtil.FileType.DIRECTORY -> view.setImageResource(DrawableResources.ic_file_directory)
            MIMEUtil.FileType.MISC_FILE -> view.setImageResource(DrawableResources.ic_file_other)
            MIMEUtil.FileType.AUDIO -> view.setImageResource(DrawableResources.ic_file_music)
            MIMEUtil.FileType.IMAGE -> view.setImageResource(DrawableResources.ic_file_images)
            MIMEUtil.FileType.VIDEO -> view.setImageResource(DrawableResources.ic_file_video)
            MIMEUtil.FileType.DOC -> view.setImageResource(DrawableResources.ic_file_docs)
            MIMEUtil.FileType.PPT -> view.setImageResource(DrawableResources.ic_file_ppt)
            MIMEUtil.FileType.XLS -> view.setImageResource(DrawableResources.ic_file_sheets)
            MIMEUtil.FileType.PDF -> view.setImageResource(DrawableResources.ic_file_pdf)
            MIMEUtil.FileType.TXT -> view.setImageResource(DrawableResources.ic_file_txt)
            MIMEUtil.FileType.ZIP -> view.setImageResource(DrawableResources.ic_file_zip)
            MIMEUtil.FileType.OTHERS -> view.setImageResource(DrawableResources.ic_file_other)
        }
    }

}
