/*
 * Tests hiding files from the home screen's add menu, under Robolectric: files picked on the
 * device, files put into an existing or a new folder, and a camera photo. Each test opens
 * MainActivity and uses addMenu to choose an add-menu entry. pick builds the picker activity from
 * the intent the home screen started, acts in it, and returns the picker's result to the home
 * screen. The folder picker dialog that follows can only be handled after that result arrives,
 * because intoOthers and the new-folder test read the latest dialog. assertHidden then checks the
 * result on disk and in the vault path table.
 */
package com.zenvilio.gallerylocker.hide.photo.video

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.provider.MediaStore
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvilio.gallerylocker.hide.photo.video.db.AppDatabase
import com.zenvilio.gallerylocker.hide.photo.video.utilities.getOthersFolder
import com.zenvilio.gallerylocker.hide.photo.video.utilities.getProfileFolder
import folderpicker.FolderPickerDialog
import me.zhanghai.android.files.filelist.FileListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

class HideFilesTest : AppTest() {

    /**
     * setup runs MainActivity through create, start, resume and visible, so its binding and click
     * listeners are ready.
     */
    private fun open() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun addMenu(home: MainActivity, entry: Int) {
        home.binding.homeIvAdd.performClick()
        // The entry is looked up in the latest popup window, so the add icon's click must have
        // shown the popup first.
        click(shadowOf(app).latestPopupWindow.contentView.findViewById(entry))
    }

    /** Opens the picker from the add menu, lets [use] act in it, and hands its result back to the home screen. */
    private fun throughPicker(home: MainActivity, use: (FileListActivity) -> Unit) {
        addMenu(home, R.id.add_iv_picture)
        // The same request intent builds the picker and is passed back with the result, so the
        // home screen can match the result to its request.
        val request = shadowOf(home).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(FileListActivity::class.java, request.intent).setup().get()
        use(picker)
        // The picker's result code and intent are delivered as if it had finished; after a back
        // press this is whatever the picker set.
        shadowOf(home).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // Idling the main looper runs the work the result posted, so any folder picker dialog is
        // already showing when callers look for it.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Picks files on the device through the add menu and the picker screen. */
    private fun pick(home: MainActivity, vararg names: String): List<File> {
        // Each name becomes a file under DCIM whose content is its own name, so "Trip/a.jpg" goes
        // into a subfolder and same-named files can still be told apart by content.
        val files = names.map { File(Environment.getExternalStorageDirectory(), "DCIM/$it").apply { parentFile!!.mkdirs(); writeText(it) } }
        throughPicker(home) { picker ->
            val list = picker.findViewById<ListView>(android.R.id.list)
            // Every row the picker lists is checked; button1 then confirms the choice.
            for (i in 0 until list.count) list.setItemChecked(i, true)
            picker.findViewById<android.view.View>(android.R.id.button1).performClick()
        }
        return files
    }

    /**
     * For DCIM/a.jpg this expects folder/a.jpg.cvault to exist, the original to be gone, and a row
     * keyed by that hidden path whose sourcePath is the original path.
     */
    private fun assertHidden(files: List<File>, folder: String) {
        val dao = AppDatabase.getInstance(app).vaultPathDao()
        waitUntil { files.all { File(folder, it.name + ".cvault").exists() && !it.exists() } }
        // The count must equal files.size, so a leftover or duplicate row also fails.
        waitUntil { io { dao.getAllPaths().size } == files.size }
        for (f in files) assertEquals(f.path, io { dao.get(File(folder, f.name + ".cvault").path)!!.sourcePath })
    }

    /** Picks the Others folder in the folder picker that follows a pick. */
    private fun intoOthers() {
        val dialog = ShadowDialog.getLatestDialog() as FolderPickerDialog
        val rows = dialog.findViewById<RecyclerView>(R.id.recycler_view)
        // The RecyclerView creates no row views until it is measured and laid out; 500x2000 leaves
        // room for every folder row.
        rows.measure(0, 0); rows.layout(0, 0, 500, 2000)
        // first throws if no row reads exactly "Others".
        val others = (0 until rows.childCount).map { rows.getChildAt(it) as TextView }.first { it.text == "Others" }
        others.performClick()
    }

    @Test
    fun pickedPicturesGoIntoAnExistingFolder() {
        val home = open()
        // backing out of the picker comes back with no folder picker
        throughPicker(home) { it.onBackPressed() }
        // Backing out must show no dialog at all, so the latest dialog is still null.
        assertNull(ShadowDialog.getLatestDialog())
        val files = pick(home, "a.jpg", "b.png")
        intoOthers()
        assertHidden(files, app.getOthersFolder())
    }

    @Test
    fun twoPicturesOfOneNameAreBothHidden() {
        val home = open()
        // The two files are both named a.jpg, one in DCIM and one in DCIM/Trip, so their hidden
        // names collide in the target folder.
        val files = pick(home, "a.jpg", "Trip/a.jpg")
        intoOthers()
        val dao = AppDatabase.getInstance(app).vaultPathDao()
        // Only the removed originals and the row count are checked here, because both hidden
        // copies can't be named a.jpg.cvault.
        waitUntil { files.none { it.exists() } && io { dao.getAllPaths().size } == 2 }
        // each hidden copy holds its own picture and goes back where it came from
        assertEquals(files.associate { it.path to it.path.substringAfter("DCIM/") },
            io { dao.getAllPaths().associate { it.sourcePath to File(it.hiddenPath).readText() } })
    }

    @Test
    fun pickedPicturesGoIntoANewFolder() {
        val home = open()
        val files = pick(home, "c.jpg", "d.jpg")
        val dialog = ShadowDialog.getLatestDialog() as FolderPickerDialog
        val name = dialog.findViewById<EditText>(R.id.edt_enter_folder_name)
        val create = dialog.findViewById<android.view.View>(R.id.btn_create)
        // Create is pressed three times: with an empty name, with the name of the default Others
        // folder, and with a free name, which hides the files in profile/Trips.
        create.performClick()
        assertEquals(app.getString(R.string.enter_folder_name), toast())
        name.setText("Others")
        create.performClick()
        assertEquals(app.getString(R.string.folder_already_exists, "Others"), toast())
        name.setText("Trips")
        create.performClick()
        assertHidden(files, File(app.getProfileFolder(), "Trips").path)
    }

    @Test
    fun aPhotoFromTheCameraGoesToTheFolderPicker() {
        // The camera feature and permission are both set, so nothing stops the camera entry from
        // starting the capture.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val home = open()
        addMenu(home, R.id.add_iv_camera)
        val request = shadowOf(home).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        // A cancelled capture with no data only produces the cancel toast.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertEquals(app.getString(R.string.image_capture_cancelled), toast())

        addMenu(home, R.id.add_iv_camera)
        val again = shadowOf(home).nextStartedActivityForResult
        // the camera writes the picture where it was asked to
        File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.maxBy { it.lastModified() }.path).writeText("jpeg")
        // RESULT_OK with an empty Intent makes the home screen read the photo from the file it
        // made and offer a folder for it.
        shadowOf(home).receiveResult(again.intent, Activity.RESULT_OK, Intent())
        assertTrue(ShadowDialog.getLatestDialog() is FolderPickerDialog)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun withoutACameraTheAppSaysSo() {
        // The permission is granted but the feature is off, so the only thing that blocks the
        // camera is the missing feature.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, false)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val home = open()
        addMenu(home, R.id.add_iv_camera)
        assertEquals(app.getString(R.string.does_not_support_camera), toast())
        // peek leaves the list of started activities unchanged; the safe calls let the check pass
        // when nothing was started at all.
        assertFalse(shadowOf(home).peekNextStartedActivityForResult()?.intent?.action == MediaStore.ACTION_IMAGE_CAPTURE)
    }
}
