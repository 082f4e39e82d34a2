/*
 * Stores two options in a singleton and writes them into the file manager's Settings before
 * starting an activity-result launcher. A caller first gets a launcher from registerFilePicker or
 * registerLauncher, which ties a contract returning List<Path> to a callback. Later, pickMimeTypes
 * or selectMimeTypes sends a MIME-type list through launch. The values are written to Settings on
 * each launch, so a change affects only later launches.
 */
package com.telriro.filemanagerhelper.library

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatActivity
import java8.nio.file.Path
import me.zhanghai.android.files.file.MimeType
import me.zhanghai.android.files.filelist.FileListActivity
import me.zhanghai.android.files.settings.Settings
import me.zhanghai.android.files.util.LauncherUtils

object FileManagerHelper {

    /**
     * Shared by every launch. It is read only inside launch, so a new value applies from the next
     * launch on.
     */
    var openApkDefaultAction: OpenApkDefaultAction = OpenApkDefaultAction.ASK_CONSIDER_PERMISSION_SHOW_RATIONALE

    var orientationMode: OrientationMode = OrientationMode.DEFAULT

    enum class OpenApkDefaultAction {
        INSTALL, VIEW, ASK, ASK_CONSIDER_PERMISSION, ASK_CONSIDER_PERMISSION_SHOW_RATIONALE
    }

    enum class OrientationMode {
        DEFAULT, PORTRAIT, LANDSCAPE
    }

    // Pushes the helper's configuration into the file manager settings before launching.
    fun <TInput> launch(appCompatActivity: AppCompatActivity, launcher: ActivityResultLauncher<TInput>, input: TInput) {
        // All three writes happen before LauncherUtils.launch, so the values are already stored
        // when the launch call runs.
        Settings.booleanSetting().putValue(false)
        Settings.orientationModeSetting().putValue(orientationMode)
        Settings.openApkDefaultActionSetting().putValue(openApkDefaultAction)

        LauncherUtils.launch(launcher, input, appCompatActivity)
    }

    /**
     * Same call as selectMimeTypes; both just forward to launch.
     */
    fun pickMimeTypes(appCompatActivity: AppCompatActivity, launcher: ActivityResultLauncher<List<MimeType>>, input: List<MimeType>) = launch(appCompatActivity, launcher, input)

    fun selectMimeTypes(appCompatActivity: AppCompatActivity, launcher: ActivityResultLauncher<List<MimeType>>, input: List<MimeType>) = launch(appCompatActivity, launcher, input)

    /**
     * Uses OpenFilesContract, so the returned launcher takes List<MimeType> input.
     */
    fun registerFilePicker(appCompatActivity: AppCompatActivity, callback: ActivityResultCallback<List<Path>>): ActivityResultLauncher<List<MimeType>> {
        return registerLauncher(appCompatActivity, callback, OpenFilesContract())
    }

    fun <TInput> registerLauncher(appCompatActivity: AppCompatActivity,
                                  callback: ActivityResultCallback<List<Path>>,
                                  contract: ActivityResultContract<TInput, List<Path>>): ActivityResultLauncher<TInput> {

        // AndroidX requires this registration before the activity reaches STARTED, so it must run
        // early, such as in onCreate.
        return appCompatActivity.registerForActivityResult(contract, callback)
    }

    class OpenFilesContract : FileListActivity.PickFilesContract()
}
