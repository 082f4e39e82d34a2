/*
 * Pages through hidden file paths, inflating a video card or an image card according to the file
 * type of the path with its .cvault suffix removed. Each page loads its picture through the shared
 * image loader, and the play button on a video page opens the file with openFile. removeItem drops
 * a path and, because getItemPosition always answers POSITION_NONE, makes the pager rebuild every
 * page.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.nostra13.universalimageloader.core.ImageLoader
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.utilities.MIMEUtil
import com.zenvilio.gallerylocker.hide.photo.video.utilities.openFile
import java.io.File

/** Hidden pictures page by page; a video shows a play button that hands it to a player. */
class PhotoPagerAdapter(private val context: Context, val photos: ArrayList<String>) : PagerAdapter() {

    override fun getCount() = photos.size

    /**
     * The page view itself is the key returned by instantiateItem, so an identity comparison
     * matches it.
     */
    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val path = photos[position]
        // The suffix is stripped only to detect the type; loading and opening both use the full
        // path.
        val isVideo = MIMEUtil.FileType.getFileType(File(path.removeSuffix(".cvault"))) == MIMEUtil.FileType.VIDEO
        val view = LayoutInflater.from(context)
            .inflate(if (isVideo) R.layout.card_preview_video else R.layout.card_preview_image, container, false)
        ImageLoader.getInstance().displayImage("file://$path", view.findViewById<ImageView>(R.id.imgDisplay))
        if (isVideo) view.findViewById<View>(R.id.center_play_btn).setOnClickListener { context.openFile(path) }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    // Pages are rebuilt after a removal, since positions move
    override fun getItemPosition(`object`: Any) = POSITION_NONE

    /**
     * The path goes from the shared list, which the public photos property also exposes to
     * callers.
     */
    fun removeItem(position: Int) {
        photos.removeAt(position)
        notifyDataSetChanged()
    }
}
