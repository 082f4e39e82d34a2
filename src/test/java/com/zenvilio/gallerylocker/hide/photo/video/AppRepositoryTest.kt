/*
 * Tests AppRepository against a real Room database and real files. The app info row must survive a
 * database close and reopen. Hiding must move files into a vault folder with a .cvault suffix and
 * record their source path. Unhiding must put them back and remove the rows. DAO reads go through
 * io because Room refuses the main thread.
 */
package com.zenvilio.gallerylocker.hide.photo.video

import com.zenvilio.gallerylocker.hide.photo.video.db.AppDatabase
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.AppInfo
import com.zenvilio.gallerylocker.hide.photo.video.utilities.getHiddenRootFolder
import com.zenvilio.gallerylocker.hide.photo.video.utilities.getOthersFolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class AppRepositoryTest : AppTest() {

    /**
     * This is a getter, so each use reaches whatever instance AppDatabase holds at that moment,
     * including the one reopened by freshDatabase.
     */
    private val dao get() = AppDatabase.getInstance(app).vaultPathDao()

    @Test
    fun lockTimeIsThereAfterTheDatabaseIsReopened() = runBlocking {
        assertTrue(AppRepository.updateAppInfo(AppInfo(false, false, "03:15")))
        // the row loaded and saved again keeps its id: no second row
        val loaded = AppRepository.getAppInfo()!!
        loaded.recoveryMail = "me@example.com"
        assertTrue(AppRepository.updateAppInfo(loaded))

        // Closing the database and then calling freshDatabase drops the singleton, so the reads
        // below come from a newly opened database.
        AppDatabase.getInstance(app).close()
        freshDatabase()

        val info = AppRepository.getAppInfo()!!
        assertEquals("03:15", info.lockTime)
        assertEquals("me@example.com", info.recoveryMail)
        // Finding exactly one row shows that saving the loaded row updated it instead of inserting
        // another.
        assertEquals(1, io { AppDatabase.getInstance(app).appInfoDao().getAppInfo().size })
        // every read and write leaves a backup of the tables
        assertTrue(File(app.getHiddenRootFolder(), "room.txt").length() > 0)
    }

    @Test
    fun hideAndUnhideFilesKeepTheirRows() = runBlocking {
        val source = File(app.getExternalFilesDir(null), "doc.txt").apply { writeText("secret") }
        val missing = File(app.getExternalFilesDir(null), "gone.txt")
        // a file of the same name from another folder is hidden beside it, not over it
        val twin = File(app.getExternalFilesDir("other"), "doc.txt").apply { writeText("twin") }
        val vault = app.getOthersFolder()
        // The missing path is passed along with the others; only the two existing files end up
        // with rows below.
        AppRepository.hideFiles(vault, listOf(source.path, missing.path, twin.path))

        val hidden = File(vault, "doc.txt.cvault")
        assertTrue(hidden.exists())
        assertFalse(source.exists() || twin.exists())
        // The second file named doc.txt gets a 1_ prefix instead of replacing the first one.
        val hiddenTwin = File(vault, "1_doc.txt.cvault")
        assertEquals(listOf(hidden.path, hiddenTwin.path), io { dao.getAllPaths().map { it.hiddenPath } })
        assertEquals(source.path, io { dao.get(hidden.path)!!.sourcePath })

        // The first argument is the temp folder used when a source location cannot be written.
        // Here both source folders still exist, so the files return to their original paths.
        AppRepository.unlockFiles(File(app.filesDir, "tempdata").path, listOf(hidden.path, hiddenTwin.path))
        assertEquals("secret", source.readText())
        assertEquals("twin", twin.readText())
        assertFalse(hidden.exists())
        assertEquals(0, io { dao.countByHiddenPath(hidden.path) })

        // pictures go back the same way, their folder made again when it is gone
        val picture = File(app.getExternalFilesDir("DCIM"), "a/pic.jpg").apply { parentFile!!.mkdirs(); writeText("jpg") }
        AppRepository.hideFiles(vault, listOf(picture.path))
        picture.parentFile!!.delete()
        AppRepository.unlockImage(listOf(File(vault, "pic.jpg.cvault").path))
        assertEquals("jpg", picture.readText())
        assertNull(io { dao.get(File(vault, "pic.jpg.cvault").path) })
    }

    @Test
    fun unhideFallsBackToTheTempFolderWhenTheSourceCannotBeWritten() = runBlocking {
        val source = File(app.getExternalFilesDir(null), "keep/note.txt").apply { parentFile!!.mkdirs(); writeText("n") }
        val vault = app.getOthersFolder()
        AppRepository.hideFiles(vault, listOf(source.path))
        // Deleting the emptied folder leaves no place to restore note.txt to.
        source.parentFile!!.delete()
        val hidden = File(vault, "note.txt.cvault")
        // when the temp folder can't be made either, the file stays hidden
        AppRepository.unlockFiles(File(app.filesDir, "no/tempdata").path, listOf(hidden.path))
        assertTrue(hidden.exists())
        assertEquals(source.path, io { dao.get(hidden.path)!!.sourcePath })
        val temp = File(app.filesDir, "tempdata")
        AppRepository.unlockFiles(temp.path, listOf(hidden.path))
        assertEquals("n", File(temp, "note.txt").readText())
        assertEquals(0, io { dao.getAllPaths().size })
    }
}
