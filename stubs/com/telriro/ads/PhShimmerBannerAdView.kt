// Stand-in for the ads SDK's banner view (ads are not rebuilt): an empty frame that shows no ad.
package com.telriro.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PhShimmerBannerAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
