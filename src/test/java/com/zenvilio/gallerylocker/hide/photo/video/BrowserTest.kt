/*
 * Drives BrowserActivity through its URL field and bookmark views. Typed text is either loaded as
 * an address or turned into a search. A bookmark added in one activity instance must be listed in
 * a later instance, open its page there, and be removable.
 */
package com.zenvilio.gallerylocker.hide.photo.video

import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvilio.gallerylocker.hide.photo.video.privatebrowser.BrowserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class BrowserTest : AppTest() {

    private fun open() = Robolectric.buildActivity(BrowserActivity::class.java).setup().get()

    private fun type(browser: BrowserActivity, text: String) {
        val field = browser.findViewById<EditText>(R.id.browser_et_url)
        field.setText(text)
        // Setting the text is followed by the GO editor action, which submits the field the way a
        // keyboard's Go key would.
        field.onEditorAction(EditorInfo.IME_ACTION_GO)
    }

    private fun loaded(browser: BrowserActivity) = shadowOf(browser.findViewById<WebView>(R.id.browser_webview)).lastLoadedUrl

    private fun bookmarkRows(browser: BrowserActivity): List<String> {
        val rv = browser.findViewById<RecyclerView>(R.id.browser_rv_bookmark)
        // A RecyclerView attaches child views only when laid out, so it is measured and laid out
        // by hand before its rows are read.
        rv.measure(0, 0); rv.layout(0, 0, 600, 2000)
        return (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv_url).text.toString() }
    }

    @Test
    fun addressesLoadAndWordsAreSearched() {
        val browser = open()
        type(browser, "example.com")
        assertEquals("https://example.com", loaded(browser))
        type(browser, "clock vault")
        // Only the suffix is checked, so the assertion does not depend on which search site the
        // query goes to.
        assertTrue(loaded(browser)!!.endsWith("search?q=clock+vault"))
    }

    @Test
    fun bookmarksAreKeptAndOpen() {
        var browser = open()
        assertEquals(View.VISIBLE, browser.findViewById<View>(R.id.browser_pv_empty).visibility)
        type(browser, "example.com")
        browser.findViewById<View>(R.id.browser_iv_url_bookmark).performClick()
        assertEquals(app.getString(R.string.bookmarked), toast())

        // A second activity instance shows that the bookmark was stored, not merely held by the
        // first screen.
        browser = open()
        browser.findViewById<View>(R.id.browser_iv_bookmarks).performClick()
        assertEquals(listOf("https://example.com"), bookmarkRows(browser))
        browser.findViewById<RecyclerView>(R.id.browser_rv_bookmark).getChildAt(0).performClick()
        assertEquals("https://example.com", loaded(browser))
        browser.findViewById<View>(R.id.browser_iv_url_bookmark).performClick()
        assertEquals(app.getString(R.string.bookmark_removed), toast())
        assertEquals(emptyList<String>(), bookmarkRows(browser))
    }
}
