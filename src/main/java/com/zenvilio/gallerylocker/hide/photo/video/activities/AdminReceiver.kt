package com.zenvilio.gallerylocker.hide.photo.video.activities

import android.app.admin.DeviceAdminReceiver

/** The device-admin receiver behind uninstall protection (policies in res/xml/device_admin.xml). */
class AdminReceiver : DeviceAdminReceiver()
