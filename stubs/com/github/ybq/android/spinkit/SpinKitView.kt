// Stand-in for Android-SpinKit's spinner, which no registry serves: the platform's indeterminate
// progress bar (the app only shows and hides it).
package com.github.ybq.android.spinkit

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class SpinKitView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs)
