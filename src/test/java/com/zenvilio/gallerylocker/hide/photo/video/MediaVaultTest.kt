/*
 * Tests the photo and video vaults: hiding media picked from an album, sorting, previewing,
 * deleting, sharing, unhiding, a failed unhide, an empty album, and a video opened in an outside
 * player. Before each test, DeviceMedia is registered on MediaStore's authority; it answers every
 * media query from the shared media list that put fills. hideFromAlbum drives the vault, albums
 * and per-album screens by hand and passes each result back to the screen that started it, the
 * innermost first. Results are checked on disk, in the vault path table and in the grid adapter's
 * item count.
 */
package com.zenvilio.gallerylocker.hide.photo.video

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.zenvilio.gallerylocker.hide.photo.video.db.AppDatabase
import com.zenvilio.gallerylocker.hide.photo.video.utilities.MediaType
import com.zenvilio.gallerylocker.hide.photo.video.utilities.getPicturesFolder
import com.zenvilio.gallerylocker.hide.photo.video.utilities.getVideosFolder
import com.zenvilio.gallerylocker.hide.photo.video.vault.MediaVaultActivity
import com.zenvilio.gallerylocker.hide.photo.video.vault.PhotoVaultActivity
import com.zenvilio.gallerylocker.hide.photo.video.vault.VideoVaultActivity
import com.zenvilio.gallerylocker.hide.photo.video.vault.activities.PhotoAlbumsActivity
import com.zenvilio.gallerylocker.hide.photo.video.vault.activities.PhotoPreviewActivity
import com.zenvilio.gallerylocker.hide.photo.video.vault.activities.PhotosByAlbumActivity
import com.zenvilio.gallerylocker.hide.photo.video.vault.model.ImagesModel
import selection.AlbumSelection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import kotlinx.coroutines.runBlocking

class MediaVaultTest : AppTest() {

    /** The device's media store, with the pictures and videos a test puts on the device. */
    class DeviceMedia : ContentProvider() {
        override fun onCreate() = true
        /**
         * Each file in media becomes one row of path and parent folder name. A URI containing
         * "video" gets only .mp4 files and any other URI gets the rest, so Movies/Trip/v.mp4
         * appears only to video queries, in bucket "Trip". Projection, selection and sort order
         * are ignored.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME))
            val video = uri.toString().contains("video")
            for (f in media) if (f.name.endsWith(".mp4") == video) cursor.addRow(arrayOf(f.path, f.parentFile!!.name))
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        /**
         * Writes change nothing: insert returns null, and delete and update report 0 rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    companion object {
        /**
         * The list sits in the companion so the test and the provider instance Robolectric builds
         * both see it.
         */
        val media = ArrayList<File>()
    }

    @Before
    fun deviceMedia() {
        // The list is cleared before the provider is registered, so files from an earlier test
        // never show up as device media.
        media.clear()
        Robolectric.setupContentProvider(DeviceMedia::class.java, MediaStore.AUTHORITY)
    }

    /**
     * The file's content is its own name, and it is added to media so the provider lists it.
     */
    private fun put(path: String) = File(Environment.getExternalStorageDirectory(), path).apply {
        parentFile!!.mkdirs(); writeText(name); media.add(this)
    }

    /** Add: the albums screen, one album, tick everything, done; the vault hides the ticked files. */
    private fun <A : MediaVaultActivity<*>> hideFromAlbum(vault: A, album: String) {
        click(vault.binding.pvIvAdd)
        val toAlbums = shadowOf(vault).nextStartedActivityForResult
        val albums = Robolectric.buildActivity(PhotoAlbumsActivity::class.java, toAlbums.intent).setup().get()
        val grid = albums.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.ap_rv)
        // The albums grid gets its adapter only after loading; measure and layout then create its
        // child views.
        waitUntil { grid.adapter != null }
        grid.measure(0, 0); grid.layout(0, 0, 1000, 2000)
        val names = (0 until grid.childCount).map { grid.getChildAt(it).findViewById<android.widget.TextView>(R.id.tv_album_name).text.toString() }
        // The first album label that starts with the given name is clicked; if none does,
        // indexOfFirst gives -1 and getChildAt returns null, which makes the click throw.
        grid.getChildAt(names.indexOfFirst { it.startsWith(album) }).performClick()
        val toPhotos = shadowOf(albums).nextStartedActivityForResult
        val photos = Robolectric.buildActivity(PhotosByAlbumActivity::class.java, toPhotos.intent).setup().get()
        // Select ticks every picture in the album and done returns them.
        click(photos.findViewById(R.id.photo_iv_select))
        click(photos.findViewById(R.id.photo_iv_done))
        // The photos result must reach the albums screen before the albums result is passed on to
        // the vault.
        shadowOf(albums).receiveResult(toPhotos.intent, shadowOf(photos).resultCode, shadowOf(photos).resultIntent)
        shadowOf(vault).receiveResult(toAlbums.intent, shadowOf(albums).resultCode, shadowOf(albums).resultIntent)
    }

    /**
     * An adapter that isn't set yet counts as 0 items.
     */
    private fun gridSize(vault: MediaVaultActivity<*>) = vault.binding.pvRv.adapter?.itemCount ?: 0

    @Test
    fun picturesFromAnAlbumAreHiddenAndPreviewed() {
        val a = put("DCIM/Camera/a.jpg")
        val b = put("DCIM/Camera/b.jpg")
        put("Pictures/Other/c.jpg")
        val vault = Robolectric.buildActivity(PhotoVaultActivity::class.java).setup().get()
        // The empty state shows once the vault has loaded with nothing hidden.
        waitUntil { vault.binding.clPvEmpty.visibility == View.VISIBLE }
        // Only the Camera album is used, so Pictures/Other/c.jpg stays on the device and the grid
        // reaches 2 items, not 3.
        hideFromAlbum(vault, "Camera")
        waitUntil { gridSize(vault) == 2 }
        assertFalse(a.exists() || b.exists())
        assertTrue(File(app.getPicturesFolder(), "a.jpg.cvault").exists())
        // newest first goes by the time a file was modified, not by its name
        File(app.getPicturesFolder(), "b.jpg.cvault").setLastModified(System.currentTimeMillis() - 60_000)
        // The old adapter is kept because sorting puts a new adapter in place; a change of
        // identity shows the sort has run.
        val oldest = vault.binding.pvRv.adapter
        click(vault.binding.pvIvSort)
        // the sort menu's second row, "Newest first"
        (shadowOf(app).latestPopupWindow.contentView as android.widget.ListView).performItemClick(null, 1, 0)
        waitUntil { vault.binding.pvRv.adapter !== oldest }

        // the preview: delete one, share and unhide the other
        vault.binding.pvRv.measure(0, 0); vault.binding.pvRv.layout(0, 0, 1000, 2000)
        // Position 0 is a after the sort. The preview gets the whole list in grid order and starts
        // at index 0, so its title is "1/2".
        vault.binding.pvRv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val toPreview = shadowOf(vault).nextStartedActivityForResult
        assertEquals(listOf("a.jpg.cvault", "b.jpg.cvault"), toPreview.intent.getStringArrayListExtra("photos")!!.map { File(it).name })
        val preview = Robolectric.buildActivity(PhotoPreviewActivity::class.java, toPreview.intent).setup().get()
        assertEquals("1/2", preview.binding.pvTvTitle.text.toString())
        click(preview.binding.pvIvDelete)
        // Confirming the delete removes a's hidden copy and shortens the preview to one picture,
        // "1/1".
        click((ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        waitUntil { app.getString(R.string.msg_delete_picture) == toast() }
        assertFalse(File(app.getPicturesFolder(), "a.jpg.cvault").exists())
        assertEquals("1/1", preview.binding.pvTvTitle.text.toString())
        click(preview.binding.pvIvShare)
        // the newest started activity; the vault's start of this preview is still on the list
        waitUntil { shadowOf(preview).peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER }
        // The chooser wraps a send intent whose stream list holds only b, the one picture left.
        val shared = shadowOf(preview).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("b.jpg", shared.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.single().lastPathSegment)
        click(preview.binding.pvIvUnhide)
        click((ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        // Unhiding recreates b at its original path; the preview then finishes with RESULT_OK.
        waitUntil { b.exists() }
        waitUntil { preview.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(preview).resultCode)
        // Passing that result to the vault makes it reload, and with nothing hidden it shows the
        // empty state again.
        shadowOf(vault).receiveResult(toPreview.intent, shadowOf(preview).resultCode, shadowOf(preview).resultIntent)
        waitUntil { vault.binding.clPvEmpty.visibility == View.VISIBLE }
        vault.onBackPressedDispatcher.onBackPressed()
        // Leaving the vault also reports RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(vault).resultCode)
    }

    @Test
    fun anUnhideThatCannotWriteKeepsThePictureHidden() {
        val a = put("DCIM/Camera/a.jpg")
        // The picture is hidden directly through the repository; its DCIM/Camera folder can then
        // be deleted because the move has left it empty.
        runBlocking { AppRepository.hideFiles(app.getPicturesFolder(), listOf(a.path)) }
        a.parentFile!!.delete()
        // a file stands where the temp folder would go
        listOf(Environment.getExternalStorageDirectory(), app.filesDir).forEach { File(it, "tempdata").writeText("") }
        val hidden = File(app.getPicturesFolder(), "a.jpg.cvault")
        // The preview is opened directly at index 0 with the one hidden path.
        val preview = Robolectric.buildActivity(PhotoPreviewActivity::class.java,
            PhotoPreviewActivity.createIntent(app, 0, arrayListOf(hidden.path))).setup().get()
        click(preview.binding.pvIvUnhide)
        click((ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        // After the failure the hidden file, its row with the original path, the "1/1" title and
        // the open preview must all be unchanged.
        waitUntil { app.getString(R.string.went_wrong) == toast() }
        assertTrue(hidden.exists())
        assertEquals(a.path, io { AppDatabase.getInstance(app).vaultPathDao().get(hidden.path)!!.sourcePath })
        assertEquals("1/1", preview.binding.pvTvTitle.text.toString())
        assertFalse(preview.isFinishing)
    }

    @Test
    fun anAlbumWithNothingInItHasNothingToPick() {
        // The selected album is "Empty"; no media were put on the device, so the album has nothing
        // to show.
        AlbumSelection.setSelectedAlbum(ImagesModel("Empty"))
        val photos = Robolectric.buildActivity(PhotosByAlbumActivity::class.java,
            PhotosByAlbumActivity.createIntent(app, MediaType.PICTURES)).setup().get()
        assertEquals(View.VISIBLE, photos.findViewById<View>(R.id.photo_empty).visibility)
        // Done with nothing picked leaves the screen open.
        click(photos.findViewById(R.id.photo_iv_done))
        assertFalse(photos.isFinishing)
    }

    @Test
    fun videosAreHiddenTheSameWayAndPlayInAPlayer() {
        val v = put("Movies/Trip/v.mp4")
        // The picture is there to show that the video vault lists only what video queries return.
        put("DCIM/Camera/a.jpg")
        val vault = Robolectric.buildActivity(VideoVaultActivity::class.java).setup().get()
        waitUntil { vault.binding.clPvEmpty.visibility == View.VISIBLE }
        // Delete with nothing selected only shows the select-video toast.
        click(vault.binding.pvIvDelete)
        assertEquals(app.getString(R.string.select_video), toast())
        hideFromAlbum(vault, "Trip")
        waitUntil { gridSize(vault) == 1 }
        assertFalse(v.exists())
        vault.binding.pvRv.measure(0, 0); vault.binding.pvRv.layout(0, 0, 1000, 2000)
        // Tapping a hidden video starts a chooser for a video/mp4 intent instead of a preview, and
        // the hidden copy stays in the videos folder.
        vault.binding.pvRv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val chooser = shadowOf(vault).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("video/mp4", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.type)
        assertTrue(File(app.getVideosFolder(), "v.mp4.cvault").exists())
    }
}
