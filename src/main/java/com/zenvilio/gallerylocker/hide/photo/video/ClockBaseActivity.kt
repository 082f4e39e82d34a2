/*
 * Base for activities whose layout comes from the view binding named as the subclass's type
 * argument. It wraps the context with ViewPump, creates prefs, inflates the binding by reflection
 * and sets it as content. It then runs onViewReady, initData and setupListeners in that order, so
 * all three hooks may use binding and prefs.
 */
package com.zenvilio.gallerylocker.hide.photo.video

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater

import androidx.activity.enableEdgeToEdge
import androidx.viewbinding.ViewBinding

import com.zenvilio.gallerylocker.hide.photo.video.activities.BaseOnBackPressActivity

import io.github.inflationx.viewpump.ViewPumpContextWrapper

import java.lang.reflect.ParameterizedType

import helpers.ActivityHelper

abstract class ClockBaseActivity<VIEW_BINDING : ViewBinding> : BaseOnBackPressActivity() {
    var _binding: VIEW_BINDING? = null
    /**
     * Throws until onCreate has assigned _binding, so read it only from onCreate onward.
     */
    val binding: VIEW_BINDING
        get() = _binding!!
    lateinit var prefs: ActivityHelper

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    abstract fun setupListeners()

    abstract fun initData()

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        prefs = ActivityHelper(this)
        // The binding class is the subclass's type argument; its static inflate() creates the views
        val type = javaClass.genericSuperclass as ParameterizedType
        // This works only when the runtime class extends this one directly with a concrete binding
        // class; otherwise the casts fail.
        val inflateMethod = (type.actualTypeArguments[0] as Class<*>).getMethod("inflate", LayoutInflater::class.java)
        _binding = inflateMethod.invoke(null, layoutInflater) as VIEW_BINDING
        setContentView(binding.root)
        onViewReady()
        initData()
        setupListeners()
    }

    open fun onViewReady() {}
}
