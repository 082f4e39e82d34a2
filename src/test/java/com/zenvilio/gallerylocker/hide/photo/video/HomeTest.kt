/*
 * Tests the home screen: the folder list and its counts, creating and deleting folders, the grid
 * or list choice, the drawer entries, the premium entry, the decoy profile, and the start of
 * password recovery. open keeps the ActivityController, so a test can end one home screen and
 * start another. titles forces a layout pass and reads each row's title, such as "Pictures (1)".
 * The tests share state through the profile folder on disk, the vault path table, stored
 * preferences and the Premium object, and the premium test restores that object.
 */
package com.zenvilio.gallerylocker.hide.photo.video

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.core.view.GravityCompat
import com.telriro.ads.Premium
import com.zenvilio.gallerylocker.hide.photo.video.activities.PasswordRecoveryActivity
import com.zenvilio.gallerylocker.hide.photo.video.activities.SettingsActivity
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.AppInfo
import com.zenvilio.gallerylocker.hide.photo.video.privatebrowser.BrowserActivity
import helpers.ActivityHelper
import kotlinx.coroutines.runBlocking
import java.time.Duration
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.zenvilio.gallerylocker.hide.photo.video.db.AppDatabase
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.VaultPath
import com.zenvilio.gallerylocker.hide.photo.video.utilities.getPicturesFolder
import com.zenvilio.gallerylocker.hide.photo.video.utilities.getProfileFolder
import com.zenvilio.gallerylocker.hide.photo.video.vault.OthersFileVaultActivity
import com.zenvilio.gallerylocker.hide.photo.video.vault.PhotoVaultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File

class HomeTest : AppTest() {

    /**
     * Keeps the controller from the last open, so theGridOrListChoiceIsKept can destroy the first
     * home screen before it opens the second.
     */
    private lateinit var controller: ActivityController<MainActivity>

    private fun open(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller.get()
    }

    private fun titles(home: MainActivity): List<String> {
        val rv = home.binding.homeRv
        // The RecyclerView binds no view holders until it is measured and laid out. 1000x4000 is
        // tall enough for these tests' rows; any row outside it has no holder, and !! throws.
        rv.measure(0, 0); rv.layout(0, 0, 1000, 4000)
        return (0 until rv.adapter!!.itemCount).map {
            rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.list_home_tv_title).text.toString()
        }
    }

    @Test
    fun theDefaultFoldersComeFirstWithTheirCounts() {
        // One .cvault file in Pictures gives "Pictures (1)". The empty Trips folder is listed
        // after the three default folders.
        File(app.getPicturesFolder(), "a.jpg.cvault").writeText("x")
        File(app.getProfileFolder(), "Trips").mkdir()
        val home = open()
        assertEquals(listOf("Pictures (1)", "Videos (0)", "Others (0)", "Trips (0)"), titles(home))
        // tapping a folder opens its vault
        home.binding.homeRv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Row 0, Pictures, opens the photo vault. Row 3, the custom Trips folder, opens the others
        // vault with the folder's path under "arg_path".
        assertEquals(PhotoVaultActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        home.binding.homeRv.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        val others = shadowOf(home).nextStartedActivity
        assertEquals(OthersFileVaultActivity::class.java.name, others.component!!.className)
        assertEquals(File(app.getProfileFolder(), "Trips").path, others.getStringExtra("arg_path"))
    }

    @Test
    fun aNewFolderNeedsAFreeName() {
        val home = open()
        home.binding.homeIvAdd.performClick()
        // the add menu's folder entry opens the new-folder dialog
        val menu = shadowOf(app).latestPopupWindow
        // click is used because the popup entry belongs to the latest popup window, not to the
        // activity's own views.
        click(menu.contentView.findViewById(R.id.add_iv_new_folder))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val input = dialog.findViewById<EditText>(R.id.input)
        val create = dialog.findViewById<Button>(R.id.btn_create)
        // An empty name, then the name of a default folder, are each refused with a toast and the
        // dialog stays open; "Trips" is then created.
        create.performClick()
        assertEquals(app.getString(R.string.enter_folder_name), toast())
        input.setText("Others")
        create.performClick()
        assertEquals(app.getString(R.string.folder_already_exists, "Others"), toast())
        input.setText("Trips")
        create.performClick()
        assertEquals(app.getString(R.string.created_successfully, "Trips"), toast())
        assertFalse(dialog.isShowing)
        assertTrue(File(app.getProfileFolder(), "Trips").isDirectory)
        // The new folder is added at the end of the list.
        assertEquals("Trips (0)", titles(home).last())
    }

    @Test
    fun deletingAFolderTakesItsFilesAndRows() {
        val folder = File(app.getProfileFolder(), "Trips").apply { mkdir() }
        val hidden = File(folder, "a.txt.cvault").apply { writeText("x") }
        val dao = AppDatabase.getInstance(app).vaultPathDao()
        // The row points at the hidden file inside Trips, so deleting the folder must remove the
        // file and its row.
        io { dao.insertAndReturnId(VaultPath(hidden.path, "/sdcard/a.txt")) }
        val home = open()
        // titles is called only for its layout pass, so the view holder at position 3 exists.
        titles(home)
        home.binding.homeRv.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<android.view.View>(R.id.list_home_item_delete).performClick()
        click((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        waitUntil { !folder.exists() }
        assertEquals(0, io { dao.getAllPaths().size })
        // Once Trips is gone, only the three default folders are left.
        waitUntil { home.binding.homeRv.adapter!!.itemCount == 3 }
    }

    @Test
    fun theGridOrListChoiceIsKept() {
        val home = open()
        // The default is a grid of 2 columns; the toggle switches to 1 column and marks the icon
        // as selected.
        assertEquals(2, (home.binding.homeRv.layoutManager as GridLayoutManager).spanCount)
        home.binding.homeIvGridList.performClick()
        assertEquals(1, (home.binding.homeRv.layoutManager as GridLayoutManager).spanCount)
        assertTrue(home.binding.homeIvGridList.isSelected)
        // The first screen is destroyed before the second opens, so the 1-column layout can only
        // come from the stored choice.
        controller.pause().stop().destroy()
        val again = open()
        assertEquals(1, (again.binding.homeRv.layoutManager as GridLayoutManager).spanCount)
    }

    @Test
    fun theDrawerLeadsToTheOtherScreens() {
        val home = open()
        // the drawer slides in by animation frames, which Robolectric doesn't draw: open it at once
        home.binding.drawer.openDrawer(GravityCompat.START, false)
        // nextStartedActivity removes each started activity as it reads it, so every row's
        // activity is checked right after its click.
        click(home.binding.homeLlSettings)
        assertEquals(SettingsActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        click(home.binding.homeLlPrivateBrowser)
        assertEquals(BrowserActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        click(home.binding.llShareApps)
        val share = shadowOf(home).nextStartedActivity
        // The share row starts a chooser; the ACTION_SEND intent it wraps is in EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)
        // the rate row asks first; rate now goes to the store
        click(home.binding.llRateApps)
        click((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).nextStartedActivity.action)
        // the premium offer: its purchase is refused
        assertEquals(View.VISIBLE, home.binding.llRemoveAds.visibility)
        click(home.binding.llRemoveAds)
        click((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        // The refusal is checked by its exact toast text.
        assertEquals("Billing is not available", toast())
        // back closes the app, as the premium stand-in answers
        home.onBackPressedDispatcher.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun aBuyerSeesNoRemoveAdsEntry() {
        // The purchased field is set on the Premium object by reflection, and finally sets it back
        // to false so later tests in the same run see an unbought app.
        Premium::class.java.getDeclaredField("purchased").apply { isAccessible = true }.set(Premium, true)
        try {
            assertEquals(View.GONE, open().binding.llRemoveAds.visibility)
        } finally {
            Premium::class.java.getDeclaredField("purchased").apply { isAccessible = true }.set(Premium, false)
        }
    }

    @Test
    fun theDecoyProfileHidesTheSettingsAndHasItsOwnFolders() {
        // The decoy flag is stored before open, because the home screen reads it when it is
        // created.
        ActivityHelper(app).putBoolean("key_is_decoy", true)
        val home = open()
        assertEquals(View.GONE, home.binding.homeLlSettings.visibility)
        // In the decoy profile the profile folder path ends in "decoy", so it holds a separate set
        // of folders.
        assertTrue(app.getProfileFolder().endsWith("decoy"))
    }

    @Test
    fun withoutARecoveryMailTheRecoveryScreenOpens() {
        // The app info is stored before the home screen opens, so the home screen reads this state
        // when it starts.
        runBlocking { AppRepository.updateAppInfo(AppInfo(false, false, "07:30")) }
        val home = open()
        // The clock is moved 1100 ms ahead to run a delayed start; peek leaves the started
        // activity in place while waitUntil checks it again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        waitUntil { shadowOf(home).peekNextStartedActivity()?.component?.className == PasswordRecoveryActivity::class.java.name }
    }
}
