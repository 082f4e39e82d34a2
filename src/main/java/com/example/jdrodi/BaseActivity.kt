package com.example.jdrodi

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity

import helpers.ActivityHelper

abstract class BaseActivity : FragmentActivity(), View.OnClickListener {

    private val requestCode = 1000
    lateinit var mContext: Activity
    open lateinit var helper: ActivityHelper
    abstract fun getActivity(): Activity
    abstract fun initViews()
    abstract fun initListeners()
    open fun initData() {}

    private var lastClickTime = 0L
    fun getLastClickTime() = lastClickTime
    fun setLastClickTime(time: Long) {
        lastClickTime = time
    }
    fun getMinClickInterval() = 1000L

    fun activityContext(): Context = this
    fun getHostActivity(): Activity = mContext

    /** The screen's back arrow: like the system back. */
    fun handleBack() = onBackPressedDispatcher.onBackPressed()

    open fun onPrepare() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set here, so it cannot be used before super.onCreate runs.
        mContext = getActivity()

        helper = ActivityHelper(mContext)
    }

    override fun setContentView(resId: Int) {
        super.setContentView(resId)

        // The hooks run after the layout is set, on every setContentView call, with initViews
        // first, so that the listeners and the data find the views it sets up.
        onPrepare()
        initViews()
        initListeners()
        initData()
    }
}
