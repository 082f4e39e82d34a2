/*
 * Starts the launcher activity under Robolectric, with native graphics on a fixed 411x891 dp
 * xxhdpi screen. start takes the activity class from the package's launch intent and runs it until
 * visible. It then walks the decor view through texts and draws the view into a bitmap of the same
 * size.
 */
package com.zenvilio.gallerylocker.hide.photo.video

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: the README's start command (build/start.sh). Starts the app the way the launcher
 * does (the Application, then the MAIN/LAUNCHER activity), prints the first screen's visible texts
 * and writes a picture of it to target/first-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class LaunchApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The launch intent comes from the manifest's MAIN/LAUNCHER entry; !! fails if the package
        // declares none.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()
        val root = activity.window.decorView
        println("Screen: " + activity.javaClass.simpleName)
        texts(root).forEach { println("  " + it) }
        // The bitmap size comes from the laid-out decor view; the draw gives real pixels only
        // because native graphics mode is on.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/first-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: " + file.absolutePath)
    }

    private fun texts(view: View): List<String> = when {
        // A view that isn't shown, or has no visible area on screen, adds nothing, and neither do
        // its children.
        !view.isShown || !view.getGlobalVisibleRect(android.graphics.Rect()) -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
