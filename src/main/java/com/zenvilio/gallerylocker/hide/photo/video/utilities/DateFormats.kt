/*
 * Formats the current device time with a SimpleDateFormat pattern; the three patterns give a
 * weekday-and-date, an hour-and-minute and an AM/PM marker.
 */
package com.zenvilio.gallerylocker.hide.photo.video.utilities

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

var datePattern = "EEE, d MMM yyyy"
var timePattern = "h:mm"
var amPmPattern = "a"

fun formatNow(format:String):String{
    val fmt = SimpleDateFormat(format)
    return fmt.format(currentDate())
}

fun currentDate():Date{
    return Calendar.getInstance().time
}
