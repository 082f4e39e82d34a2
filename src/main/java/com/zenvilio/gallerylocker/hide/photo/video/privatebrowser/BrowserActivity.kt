/*
 * Runs a WebView with JavaScript on, an address field that loads URLs or search queries, and a
 * drawer that lists bookmarks. Bookmarks are stored as one JSON array string under KEY_BOOKMARKS
 * in the ActivityHelper preferences; bookmarks() parses that string on every call, and
 * saveBookmarks rewrites it whole. After each load, toggle or finished page, refreshBookmarkIcon
 * compares the current URL with the stored ones. Back closes the drawer first, then steps back
 * through the page history, and only then leaves.
 */
package com.zenvilio.gallerylocker.hide.photo.video.privatebrowser

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.activities.BaseOnBackPressActivity
import helpers.ActivityHelper
import helpers.MessageHelper
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder

/** Pages open inside the app; bookmarks are kept in the app's preferences. */
class BrowserActivity : BaseOnBackPressActivity() {

    /**
     * Bookmarks are told apart only by the exact url string; the title is only for display.
     */
    class Bookmark(val title: String, val url: String)

    private lateinit var webView: WebView
    private lateinit var urlField: EditText
    private lateinit var drawer: DrawerLayout
    private lateinit var prefs: ActivityHelper

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_browser)
        prefs = ActivityHelper(this)
        webView = findViewById(R.id.browser_webview)
        urlField = findViewById(R.id.browser_et_url)
        drawer = findViewById(R.id.browser_drawe_layout)
        val progress = findViewById<View>(R.id.browser_progressbar)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            // This is called with the URL of the page actually shown, so the field and the
            // bookmark icon follow that page rather than the typed text.
            override fun onPageFinished(view: WebView, url: String) {
                urlField.setText(url)
                refreshBookmarkIcon()
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // Any value below 100 keeps the bar visible, and 100 hides it.
                progress.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
        urlField.setOnEditorActionListener { _, actionId, event ->
            val enter = event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
            if (actionId == EditorInfo.IME_ACTION_GO || enter) {
                open(urlField.text.toString())
                true
            } else false
        }
        findViewById<View>(R.id.browser_iv_back).setOnClickListener { handleBackPress() }
        findViewById<View>(R.id.browser_iv_url_bookmark).setOnClickListener { toggleBookmark() }
        findViewById<View>(R.id.browser_iv_bookmarks).setOnClickListener {
            showBookmarks()
            drawer.openDrawer(GravityCompat.END)
        }
        // Fills the drawer once at start; the bookmarks button refreshes it again before opening
        // it.
        showBookmarks()
    }

    /** An address is loaded; anything else is searched for. */
    fun open(input: String) {
        val text = input.trim()
        if (text.isEmpty()) return
        // Being offline only shows a warning; the load below still runs.
        if (!isOnline()) MessageHelper.showToast(this, R.string.internet_connection)
        val isAddress = !text.contains(' ') && (text.contains("://") || text.contains('.'))
        val url = when {
            !isAddress -> SEARCH + URLEncoder.encode(text, "UTF-8")
            text.contains("://") -> text
            else -> "https://$text"
        }
        urlField.setText(url)
        webView.loadUrl(url)
        refreshBookmarkIcon()
    }

    private fun isOnline(): Boolean {
        val manager = getSystemService(ConnectivityManager::class.java)
        // With no active network, getNetworkCapabilities returns null; the older activeNetworkInfo
        // then decides, and the result is false when that is null as well.
        val caps = manager.getNetworkCapabilities(manager.activeNetwork)
        return caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: (manager.activeNetworkInfo?.isConnected == true)
    }

    /**
     * Before any page loads, webView.url is null; the field's text is used only if it contains
     * "://", so a typed search phrase never becomes a bookmark.
     */
    private fun currentUrl(): String? = webView.url ?: urlField.text.toString().takeIf { it.contains("://") }

    fun bookmarks(): List<Bookmark> {
        // A missing key reads as an empty array; a malformed stored string or entry makes the
        // org.json calls throw JSONException.
        val array = JSONArray(prefs.getString(KEY_BOOKMARKS) ?: "[]")
        return (0 until array.length()).map { array.getJSONObject(it).let { o -> Bookmark(o.getString("title"), o.getString("url")) } }
    }

    private fun saveBookmarks(list: List<Bookmark>) {
        val array = JSONArray()
        for (b in list) array.put(JSONObject().put("title", b.title).put("url", b.url))
        prefs.putString(KEY_BOOKMARKS, array.toString())
    }

    private fun toggleBookmark() {
        val url = currentUrl() ?: return
        val list = bookmarks()
        // Present means every entry with this URL is removed; absent means a new entry is
        // appended.
        if (list.any { it.url == url }) {
            saveBookmarks(list.filter { it.url != url })
            MessageHelper.showToast(this, R.string.bookmark_removed)
        } else {
            // The title falls back to the URL when the page has no title or only a blank one;
            // appending at the end keeps the drawer in insertion order.
            saveBookmarks(list + Bookmark(webView.title?.takeIf { it.isNotBlank() } ?: url, url))
            MessageHelper.showToast(this, R.string.bookmarked)
        }
        // Both calls read the stored list again, so they show the write just made.
        refreshBookmarkIcon()
        showBookmarks()
    }

    private fun refreshBookmarkIcon() {
        val marked = currentUrl()?.let { url -> bookmarks().any { it.url == url } } ?: false
        findViewById<ImageView>(R.id.browser_iv_url_bookmark)
            .setImageResource(if (marked) R.drawable.ic_bookmark_filled else R.drawable.ic_bookmark_border)
    }

    private fun showBookmarks() {
        val list = bookmarks()
        findViewById<View>(R.id.browser_pv_empty).visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        findViewById<RecyclerView>(R.id.browser_rv_bookmark).adapter = BookmarkAdapter(list) {
            drawer.closeDrawer(GravityCompat.END)
            open(it.url)
        }
    }

    override fun handleBackPressed() {
        when {
            // An open drawer takes the back press before the page history does, and only a page
            // with no history leaves the activity.
            drawer.isDrawerOpen(GravityCompat.END) -> drawer.closeDrawer(GravityCompat.END)
            webView.canGoBack() -> webView.goBack()
            else -> super.handleBackPressed()
        }
    }

    class BookmarkAdapter(private val list: List<Bookmark>, private val onClick: (Bookmark) -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            android.view.LayoutInflater.from(parent.context).inflate(R.layout.list_item_bookmarks, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Views are looked up on each bind because the anonymous holder keeps no references to
            // them.
            holder.itemView.findViewById<TextView>(R.id.tv_title).text = list[position].title
            holder.itemView.findViewById<TextView>(R.id.tv_url).text = list[position].url
            holder.itemView.setOnClickListener { onClick(list[position]) }
        }

        override fun getItemCount() = list.size
    }

    companion object {
        private const val KEY_BOOKMARKS = "browser_bookmarks"
        /**
         * open() appends the URL-encoded query text after this prefix.
         */
        private const val SEARCH = "https://www.google.com/search?q="

        fun createIntent(context: Context) = Intent(context, BrowserActivity::class.java)
    }
}
