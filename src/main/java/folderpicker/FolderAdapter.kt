/*
 * Adapts a list of folder paths for a RecyclerView. Each row shows only the last name of its path,
 * and a click passes the full path to the listener.
 */
package folderpicker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ListItemHiddenFolderBinding
import callbacks.FolderSelectListener
import java.io.File

class FolderAdapter(
	mDataset: List<String>,
	private val listener: FolderSelectListener
) : RecyclerView.Adapter<FolderAdapter.FolderViewHolder>() {
	
	/**
	 * This holds the same list object that was passed in, so the adapter shows whatever that list
	 * holds.
	 */
	private val dirPaths = mDataset
	
	inner class FolderViewHolder(binding: ListItemHiddenFolderBinding) : RecyclerView.ViewHolder(binding.root) {
		val nameView: TextView = binding.textView
	}
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FolderViewHolder {
		val binding = ListItemHiddenFolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return FolderViewHolder(binding)
	}
	
	override fun onBindViewHolder(holder: FolderViewHolder, position: Int) {
		// File.name keeps only the last path segment, so "/x/Albums/Trip" is shown as "Trip".
		holder.nameView.text =  File(dirPaths[position]).name
		// The click handler keeps the position captured at bind time and looks up the path by it
		// when clicked.
		holder.nameView.setOnClickListener{onItemClick(position, it)}
	}
	
	private fun onItemClick(position: Int, view: View) {
		listener.onFolderSelected(dirPaths[position])
	}
	
	override fun getItemCount() = dirPaths.size
}
