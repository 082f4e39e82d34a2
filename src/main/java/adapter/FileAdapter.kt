/*
 * Shows a list of hidden file paths as rows and tracks which rows are selected, using the position
 * set kept by SelectableAdapter. Each bind reads the file's name and length from disk, picks an
 * icon through setFileIcon, and shows the tick mark when the position is in the selection. Clicks
 * and long clicks go to the one ItemListener set through setItemListener, with the holder's
 * current adapter position. Until a listener is set, clicks do nothing and long clicks report
 * themselves unhandled.
 */
package adapter

import android.content.Context
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import adapters.SelectableAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.utilities.setFileIcon
import java.io.File

/** Hidden files as rows (name without .cvault, size, type icon), with a selection by position. */
class FileAdapter(private val context: Context, private val files: ArrayList<String>) :
    SelectableAdapter<FileAdapter.FileViewHolder>() {

    interface ItemListener {
        fun onItemClick(view: View, position: Int)

        fun onItemLongClick(view: View, position: Int): Boolean
    }

    /**
     * Returns the base class's set itself, so a caller that changes it changes what the next bind
     * shows.
     */
    val selectedItems: MutableSet<Int> get() = selectedPositions
    private var listener: ItemListener? = null

    class FileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_file_name)
        val size: TextView = view.findViewById(R.id.tv_file_size)
        val thumb: ImageView = view.findViewById(R.id.iv_thumb)
        val selected: ImageView = view.findViewById(R.id.iv_cv_selected)
    }

    fun setItemListener(listener: ItemListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FileViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_files, parent, false))

    override fun onBindViewHolder(holder: FileViewHolder, position: Int) {
        val path = files[position]
        holder.name.text = File(path).name.removeSuffix(".cvault")
        holder.size.text = Formatter.formatShortFileSize(context, File(path).length())
        setFileIcon(holder.thumb, path)
        // Selection is looked up on every bind, so a position toggled while off-screen is drawn
        // correctly when it scrolls back in.
        holder.selected.visibility = if (selectedItems.contains(position)) View.VISIBLE else View.GONE
        // bindingAdapterPosition is read at click time, so a row that moved after binding still
        // reports where it is now.
        holder.itemView.setOnClickListener { listener?.onItemClick(it, holder.bindingAdapterPosition) }
        holder.itemView.setOnLongClickListener { listener?.onItemLongClick(it, holder.bindingAdapterPosition) ?: false }
    }

    override fun getItemCount() = files.size
}
