/*
 * Lists albums as a grid of cards, each titled with its folder name and item count, e.g. "Camera
 * (12)" for an album holding twelve paths. The thumbnail is loaded asynchronously from the album's
 * first path through the shared image loader. Taps report the holder's current position to the
 * OnItemClickListener given at construction.
 */
package adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nostra13.universalimageloader.core.ImageLoader
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.vault.model.ImagesModel
import listeners.OnItemClickListener

/** The device's albums: the first item as the thumbnail, the name with its count. */
class AlbumGridAdapter(
    private val activity: Activity,
    private val albums: ArrayList<ImagesModel>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<AlbumGridAdapter.AlbumViewHolder>() {

    class AlbumViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val thumb: ImageView = view.findViewById(R.id.iv_album_thumb)
        val name: TextView = view.findViewById(R.id.tv_album_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AlbumViewHolder(LayoutInflater.from(activity).inflate(R.layout.list_item_photo_album, parent, false))

    override fun onBindViewHolder(holder: AlbumViewHolder, position: Int) {
        val album = albums[position]
        holder.name.text = "${album.folder_name} (${album.folder_images.size})"
        album.folder_images.firstOrNull()?.let { ImageLoader.getInstance().displayImage("file://$it", holder.thumb) }
        holder.itemView.setOnClickListener { listener.onItemClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = albums.size
}
