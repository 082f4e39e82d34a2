package com.zenvilio.gallerylocker.hide.photo.video

import com.zenvilio.gallerylocker.hide.photo.video.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Before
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
    }

    /** Room refuses the main thread, which a Robolectric test runs on. */
    fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }
}
