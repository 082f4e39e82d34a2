/*
 * Tests the vault screen for the others folder. Each test writes real files under external
 * storage, hides them through AppRepository.hideFiles, then opens the screen for that folder. It
 * covers opening files through chooser and installer intents, reversing the sort order, actions
 * that need a selection, unhiding, deleting, how back behaves in edit mode, and sharing. The
 * helpers must be called in order: open() first, then select() before an action, then confirm()
 * once that action shows its dialog.
 */
package com.zenvilio.gallerylocker.hide.photo.video

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.zenvilio.gallerylocker.hide.photo.video.vault.OthersFileVaultActivity
import com.zenvilio.gallerylocker.hide.photo.video.utilities.getOthersFolder
import com.zenvilio.gallerylocker.hide.photo.video.db.AppDatabase
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

class OthersVaultTest : AppTest() {

    /**
     * The folder files are hidden from. Unhide is expected to bring files back here, and delete to
     * leave none.
     */
    private val source = File(android.os.Environment.getExternalStorageDirectory(), "Documents")

    /** Hides files as the app does, then opens the folder's screen. */
    private fun open(vararg names: String): OthersFileVaultActivity {
        // Each file holds its own name as text, which the share test reads back. mkdirs creates
        // the folder if it is missing.
        val files = names.map { File(source, it).apply { parentFile!!.mkdirs(); writeText(it) }.path }
        // Blocks until hiding is finished, so the screen loads with every file already stored.
        runBlocking { AppRepository.hideFiles(app.getOthersFolder(), files) }
        val vault = Robolectric.buildActivity(OthersFileVaultActivity::class.java,
            OthersFileVaultActivity.createIntent(app, app.getOthersFolder())).setup().get()
        // Waits until the adapter holds one row per name, then lays out the list so rows can be
        // read and clicked.
        waitUntil { vault.binding.ofRv.adapter?.itemCount == names.size }
        vault.binding.ofRv.measure(0, 0); vault.binding.ofRv.layout(0, 0, 1000, 3000)
        return vault
    }

    /**
     * Reads only the rows bound by the last layout, in display order.
     */
    private fun names(vault: OthersFileVaultActivity) = (0 until vault.binding.ofRv.childCount).map {
        vault.binding.ofRv.getChildAt(it).findViewById<TextView>(R.id.tv_file_name).text.toString()
    }

    /**
     * Enters edit mode first, so the row click selects rather than opens. The !! throws if that
     * position has no bound row.
     */
    private fun select(vault: OthersFileVaultActivity, position: Int) {
        click(vault.binding.ofIvEdit)
        vault.binding.ofRv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Only valid after an action has shown an AlertDialog; otherwise the cast or the null dialog
     * fails.
     */
    private fun confirm() = click((ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))

    @Test
    fun hiddenFilesAreListedAndOpen() {
        val vault = open("a.txt", "b.apk")
        assertEquals(setOf("a.txt", "b.apk"), names(vault).toSet())
        // Rows are found by name because this test does not fix their order.
        vault.binding.ofRv.findViewHolderForAdapterPosition(names(vault).indexOf("a.txt"))!!.itemView.performClick()
        val chooser = shadowOf(vault).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real view intent in EXTRA_INTENT.
        val view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("text/plain", view.type)
        // an app goes to the installer through the app's file provider, which others may read
        vault.binding.ofRv.findViewHolderForAdapterPosition(names(vault).indexOf("b.apk"))!!.itemView.performClick()
        val install = shadowOf(vault).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        // A content scheme means a provider URI rather than a raw file path.
        assertEquals("content", install.data!!.scheme)
    }

    @Test
    fun theOrderTurnsAround() {
        val vault = open("a.txt", "b.txt")
        // With a.txt and b.txt, picking newest first must turn the captured order around, for
        // example [a.txt, b.txt] into [b.txt, a.txt].
        val before = names(vault)
        click(vault.binding.ofIvSort)
        // the sort menu's list: newest first is its second entry
        fun list(v: android.view.View): android.widget.ListView? = v as? android.widget.ListView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }
        // The sort menu is the latest popup window the application shadow recorded.
        val items = list(shadowOf(app).latestPopupWindow.contentView)!!
        // Laying out the ListView creates its item views, so getChildAt(1) exists.
        items.measure(0, 0); items.layout(0, 0, 500, 500)
        items.performItemClick(items.getChildAt(1), 1, 1)
        // Runs the reload that the menu click posted to the main looper.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // A second layout binds the rows again in their new order.
        vault.binding.ofRv.layout(0, 0, 1000, 3000)
        assertEquals(before.reversed(), names(vault))
    }

    @Test
    fun actionsNeedASelection() {
        val vault = open("a.txt")
        click(vault.binding.ofIvEdit)
        for (action in listOf(vault.binding.ofIvUnlock, vault.binding.ofIvDelete, vault.binding.ofIvShare)) {
            // Clears the toasts Robolectric has recorded, so each round checks only the toast from
            // its own click.
            org.robolectric.shadows.ShadowToast.reset()
            click(action)
            assertEquals(app.getString(R.string.select_file), toast())
        }
    }

    @Test
    fun unhidePutsTheFileBack() {
        val vault = open("a.txt", "b.txt")
        select(vault, 0)
        // File.name takes the last path segment, so this works whether the row shows a bare name
        // or a path.
        val picked = File(names(vault)[0])
        click(vault.binding.ofIvUnlock)
        confirm()
        waitUntil { File(source, picked.name).exists() }
        waitUntil { vault.binding.ofRv.adapter?.itemCount == 1 }
        // The file that was not unhidden keeps its database row.
        assertEquals(1, io { AppDatabase.getInstance(app).vaultPathDao().getAllPaths().size })
    }

    @Test
    fun deleteRemovesFileAndRow() {
        val vault = open("a.txt")
        select(vault, 0)
        click(vault.binding.ofIvDelete)
        confirm()
        // the delete job ends after the reload that empties the list; back asks first while it runs
        waitUntil { vault.binding.clPvEmpty.visibility == android.view.View.VISIBLE && vault.lifecycleScope.coroutineContext.job.children.none { it.isActive } }
        // The hidden copy is stored as the name plus .cvault in the others folder.
        assertFalse(File(app.getOthersFolder(), "a.txt.cvault").exists())
        assertFalse(File(source, "a.txt").exists())
        // Deleting also removes the file's path row from the database.
        assertEquals(0, io { AppDatabase.getInstance(app).vaultPathDao().getAllPaths().size })
        // back tells the home screen that the folder changed
        vault.onBackPressedDispatcher.onBackPressed()
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(vault).resultCode)
        assertTrue(vault.isFinishing)
    }

    @Test
    fun backLeavesTheEditModeFirst() {
        val vault = open("a.txt")
        select(vault, 0)
        // With a selection active, the first back press only leaves edit mode and the control bar
        // stays visible.
        vault.onBackPressedDispatcher.onBackPressed()
        assertFalse(vault.isFinishing)
        assertEquals(android.view.View.VISIBLE, vault.binding.ofClControl.visibility)
        vault.onBackPressedDispatcher.onBackPressed()
        assertTrue(vault.isFinishing)
    }

    @Test
    fun sharingHandsOutCopiesUnderTheirOwnNames() {
        val vault = open("a.txt")
        select(vault, 0)
        click(vault.binding.ofIvShare)
        // Sharing runs in the background; peek waits without consuming, so the next line still
        // gets the intent.
        waitUntil { shadowOf(vault).peekNextStartedActivity() != null }
        val chooser = shadowOf(vault).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.single()
        // The shared URI carries the original name, not the .cvault one.
        assertTrue(uri.toString().endsWith("/a.txt"))
        // The copy in the cache holds the file's text, which open() set to its name.
        assertEquals("a.txt", File(vault.cacheDir, "a.txt").readText())
    }
}
