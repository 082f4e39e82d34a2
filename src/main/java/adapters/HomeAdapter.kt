/*
 * Shows home folders either as a grid or as a list, picked by the span count of the
 * GridLayoutManager passed in, which doubles as the view type. Each item shows a background, an
 * icon and a "name (count)" title. Only user folders get a delete button, which asks for
 * confirmation before handing that folder to onDelete. addHome and removeHome change the backing
 * list and send the matching insert or remove notification, so only that one row is animated.
 */
package adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.model.Home
import com.zenvilio.gallerylocker.hide.photo.video.utilities.ConfirmDialogs
import com.zenvilio.gallerylocker.hide.photo.video.utilities.ConfirmListener

/**
 * The home screen's folders, as cards in a grid (2 columns) or as rows (1 column); the user's own
 * folders can be deleted.
 */
class HomeAdapter(
    private val homes: ArrayList<Home>,
    private val gridLayoutManager: GridLayoutManager,
    private val onDelete: (Home) -> Unit,
    private val onItemClick: (Home) -> Unit
) : RecyclerView.Adapter<HomeAdapter.HomeViewHolder>() {

    class HomeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val square: ImageView = view.findViewById(R.id.list_home_iv_square)
        val thumb: ImageView = view.findViewById(R.id.list_home_iv_thumb)
        val title: TextView = view.findViewById(R.id.list_home_tv_title)
        val delete: ImageView = view.findViewById(R.id.list_home_item_delete)
    }

    /**
     * Every item reports the span count as its type, so after the span count changes, newly
     * created holders take the matching layout.
     */
    override fun getItemViewType(position: Int) = gridLayoutManager.spanCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        // A span count of 1 picks the list row; any other value, such as 2, picks the grid card.
        val layout = if (viewType == 1) R.layout.list_item_home_list else R.layout.list_item_home_grid
        return HomeViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        val home = homes[position]
        holder.square.setImageResource(home.thumbBg)
        holder.thumb.setImageResource(home.icon)
        holder.title.text = "${home.name} (${home.count})"
        holder.delete.visibility = if (home.isUserFolder) View.VISIBLE else View.GONE
        holder.delete.setOnClickListener {
            // The clicked view's context is cast to Activity because the confirm dialog needs one
            // and the adapter keeps none.
            val activity = it.context as Activity
            ConfirmDialogs.showRunningConfirm(activity, activity.getString(R.string.dialog_title_confirmation),
                activity.getString(R.string.dialog_delete_folder), object : ConfirmListener {
                    // onDelete runs only on confirm; the list here is left untouched, and the row
                    // goes away only when removeHome is called.
                    override fun onConfirm() = onDelete(home)
                })
        }
        holder.itemView.setOnClickListener { onItemClick(home) }
    }

    override fun getItemCount() = homes.size

    fun addHome(home: Home) {
        homes.add(home)
        notifyItemInserted(homes.size - 1)
    }

    fun removeHome(home: Home) {
        // indexOf relies on Home's equals; a folder that is not in the list gives -1, and then
        // nothing is removed or notified.
        val index = homes.indexOf(home)
        if (index >= 0) {
            homes.removeAt(index)
            notifyItemRemoved(index)
        }
    }
}
