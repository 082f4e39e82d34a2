/*
 * Binds a fixed list of notes to rows that show the title, the stored timestamp text and the body;
 * tapping a row passes its Note to the caller's callback. The list is never changed here, so
 * callers build a new adapter for new data.
 */
package com.zenvilio.gallerylocker.hide.photo.video.notes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.Note

class NoteAdapter(private val notes: List<Note>, private val onClick: (Note) -> Unit) :
    RecyclerView.Adapter<NoteAdapter.NoteViewHolder>() {

    class NoteViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.note_tv_title)
        val date: TextView = view.findViewById(R.id.note_tv_date)
        val desc: TextView = view.findViewById(R.id.note_tv_desc)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        NoteViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_note, parent, false))

    override fun onBindViewHolder(holder: NoteViewHolder, position: Int) {
        val note = notes[position]
        holder.title.text = note.title
        holder.date.text = note.timestamp
        holder.desc.text = note.desciption
        // The listener captures the note bound at this moment, so a recycled row reports the note
        // it currently shows.
        holder.itemView.setOnClickListener { onClick(note) }
    }

    override fun getItemCount() = notes.size
}
