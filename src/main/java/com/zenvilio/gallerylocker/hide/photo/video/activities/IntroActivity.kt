/*
 * Runs the first-launch onboarding. When ActivityHelper reports a first launch, it shows four
 * slide layouts in a ViewPager with a row of dots and Skip/Next buttons. Otherwise it goes
 * straight to ClockActivity without setting any layout. The page-change listener keeps the dots
 * and button labels in step with the current page. Next advances one page, while Skip, or Next
 * past the last page, calls openClock. openClock clears the first-time flag, starts ClockActivity
 * with the reset and decoy extras read in onCreate, and finishes this activity.
 */
package com.zenvilio.gallerylocker.hide.photo.video.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.example.jdrodi.BaseActivity
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.IdResources

import io.github.inflationx.viewpump.ViewPumpContextWrapper

import helpers.ActivityHelper
import helpers.DialogHelper
import lock.LockManager

/**
 * Onboarding pager shown only while the first-launch flag is set; otherwise it forwards straight
 * to ClockActivity, passing on the reset and decoy flags.
 */
class IntroActivity : BaseActivity() {
    private lateinit var viewPager: ViewPager
    private lateinit var prefs: ActivityHelper
    lateinit var dotsLayout: LinearLayout
    /**
     * Layout resource ids of the slides in display order. Its size sets the pager count, the
     * number of dots and the last-page check. It is assigned only on the first-launch path.
     */
    private lateinit var slideLayouts: IntArray
    private lateinit var btnSkip: TextView
    private lateinit var btnNext: TextView
    /**
     * Read from the launch intent and forwarded unchanged to ClockActivity by openClock.
     */
    private var isReset = false
    private var isDecoy: Boolean = false
    private var isDarkTheme = false
    private var isFromBackground = false


    var pageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        override fun onPageScrollStateChanged(state: Int) {}
        // On the last page (index 3 of 4), Skip is relabelled as Start and Next is hidden, so the
        // pager is left through the skip button. On any other page both buttons are shown with
        // their normal labels.
        override  fun onPageSelected(position: Int) {
            updateDots(position)
            if (position == slideLayouts.size - 1) {
                btnSkip.text = getString(R.string.start).uppercase()
                btnNext.visibility = View.INVISIBLE
            } else {
                btnSkip.text = getString(R.string.skip).uppercase()
                btnNext.visibility = View.VISIBLE
                btnSkip.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Rebuilds the dot row from scratch on each call: one text view per slide in the muted color,
     * then only the dot at position is recolored. Position must be a valid slide index; for
     * example, 0 highlights the first of four dots.
     */
    private fun updateDots(position: Int) {
        val dots = arrayOfNulls<TextView>(slideLayouts.size)
        dotsLayout.removeAllViews()
        for (i in slideLayouts.indices) {
            dots[i] = TextView(this)
            dots[i]?.text = Html.fromHtml("&#x2B24 ")
            dots[i]?.textSize = 14f
            dots[i]?.setTextColor(resources.getColor(R.color.intro_text_color2))
            dotsLayout.addView(dots[i])
        }
        if (slideLayouts.isNotEmpty()) dots[position]?.setTextColor(resources.getColor(R.color.intro_text_color))
    }

    private fun setTransparentStatusBar() {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    override fun initViews() {}
    override fun initListeners() {}
    override fun onClick(view: View) {
        // ignore clicks that come faster than the minimum click interval
        if (SystemClock.elapsedRealtime() - getLastClickTime() < getMinClickInterval()) {
            return
        }
        // Stores the accepted click time so the next click is measured against it.
        setLastClickTime(SystemClock.elapsedRealtime())
    }

    /**
     * Creates slide pages on demand. instantiateItem returns the page view itself as the page key,
     * which is why isViewFromObject compares by identity and destroyItem removes the same object
     * as a view.
     */
    inner class SlidePagerAdapter : PagerAdapter() {
        private var inflater: LayoutInflater? = null
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }

        override fun getCount(): Int {
            return slideLayouts.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Inflated with attachToRoot false and then added explicitly, so the value returned is
            // the page view and not the container.
            val view = inflater!!.inflate(slideLayouts[position], container, false)
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }

    var adapter: SlidePagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        isFromBackground = intent.getBooleanExtra("is_from_background", false)

        isReset = intent.getBooleanExtra("is_reset", false)
        isDecoy = intent.getBooleanExtra("is_decoy", false)
        prefs = ActivityHelper(this)
        // Returning users skip the slides: openClock runs before setContentView, so none of the
        // lateinit views are initialised on this path.
        if (!prefs.isFirstTimeLaunch()) {
            openClock()
        } else {
            // This assignment replaces the light status bar value set above, leaving only the
            // stable and fullscreen layout flags.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            setContentView(R.layout.intro_slider)
            viewPager       = findViewById(IdResources.view_pager)
            dotsLayout      = findViewById(R.id.layoutDots)
            btnSkip         = findViewById(IdResources.btn_skip)
            btnNext         = findViewById(IdResources.btn_next)
            slideLayouts    = intArrayOf(
                R.layout.slide1,
                R.layout.slide2,
                R.layout.slide3,
                R.layout.slide4
            )
            // Dots are drawn for page 0 here because the listener only fires on later page
            // changes.
            updateDots(0)
            setTransparentStatusBar()
            adapter = SlidePagerAdapter()
            viewPager.adapter = adapter
            viewPager.addOnPageChangeListener(pageChangeListener)
            btnSkip.setOnClickListener(::onSkipClick)
            btnNext.setOnClickListener(::onNextClick)
            btnNext.text = getString(R.string.next).uppercase()
            btnSkip.text = getString(R.string.skip).uppercase()
        }
    }

    /**
     * Not limited to the slide count, so callers must check bounds themselves.
     */
    private fun getNextPosition(offset: Int) = viewPager.currentItem + offset

    private fun openClock() {
        DialogHelper.onIntroFinished(this)
        // Cleared on every exit, including the direct forward for returning users, so later
        // launches bypass the slides.
        prefs.setFirstTimeLaunch(false)
        val intent = ClockActivity.createIntent(activityContext(), isReset, isDecoy)
        intent.putExtra("arg_change_theme", false)
        startActivity(intent)
        finish()
    }

    private fun onSkipClick(v: View?) {
        openClock()
    }

    private fun onNextClick(v: View?) {
        val next = getNextPosition(1)
        // With four slides, Next on page 2 moves to page 3, while on page 3 next is 4 and the
        // intro finishes instead.
        if (next < slideLayouts.size) {
            viewPager.currentItem = next
        } else {
            openClock()
        }
    }

    companion object {
        /**
         * The extra keys here must match the ones onCreate reads.
         */
        fun createIntent(mContext: Context, isReset: Boolean, isDecoy: Boolean, isFromBackground: Boolean): Intent =
            Intent(mContext, IntroActivity::class.java)
                .putExtra("is_reset", isReset)
                .putExtra("is_decoy", isDecoy)
                .putExtra("is_from_background", isFromBackground)
    }

    override fun onResume() {
        super.onResume()
        // Refreshed on each resume so the field follows the current LockManager setting.
        isDarkTheme = LockManager.isDarkTheme(this)
    }

    /**
     * Wraps the base context with ViewPump so layouts inflated by this activity pass through its
     * inflation interceptors.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun getActivity(): Activity {
        return this@IntroActivity
    }
}
