package com.zenvilio.gallerylocker.hide.photo.video

import com.zenvilio.gallerylocker.hide.photo.video.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import android.app.AppOpsManager
import android.os.Looper
import androidx.core.content.FileProvider
import android.view.View
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.io.File
import com.zenvilio.gallerylocker.hide.photo.video.utilities.externalStorageRoot
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric gives every test a new Application with empty folders, but keeps the statics: the
 * database singleton of the test before is dropped here, so that the app opens its own.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: App get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun freshDatabase() {
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        AppRepository.initialize(app)
        lastClickTime = 0L
        // the vault's folders hang on a path fixed when the app's code first loads: the device's
        // storage stays there for every test, and is emptied
        ShadowEnvironment.setExternalStorageDirectory(java.nio.file.Paths.get(externalStorageRoot))
        File(externalStorageRoot).listFiles()?.forEach { it.deleteRecursively() }
        // FileProvider keeps the folders of the first test it served
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // all-files access, as the user grants it when the app asks
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
    }

    /** Runs the main looper until [done], while the app's background work goes on. */
    fun waitUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Clicks past the app's debounce, which ignores clicks less than 300 ms apart. */
    fun click(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Room refuses the main thread, which a Robolectric test runs on. */
    fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }
}
