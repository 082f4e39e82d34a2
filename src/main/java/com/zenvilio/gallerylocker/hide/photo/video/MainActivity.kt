/*
 * Runs the app's home screen: a list of folders that hold hidden media, with a side drawer and an
 * add menu for capturing, picking and hiding files. Files come from the camera launcher or the
 * file picker. showChooseDirDialog or showNewFolderDialog then picks a target folder, and
 * hideFilesTask hides the files there before initData rebuilds the list. Storage work needs
 * all-files access first: ensureStorageThen parks the work in pendingAction, and onResume runs it
 * once access exists. Vault screens open through vaultLauncher, and an OK result from them also
 * rebuilds the list.
 */
package com.zenvilio.gallerylocker.hide.photo.video

import adapters.HomeAdapter
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.zenvilio.gallerylocker.hide.photo.video.activities.PasswordRecoveryActivity
import com.zenvilio.gallerylocker.hide.photo.video.activities.SettingsActivity
import com.zenvilio.gallerylocker.hide.photo.video.db.AppDatabase
import com.zenvilio.gallerylocker.hide.photo.video.model.Home
import com.zenvilio.gallerylocker.hide.photo.video.notes.NotesActivity
import com.zenvilio.gallerylocker.hide.photo.video.privatebrowser.BrowserActivity
import com.zenvilio.gallerylocker.hide.photo.video.utilities.AddFileType
import com.zenvilio.gallerylocker.hide.photo.video.utilities.AppBootstrap
import com.zenvilio.gallerylocker.hide.photo.video.utilities.FileUtils
import com.zenvilio.gallerylocker.hide.photo.video.utilities.MediaType
import com.zenvilio.gallerylocker.hide.photo.video.utilities.LayoutUtil
import com.zenvilio.gallerylocker.hide.photo.video.utilities.PermissionUtils
import com.zenvilio.gallerylocker.hide.photo.video.utilities.launchCameraIfAvailable
import com.zenvilio.gallerylocker.hide.photo.video.utilities.createFolderHome
import com.zenvilio.gallerylocker.hide.photo.video.utilities.deleteFile as deleteHiddenFile
import com.zenvilio.gallerylocker.hide.photo.video.utilities.getHiddenRootFolder
import com.zenvilio.gallerylocker.hide.photo.video.utilities.getHomeItems
import com.zenvilio.gallerylocker.hide.photo.video.utilities.hasFolder
import com.zenvilio.gallerylocker.hide.photo.video.utilities.initFolders
import com.zenvilio.gallerylocker.hide.photo.video.utilities.listFilesIn
import com.zenvilio.gallerylocker.hide.photo.video.vault.OthersFileVaultActivity
import com.zenvilio.gallerylocker.hide.photo.video.vault.PhotoVaultActivity
import com.zenvilio.gallerylocker.hide.photo.video.vault.VideoVaultActivity
import com.telriro.filemanagerhelper.library.FileManagerHelper
import app.ui.binding.ActivityMainBinding
import folderpicker.FolderPickerDialog
import help.HelpDialog
import helpers.FileCopier
import helpers.GridSpacingItemDecoration
import helpers.MessageHelper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.AddFileListener
import callbacks.FolderSelectListener
import me.zhanghai.android.files.file.MimeType
import permissions.ActivityHelperStorage
import app.popup.add.AddFilePopup

/**
 * Fills in the base activity's hooks (setupListeners, initData, handleBackPressed) and uses its
 * binding and prefs; every launcher below is a property initializer, so it is registered while the
 * activity is constructed, before it starts, as the Activity Result API requires.
 */
class MainActivity : ClockBaseActivity<ActivityMainBinding>() {

    /**
     * Set by launchCameraIfAvailable just before the camera starts, and read back in
     * cameraLauncher's callback; it stays null if no camera could be launched.
     */
    private var captureUri: Uri? = null

    /**
     * Result of every picker started from handleAddFileType; a null or empty selection is ignored,
     * so cancelling the picker shows nothing.
     */
    private val filePickerLauncher =
        FileManagerHelper.registerFilePicker(this) { selectedPaths ->
            if (!selectedPaths.isNullOrEmpty()) {
                showChooseDirDialog(selectedPaths.map { it.toString() })
            }
        }

    /**
     * Wraps the runtime permissions from PermissionUtils; the camera path passes it to
     * PermissionUtils.requestPermissions before it launches the capture.
     */
    private val storageGuard: ActivityHelperStorage =
        ActivityHelperStorage(
        this,
        PermissionUtils.requiredPermissions()
    )

    /**
     * On RESULT_OK the captured content is copied from captureUri to a file path so it can go
     * through the same folder chooser as picked files; a null copy is reported like a cancelled
     * capture, and an OK result with no captureUri does nothing.
     */
    private val cameraLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {

                val uri = captureUri
                if (uri != null) {
                    val copied = FileCopier.copyFromUri(this, uri)

                    if (copied != null) {

                        showChooseDirDialog(listOf(copied))
                    } else {
                        MessageHelper.showToast(this, R.string.image_capture_cancelled)
                    }
                }
            } else if (result.resultCode == Activity.RESULT_CANCELED) {
                MessageHelper.showToast(this, R.string.image_capture_cancelled)
            }
        }

    private fun openHome(home: Home) {
        openVaultForHome(home)
    }

    /**
     * Pictures and videos each open one fixed vault with no path, while OTHERS and any other media
     * type open the generic vault bound to this home's folder path.
     */
    private fun openVaultForHome(home: Home) {
        when (home.mediaType) {
            MediaType.PICTURES ->
                vaultLauncher.launch(PhotoVaultActivity.createIntent(this))

            MediaType.VIDEOS ->
                vaultLauncher.launch(VideoVaultActivity.createIntent(this))

            MediaType.OTHERS ->
                vaultLauncher.launch(OthersFileVaultActivity.createIntent(this, home.path))

            else -> {
                vaultLauncher.launch(OthersFileVaultActivity.createIntent(this, home.path))
            }
        }
    }

    companion object {
        /**
         * Gives other screens a way to return to the home screen without knowing this class's
         * setup.
         */
        fun createIntent(context: Context): Intent =
            Intent(context, MainActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the legacy storage scan without a rationale dialog; if access is missing, the
        // scan is parked in pendingAction and run from onResume after the user grants it.
        checkStorageAccess()
    }

    private var gridLayoutManager: GridLayoutManager? = null
    private var homes: ArrayList<Home> = ArrayList()
    private var adapter: HomeAdapter? = null

    /**
     * Source folder for scanLegacyStorageAndMigrate; its content is copied into the hidden root
     * and then deleted.
     */
    private var currentPath: String = ""

    override fun onResume() {
        super.onResume()

        updateRemoveAdsButton()

        // Waits one second before checking for a missing recovery mail.
        CoroutineScope(Dispatchers.Main).launch {
            delay(1000)
            showRecoveryPasswordScreenIfNeeded()
        }

        // This check runs on every resume, so an action parked by ensureStorageThen runs the first
        // time the user comes back with access granted, and is then cleared so it runs only once.
        if (hasStorageAccess()) {
            pendingAction?.invoke()
            pendingAction = null
        }

        // Rebuilds the list on each resume so folders changed by other screens show up.
        initData()
    }

    override fun setupListeners() {
        binding.homeIvGridList.setOnClickListener {
            toggleGridLayout()
        }

        binding.homeIvDrawer.setOnClickListener {
            binding.drawer.openDrawer(GravityCompat.START)
        }

        binding.homeLlPrivateBrowser.setOnClickListener {
            binding.drawer.closeDrawer(GravityCompat.START)
            startActivity(BrowserActivity.createIntent(this))
        }

        binding.homeIvAdd.setOnClickListener {
            showAddMenu(it)
        }

        binding.homeLlSettings.setOnClickListener {
            binding.drawer.closeDrawer(GravityCompat.START)
            startActivity(SettingsActivity.createIntent(this))
        }

        binding.homeLlHome.setOnClickListener {
            binding.drawer.closeDrawer(GravityCompat.START)
        }

        binding.llRemoveAds.setOnClickListener {
            binding.drawer.closeDrawer(GravityCompat.START)
            // The remove-ads entry opens the help dialog and passes this screen's name as a tag.
            HelpDialog.show(this, "MainActivity")
        }
        binding.llShareApps.setOnClickListener {
            binding.drawer.closeDrawer(GravityCompat.START)
            AppBootstrap.shareApp(this)
        }

        binding.llRateApps.setOnClickListener {
            binding.drawer.closeDrawer(GravityCompat.START)

            AppBootstrap.showRateDialog(supportFragmentManager)
        }
    }

    override fun initData() {
        // A missing preference means grid: default true gives two columns, false gives a
        // single-column list.
        val isGrid = prefs.getBoolean("is_grid", true)
        val spanCount = if (isGrid) 2 else 1

        gridLayoutManager = GridLayoutManager(this, spanCount)
        binding.homeRv.addItemDecoration(GridSpacingItemDecoration(spanCount, 0, true))

        val isDecoy = prefs.getBoolean("key_is_decoy", false)
        // In decoy mode the settings entry is hidden from the drawer.
        binding.homeLlSettings.visibility = if (isDecoy) View.GONE else View.VISIBLE

        setupHomeAdapter()

        // The toggle icon shows as selected while the list has one column.
        binding.homeIvGridList.isSelected = gridLayoutManager!!.spanCount == 1
    }

    /**
     * Any vault that finishes with RESULT_OK makes the home list rebuild, so folder counts and
     * contents shown here match the vault's changes.
     */
    private val vaultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                initData()
            }
        }

    /**
     * Keeps read and write access to a chosen document tree across restarts by taking a
     * persistable grant; a cancelled or empty result takes nothing.
     */
    private val documentTreeLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val treeUri = result.data?.data
                if (treeUri != null) {
                    contentResolver.takePersistableUriPermission(
                        treeUri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    )
                }
            }
        }

    /**
     * Holds at most one parked action; a newer call to ensureStorageThen replaces an older one
     * that has not run yet.
     */
    private var pendingAction: (() -> Unit)? = null

    private fun hasStorageAccess(): Boolean {
        // From Android 11 (API 30) the app needs all-files access; on older versions this check
        // always passes, and runtime permissions are requested separately through storageGuard.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            true
        }
    }

    // Runs the action at once when storage access is granted; otherwise keeps it for onResume and asks for access.
    private fun ensureStorageThen(withAlert: Boolean, action: () -> Unit) {
        if (hasStorageAccess()) {
            pendingAction = null
            action()
        } else {
            // If the user cancels the dialog or denies access, the action stays parked and runs on
            // a later resume once access exists.
            pendingAction = action
            if (withAlert) {
                showStoragePermissionDialog {
                    PermissionUtils.requestManageStorage(this)
                }
            } else {
                PermissionUtils.requestManageStorage(this)
            }
        }
    }

    private fun setupHomeAdapter() {

        // Folders are only created when storage access exists; without it the list is still built
        // from getHomeItems.
        if (hasStorageAccess()) {
            FileUtils.ensureExternalFolder(this, ".do_not_delete_me_by_clock_vault")
            this.initFolders()
        }

        homes = getHomeItems()
        // Deleting a folder runs as a coroutine in lifecycleScope, so it is cancelled if the
        // activity is destroyed.
        adapter = HomeAdapter(
            homes,
            gridLayoutManager!!,
            onDelete = { home -> lifecycleScope.launch { deleteFolder(home) } },
            onItemClick = { home -> openHome(home) }
        )

        binding.homeRv.adapter = adapter
        binding.homeRv.layoutManager = gridLayoutManager
    }

    private fun toggleGridLayout() {
        // Old spacing decorations are removed first, so only the one for the new column count
        // stays on the list.
        LayoutUtil.clearDecorations(binding.homeRv)
        // Flips between the two layouts and saves the choice, e.g. spanCount 2 becomes 1, is_grid
        // is stored as false and the icon is marked selected.
        if (gridLayoutManager!!.spanCount == 1) {
            gridLayoutManager!!.spanCount = 2
            binding.homeRv.addItemDecoration(GridSpacingItemDecoration(2, 0, true))
            prefs.putBoolean("is_grid", true)
        } else {
            prefs.putBoolean("is_grid", false)
            gridLayoutManager!!.spanCount = 1
            binding.homeRv.addItemDecoration(GridSpacingItemDecoration(1, 0, true))
        }

        // Every item is rebound so each cell is laid out again for the new span.
        adapter!!.notifyItemRangeChanged(0, adapter!!.itemCount)
        binding.homeIvGridList.isSelected = gridLayoutManager!!.spanCount == 1
    }

    override fun handleBackPressed() {
        // The activity closes only when AppBootstrap.shouldExit returns true; otherwise the back
        // press is consumed.
        if (AppBootstrap.shouldExit(this))
            finish()
    }

    /**
     * OK runs the given callback; Cancel only closes the dialog.
     */
    private fun showExistingStorageDialog(onGranted: () -> Unit) {
        val dialog = AlertDialog.Builder(this).apply {
            setTitle("Existed storage detected")
            setMessage("Please grant permission to restore access.")
            setPositiveButton("Ok") { _, _ ->
                onGranted()
            }
            setNegativeButton("Cancel") { dialog, _ -> }
        }.create()
        dialog.show()
    }

    /**
     * Shown by ensureStorageThen when withAlert is true; the settings request happens only if the
     * user taps OK.
     */
    private fun showStoragePermissionDialog(onGranted: () -> Unit) {
        val dialog = AlertDialog.Builder(this).apply {
            setTitle("Storage Permission Needed")
            setMessage("We need this permission to securely save captured images in hidden storage.")
            setPositiveButton("Ok") { _, _ ->
                onGranted()
            }
            setNegativeButton("Cancel") { dialog, _ -> }
        }.create()
        dialog.show()
    }

    private fun showAddMenu(anchor: View) {
        val popup = AddFilePopup(
            anchor.context,
            object : AddFileListener {
                override fun onFileTypeSelected(addType: AddFileType) {
                    handleAddFileType(addType)
                }
            })

        // Opens the add menu popup at the add button; each choice goes to handleAddFileType.
        popup.showOnAnchor(anchor, 4, 3, false)
    }

    private fun showRecoveryPasswordScreenIfNeeded() {
        lifecycleScope.launch {
            val appInfo = AppRepository.getAppInfo()
            // Opens the recovery screen only when app info exists and no recovery mail is stored
            // yet; with no app info nothing happens.
            if (appInfo != null && appInfo.recoveryMail.isEmpty()) {
                startActivity(Intent(this@MainActivity, PasswordRecoveryActivity::class.java))
            }
        }
    }

    private fun handleAddFileType(type: AddFileType) {
        when (type) {
            AddFileType.CAMERA -> {
                // The camera needs both all-files access and the runtime permissions, in that
                // order; the capture starts only after both pass.
                ensureStorageThen(withAlert = true) {
                    PermissionUtils.requestPermissions(storageGuard) {
                        AppBootstrap.beforeExternalLaunch()
                        // The returned URI is kept so cameraLauncher can read the capture after
                        // the camera app returns.
                        captureUri = launchCameraIfAvailable(cameraLauncher)
                    }
                }
            }

            AddFileType.IMAGE -> {
                val mimeTypes = listOf(
                    MimeType.IMAGE_ANY
                )
                // Picker results for images, videos, audio and any file all go through
                // filePickerLauncher and then to showChooseDirDialog.
                FileManagerHelper.pickMimeTypes(this, filePickerLauncher, mimeTypes)
            }

            AddFileType.VIDEO -> {
                val mimeTypes = listOf(
                    MimeType.VIDEO_ANY
                )
                FileManagerHelper.pickMimeTypes(this, filePickerLauncher, mimeTypes)
            }

            AddFileType.AUDIO -> {
                val mimeTypes = listOf(
                    MimeType.AUDIO_ANY
                )
                FileManagerHelper.pickMimeTypes(this, filePickerLauncher, mimeTypes)
            }

            AddFileType.NOTE -> {
                startActivity(NotesActivity.createIntent(this))
            }

            AddFileType.OTHER_FILE -> {

                val mimeTypes = listOf(
                    MimeType.ANY
                )
                FileManagerHelper.pickMimeTypes(this, filePickerLauncher, mimeTypes)
            }

            else -> {
                // Any other add type opens the new-folder dialog with no files to move.
                showNewFolderDialog(null)
            }
        }
    }

    /**
     * list holds the paths of files to hide in the new folder; null or empty just creates the
     * folder.
     */
    private fun showNewFolderDialog(list: List<String>?) {

    val view = LayoutInflater.from(this).inflate(R.layout.dialog_new_folder, null, false)

    val dialog: AlertDialog = AlertDialog.Builder(this)
        .setView(view)
        .setCancelable(false) // a touch outside does not close it
        .show()

    dialog.window?.apply {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = attributes
        params.y = 80 // in pixels
        params.gravity = Gravity.CENTER_HORIZONTAL
        // Clears only the dim flag, so the screen behind the dialog is not darkened, and keeps the
        // other window flags.
        params.flags = params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
        attributes = params
    }

    val input = view.findViewById<EditText>(R.id.input)
    val btnCreate = view.findViewById<Button>(R.id.btn_create)
    val btnCancel = view.findViewById<Button>(R.id.btn_cancel)

    var isDialogDismiss = false
    btnCreate.setOnClickListener {
        val name = input.text.toString().trim()
        when {
            // An empty or duplicate name shows a toast and leaves the dialog open so the user can
            // edit the name.
            name.isEmpty() -> {
                isDialogDismiss = false
                MessageHelper.showToast(this, R.string.enter_folder_name)
            }

            hasFolder(name) -> {
                isDialogDismiss = false
                MessageHelper.showToast(
                    this,
                    getString(R.string.folder_already_exists, name)
                )
            }

            else -> {
                // The new folder is added to the adapter at once; the files are hidden after that,
                // in a coroutine that is not awaited.
                val home = createFolderHome(name)
                adapter!!.addHome(home)
                isDialogDismiss = true
                MessageHelper.showToast(this, getString(R.string.created_successfully, name))

                if (list != null) {
                    if (list.isNotEmpty()) {
                        lifecycleScope.launch {
                            hideFilesTask(home.path, list)
                        }
                    }
                }
            }
        }
        if (isDialogDismiss)
            dialog.dismiss()
    }

    btnCancel.setOnClickListener { dialog.dismiss() }

}

    /**
     * paths are the files waiting to be hidden; they are moved only after the user picks or names
     * a folder.
     */
    private fun showChooseDirDialog(paths: List<String>) {
    val dialog = FolderPickerDialog(this, object : FolderSelectListener {
        override fun onFolderSelected(path: String) {

            // The picker returns its own "create new folder" label as the chosen path, so
            // comparing it with the localized string tells that choice apart from a real folder.
            if (path == getString(R.string.create_new_folder)) {
                showNewFolderDialog(paths)
            } else {
                lifecycleScope.launch {
                    hideFilesTask(path, paths)
                }
            }
        }

        override fun onNameEntered(folderName: String) {
            // The entered name is only trimmed before the folder is made.
            val name = folderName.trim()
            val home = this@MainActivity.createFolderHome(name)
            adapter!!.addHome(home)
            MessageHelper.showToast(
                this@MainActivity,
                getString(R.string.created_successfully, name)
            )
            if (paths.isNotEmpty()) {
                lifecycleScope.launch {
                    hideFilesTask(home.path, paths)
                }
            }
        }
    })

    dialog.show()
    // Outside touches are turned off after show, so only a choice or cancel inside the picker
    // closes it.
    dialog.setCanceledOnTouchOutside(false)
}

    /**
     * Called from the adapter's delete action; disk and database work run on IO, while progress
     * and list updates stay on Main.
     */
    private suspend fun deleteFolder(home: Home) {
        withContext(Dispatchers.Main) {
            binding.homeProgressBar.visibility = View.VISIBLE
        }
        withContext(Dispatchers.IO) {
            val dao = AppDatabase.getInstance(this@MainActivity).vaultPathDao()
            val files = listFilesIn(home.path)
            for (file in files) {
                if (file.exists()) {
                    deleteHiddenFile(file.path)
                    // Removes the vault path row only when one exists, so the non-null get below
                    // relies on this count check.
                    if (dao.countByHiddenPath(file.path) >= 1) {
                        val pathEntry =
                            dao.get(file.path)!!
                        dao.deletePath(pathEntry)
                    }
                }
            }
            // The folder itself is deleted after its files.
            deleteHiddenFile(home.path)
        }
        withContext(Dispatchers.Main) {
            binding.homeProgressBar.visibility = View.GONE
            adapter?.removeHome(home)
            // The database is backed up after the folder's rows are gone, so the backup matches
            // the files on disk.
            AppRepository.backupDatabase()
        }
    }

    private suspend fun hideFilesTask(dir: String, filesToBeHide: List<String>) {
        withContext(Dispatchers.Main) {
            binding.homeProgressBar.visibility = View.VISIBLE
        }
        // The same hiding as the vaults' add: a file of a name already hidden in dir is numbered,
        // and a failed copy leaves the source and no row
        AppRepository.hideFiles(dir, filesToBeHide)
        withContext(Dispatchers.Main) {
            binding.homeProgressBar.visibility = View.GONE
            // Rebuilding the list shows the new folder contents; the backup then records the rows
            // added by hideFiles.
            initData()
            AppRepository.backupDatabase()
            AppBootstrap.showAd(this@MainActivity, -1, 500)
        }
    }

    private fun updateRemoveAdsButton() {
        // The remove-ads drawer entry is hidden once a purchase is recorded and shown again
        // otherwise, so this runs on each resume.
        if (AppBootstrap.isPurchased()) {
            binding.llRemoveAds.visibility = View.GONE
        } else {
            binding.llRemoveAds.visibility = View.VISIBLE
        }
    }

    private fun checkStorageAccess() {
        checkStorageAndScanLegacy()
    }

    private fun checkStorageAndScanLegacy() {
        ensureStorageThen(withAlert = false) { scanLegacyStorageCallback() }
    }

    private fun scanLegacyStorageCallback() {
        scanLegacyStorageAndMigrate()
    }

    /**
     * Copies everything under currentPath into the hidden root folder, then deletes currentPath
     * recursively; both steps run on IO, and the list is rebuilt only if neither throws.
     */
    private fun scanLegacyStorageAndMigrate() {
        lifecycleScope.launch {
            try {
                withContext(Dispatchers.Main) {
                    binding.homeProgressBar.visibility = View.VISIBLE
                }
                withContext(Dispatchers.IO) {
                    with(FileUtils) {
                        this@MainActivity.copyFileOrDirectory(
                            File(currentPath),
                            File(this@MainActivity.getHiddenRootFolder())
                        )
                    }
                    FileUtils.deleteRecursively(File(currentPath))
                }
                withContext(Dispatchers.Main) {
                    binding.homeProgressBar.visibility = View.GONE
                    initData()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
