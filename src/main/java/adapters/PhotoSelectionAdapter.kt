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
    RecyclerView.Adapter<PhotoSelectionAdapter.PhotoViewHolder>() {

    interface PhotoSelectionListener {
        fun onItemClick(itemView: View?, position: Int)

        fun onItemLongClick(itemView: View?, position: Int): Boolean
    }

    private val selection: MutableSet<Int> = HashSet()
    private var listener: PhotoSelectionListener? = null

    class PhotoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val thumb: ImageView = view.findViewById(R.id.iv_image_thumb)
        val selected: ImageView = view.findViewById(R.id.iv_image_selected)
    }

    fun setClickListener(listener: PhotoSelectionListener) {
        this.listener = listener
    }

    fun getSelection(): MutableSet<Int> = selection

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PhotoViewHolder(LayoutInflater.from(activity).inflate(R.layout.list_item_photos, parent, false))

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        ImageLoader.getInstance().displayImage("file://" + paths[position], holder.thumb)
        holder.selected.visibility = if (selection.contains(position)) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener { listener?.onItemClick(it, holder.bindingAdapterPosition) }
        holder.itemView.setOnLongClickListener { listener?.onItemLongClick(it, holder.bindingAdapterPosition) ?: false }
    }

    override fun getItemCount() = paths.size

    fun toggleSelection(position: Int) {
        if (!selection.remove(position)) selection.add(position)
        notifyItemChanged(position)
    }

    fun selectRange(start: Int, endExclusive: Int, selected: Boolean) {
        for (i in start until endExclusive) {
            if (selected) selection.add(i) else selection.remove(i)
        }
        notifyItemRangeChanged(start, endExclusive - start)
    }

    fun selectAll() {
        selection.addAll(paths.indices)
        notifyDataSetChanged()
    }

    fun deselectAll() {
        selection.clear()
        notifyDataSetChanged()
    }
}
