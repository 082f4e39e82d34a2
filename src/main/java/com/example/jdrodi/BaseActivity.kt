package com.example.jdrodi

import android.app.Activity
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
    abstract fun initData()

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
        // last.
        onPrepare()
        initListeners()
        initData()
        initViews()
    }
}
