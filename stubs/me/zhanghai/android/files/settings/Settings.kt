// Replacement for the embedded file manager's settings (me.zhanghai.android.files), which no
// registry serves: the values FileManagerHelper pushes before it opens the picker.
package me.zhanghai.android.files.settings

object Settings {
    class Setting<T>(var value: T) {
        fun putValue(value: T) {
            this.value = value
        }
    }

    private val boolean = Setting(false)
    private val orientationMode = Setting<Any?>(null)
    private val openApkDefaultAction = Setting<Any?>(null)

    fun booleanSetting() = boolean
    fun orientationModeSetting() = orientationMode
    fun openApkDefaultActionSetting() = openApkDefaultAction
}
