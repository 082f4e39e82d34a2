package adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.nostra13.universalimageloader.core.ImageLoader
import com.zenvilio.gallerylocker.hide.photo.video.R

/** An album's pictures or videos as a grid to tick; the selection is kept by position. */
class PhotoSelectionAdapter(private val activity: Activity, private val paths: ArrayList<String>) :
    SelectableAdapter<PhotoSelectionAdapter.PhotoViewHolder>() {

    interface PhotoSelectionListener {
        fun onItemClick(itemView: View?, position: Int)

        fun onItemLongClick(itemView: View?, position: Int): Boolean
    }

    private var listener: PhotoSelectionListener? = null

    class PhotoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val thumb: ImageView = view.findViewById(R.id.iv_image_thumb)
        val selected: ImageView = view.findViewById(R.id.iv_image_selected)
    }

    fun setClickListener(listener: PhotoSelectionListener) {
        this.listener = listener
    }

    /**
     * Returns the same set that the base class changes, so it reflects later toggles without being
     * fetched again.
     */
    fun getSelection(): MutableSet<Int> = selectedPositions

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PhotoViewHolder(LayoutInflater.from(activity).inflate(R.layout.list_item_photos, parent, false))

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        ImageLoader.getInstance().displayImage("file://" + paths[position], holder.thumb)
        holder.selected.visibility = if (selectedPositions.contains(position)) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener { listener?.onItemClick(it, holder.bindingAdapterPosition) }
        holder.itemView.setOnLongClickListener { listener?.onItemLongClick(it, holder.bindingAdapterPosition) ?: false }
    }

    override fun getItemCount() = paths.size

    fun deselectAll() = clearSelection()
}
