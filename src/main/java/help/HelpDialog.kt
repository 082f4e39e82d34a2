/*
 * Builds and shows the premium offer as a dialog. It inflates the features table and fills its
 * five rows, then wires the positive button to Premium.purchase. A failed purchase is reported as
 * a toast carrying the message that purchase returns.
 */
package help

import android.app.Activity
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.telriro.ads.Premium
import com.zenvilio.gallerylocker.hide.photo.video.R
import helpers.MessageHelper

/** The premium offer: what buying brings (ph_features_table), and a button that buys it. */
object HelpDialog {

    fun show(activity: Activity, source: String): AlertDialog {
        val view = LayoutInflater.from(activity).inflate(R.layout.ph_features_table, null)
        val features = intArrayOf(R.string.ph_feature_1, R.string.ph_feature_2, R.string.ph_feature_3, R.string.ph_feature_4, R.string.ph_feature_5)
        val texts = intArrayOf(R.id.feature_1_text, R.id.feature_2_text, R.id.feature_3_text, R.id.feature_4_text, R.id.feature_5_text)
        // The two arrays are paired by index, so the n-th feature string goes into the n-th text
        // view; both must keep the same length and order.
        for (i in features.indices) view.findViewById<TextView>(texts[i]).setText(features[i])
        return AlertDialog.Builder(activity)
            .setView(view)
            .setPositiveButton(R.string.menu_remove_ads) { _, _ ->
                Premium.purchase(activity) { purchased, message ->
                    if (!purchased) MessageHelper.showToast(activity, message)
                }
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
