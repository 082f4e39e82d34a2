/*
 * Holds the app's Room database and Application and moves vault files in and out of hiding. Each
 * hidden copy has one VaultPath row that maps it back to its source path. initialize must run
 * before any other member, because db and context are lateinit. Hiding copies a file to a .cvault
 * name and removes the source. Unlocking copies the file back, deletes the hidden copy and drops
 * its row. Each suspend function switches to Dispatchers.IO, and reads or writes of AppInfo also
 * trigger a database backup to the hidden root folder.
 */
package com.zenvilio.gallerylocker.hide.photo.video

import android.app.Application
import android.media.MediaScannerConnection
import android.net.Uri
import com.zenvilio.gallerylocker.hide.photo.video.db.AppDatabase
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.AppInfo
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.VaultPath
import com.zenvilio.gallerylocker.hide.photo.video.utilities.FileUtils
import com.zenvilio.gallerylocker.hide.photo.video.utilities.deleteFile
import com.zenvilio.gallerylocker.hide.photo.video.utilities.getHiddenRootFolder
import helpers.FileCopier
import ir.androidexception.roomdatabasebackupandrestore.Backup
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AppRepository {

    /**
     * This is set only by initialize, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var db: AppDatabase
    private lateinit var context: Application


    fun initialize(context: Application) {
        db = AppDatabase.getInstance(context)
        this.context = context
    }

    fun onMediaScanned(path: String?, uri: Uri?) {
    }


    /**
     * Asks the media scanner to index a restored file so the media store picks it up, and hands
     * the result to onMediaScanned.
     */
    private fun scanFile(path: String) {
        MediaScannerConnection.scanFile(context, arrayOf(path), null, object : MediaScannerConnection.OnScanCompletedListener {
            override fun onScanCompleted(scannedPath: String?, uri: Uri?) {
                onMediaScanned(scannedPath, uri)
            }
        })
    }


    fun logBackupResult(success: Boolean, message: String) {
        "backupRoom: $success===>$message"
    }

    /**
     * Exports the whole database to room.txt in the hidden root folder and reports the outcome to
     * logBackupResult.
     */
    fun backupDatabase() {
        val originalDb = db
        val backupPath = context.getHiddenRootFolder()
        val backupName = "room.txt"
        val password = "YOUR_BACKUP_SECRET_KEY"

        Backup.Init()
            .database(originalDb)
            .path(backupPath)
            .fileName(backupName)
            .secretKey(password)
            .onWorkFinishListener(::logBackupResult)
            .execute()
    }



    /**
     * Returns the first AppInfo row, or null when the table is empty or the query throws. If the
     * backup throws after a row was read, the exception is swallowed and that row is still
     * returned.
     */
    suspend fun getAppInfo(): AppInfo? = withContext(Dispatchers.IO) {
        var appInfo: AppInfo? = null
        try {
            val list = db.appInfoDao().getAppInfo()
            if (list.isNotEmpty()) {
                appInfo = list[0]
            }
            backupDatabase()
        } catch (e: Exception) {
            e.toString()
        }
        appInfo
    }

    /**
     * Returns false on any exception, and the backup runs only after the insert or update
     * succeeded.
     */
    suspend fun updateAppInfo(appInfo: AppInfo): Boolean = withContext(Dispatchers.IO) {
        return@withContext try {
            // The first lock time comes as a new AppInfo (id 0): it is the first row
            if (appInfo.id == 0) db.appInfoDao().insertAndReturnId(appInfo)
            else db.appInfoDao().update(appInfo)
            backupDatabase()
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Only paths that still exist on disk are handled, so a missing file keeps any VaultPath row
     * it has.
     */
    suspend fun deleteFiles(list: List<String>) = withContext(Dispatchers.IO) {
        val dao = db.vaultPathDao()

        for (path in list) {
            val file = File(path)
            if (file.exists()) {
                deleteFile(path)

                val vaultPath = dao.get(path)
                if (vaultPath != null)
                    dao.deletePath(vaultPath)
            }
        }
    }

    /**
     * Hides each existing file in list inside the folder path, and skips missing files silently.
     */
    suspend fun hideFiles(path: String, list: List<String>) = withContext(Dispatchers.IO) {
        val pathDao = db.vaultPathDao()
        for (filePath in list) {
            val originalFile = File(filePath)
            if (originalFile.exists()) {
                // For example, path "/v" and file "/a/b.jpg" give "/v/b.jpg.cvault", or
                // "/v/1_b.jpg.cvault" when a b.jpg is already hidden there.
                var hiddenPath = "$path${File.separator}${originalFile.name}.cvault"
                var copyNumber = 1
                // copyNumber counts up until a free name is found, so with b.jpg.cvault and
                // 1_b.jpg.cvault already present, the next copy becomes 2_b.jpg.cvault.
                while (File(hiddenPath).exists()) hiddenPath = "$path${File.separator}${copyNumber++}_${originalFile.name}.cvault"

                // Insert path if not exists
                if (pathDao.countByHiddenPath(hiddenPath) < 1) {
                    pathDao.insertAndReturnId(VaultPath(hiddenPath, filePath))
                }

                // Copy file to hidden location
                val copied = FileUtils.copyFileWithToast(filePath, hiddenPath, context)
                if (copied) {
                    // Delete original if copy is successful
                    deleteFile(filePath)
                } else pathDao.get(hiddenPath)?.let { pathDao.deletePath(it) }
            }
        }
    }

    /**
     * Restores each listed hidden file that exists and has a VaultPath row. It tries the original
     * sourcePath first and otherwise falls back to storagePath under the source's file name.
     */
    suspend fun unlockFiles(storagePath: String, list: List<String>) = withContext(Dispatchers.IO) {
        val vaultPathDao = db.vaultPathDao()
        for (filePath in list) {
            val originalFile = File(filePath)
            if (originalFile.exists()) {
                val matchCount = vaultPathDao.countByHiddenPath(filePath)
                if (matchCount >= 1) {
                    val path = vaultPathDao.get(filePath)

                    try {
                        FileCopier.copy(path!!.hiddenPath, path.sourcePath)
                    } catch (e: Exception) {
                        // Fall back to the storage folder when the original location fails
                        try {
                            // For example, sourcePath /a/b/c.jpg with storagePath /s restores to
                            // /s/c.jpg. mkdir creates only the last folder, so the parent of
                            // storagePath must already exist.
                            val pathParts = path!!.sourcePath.split("/")
                            val folder = File(storagePath)
                            if (!folder.exists()) {
                                folder.mkdir()
                            }
                            FileCopier.copy(
                                path.hiddenPath,
                                folder.absolutePath + "/" + pathParts[pathParts.size - 1]
                            )
                        } catch (e2: Exception) {
                            e2.printStackTrace()
                            // Neither copy worked: the hidden file and its row stay
                            continue
                        }
                    }

                    // Delete hidden file and remove from DB
                    deleteFile(path!!.hiddenPath)
                    vaultPathDao.deletePath(path)

                }
            }
        }
    }


    /**
     * Unlike unlockFiles, this recreates the source's parent folders, copies with
     * copyFileWithToast and rescans the restored file. When the copy fails, the hidden file and
     * its row are both kept.
     */
    suspend fun unlockImage(list: List<String>) = withContext(Dispatchers.IO) {
        val pathDao = db.vaultPathDao()

        for (path in list) {
            val existingFile = File(path)
            if (!existingFile.exists()) continue

            if (pathDao.countByHiddenPath(path) >= 1) {
                // The count of at least 1 checked above is what allows the result of get to be
                // unwrapped here.
                val vaultPath = pathDao.get(path)!!

                if (!File(File(vaultPath.sourcePath).parent).exists()) {
                    File(File(vaultPath.sourcePath).parent).mkdirs()
                }

                val copied = FileUtils.copyFileWithToast(vaultPath.hiddenPath, vaultPath.sourcePath, context)
                if (copied) {
                    scanFile(vaultPath.sourcePath)
                    deleteFile(vaultPath.hiddenPath)
                    pathDao.deletePath(vaultPath)
                }

            } else {
                // Derives each stored file name; the result is not used further
                val size = pathDao.getAllPaths().size
                for (index in 0 until size) {
                    val current = pathDao.getAllPaths().getOrNull(index)
                    val fileName = current?.hiddenPath?.split("/main")?.getOrNull(1)
                    val clearedName = fileName?.replace(".***", ".cvault")
                }
            }
        }
    }



}
