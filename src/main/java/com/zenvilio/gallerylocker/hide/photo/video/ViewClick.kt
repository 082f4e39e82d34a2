package com.zenvilio.gallerylocker.hide.photo.video

import android.os.SystemClock
import android.view.View

fun View.setDebouncedClickListener(
    click:()->Unit){
    setOnClickListener {
        onDebouncedClick(click)
    }
}
/**
 * Shared by every view, so a click anywhere blocks all debounced clicks for 300 ms.
 */
var lastClickTime = 0L
const val clickInterval = 300
// Ignores clicks that arrive within clickInterval ms of the previous accepted one
private fun onDebouncedClick(
    click:()->Unit){
    val elapsedClickTime =SystemClock.elapsedRealtime()-lastClickTime
    if (elapsedClickTime<clickInterval) return
    lastClickTime = SystemClock.elapsedRealtime()
    click()
}
