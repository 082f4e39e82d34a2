package com.zenvilio.gallerylocker.hide.photo.video.db.entity

/**
 * The lock settings: one row, the newest one counts (AppInfoDao.getAppInfo orders by id).
 */
data class AppInfo(
    var isFirstTime: Boolean,
    var isDecoy: Boolean,
    var lockTime: String,
    var decoyTime: String = "",
    var recoveryMail: String = ""
) {
    var id: Int = 0
}
