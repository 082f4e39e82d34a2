/*
 * Lists every note from the note DAO and filters the list live through a search field. onResume
 * reloads the list on the IO dispatcher each time the screen comes back, which is how edits made
 * in AddNoteActivity appear. show() then filters the cached list by the query, builds a new
 * NoteAdapter and picks the empty-state texts.
 */
package com.zenvilio.gallerylocker.hide.photo.video.notes

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import app.ui.binding.NotesBinding
import com.zenvilio.gallerylocker.hide.photo.video.ClockBaseActivity
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.db.AppDatabase
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.Note
import com.zenvilio.gallerylocker.hide.photo.video.setDebouncedClickListener
import com.zenvilio.gallerylocker.hide.photo.video.utilities.LayoutUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The private notes, newest first, with a search by text. */
class NotesActivity : ClockBaseActivity<NotesBinding>() {

    private var notes: List<Note> = emptyList()

    override fun setupListeners() {
        binding.noteIvBack.setOnClickListener { handleBackPress() }
        binding.noteIvAdd.setDebouncedClickListener { startActivity(AddNoteActivity.createIntent(this, 0)) }
        binding.noteIvSearch.setDebouncedClickListener {
            // The field's own visibility is the toggle state: if it is hidden, this tap opens the
            // search.
            val searching = binding.noteEtSearch.visibility != View.VISIBLE
            binding.noteEtSearch.visibility = if (searching) View.VISIBLE else View.GONE
            binding.noteTitle.visibility = if (searching) View.GONE else View.VISIBLE
            // Clearing the text on close fires doAfterTextChanged, which calls show() and brings
            // back the full list.
            if (!searching) binding.noteEtSearch.setText("")
        }
        binding.noteEtSearch.doAfterTextChanged { show() }
    }

    override fun initData() {
        LayoutUtil.setHtml(binding.notesTvEmptyHint, "Tap <img src=\"ic_home_add\"> to write a note")
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            binding.noteProgressbar.visibility = View.VISIBLE
            notes = withContext(Dispatchers.IO) { AppDatabase.getInstance(this@NotesActivity).noteDao().getAllNotes() }
            binding.noteProgressbar.visibility = View.GONE
            show()
        }
    }

    private fun show() {
        val query = binding.noteEtSearch.text.toString().trim()
        // The match ignores case and checks either the title or the text; for example, the query
        // "shop" keeps a note titled "Shopping".
        val shown = if (query.isEmpty()) notes
        else notes.filter { it.title.contains(query, true) || it.desciption.contains(query, true) }
        binding.noteRvNotes.adapter = NoteAdapter(shown) { startActivity(AddNoteActivity.createIntent(this, it.id)) }
        binding.clNotesEmpty.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
        // With no notes at all, the empty view says none were added and shows the add hint; with
        // notes but no match, it says not found and hides the hint.
        binding.notesTvEmpty.setText(if (notes.isEmpty()) R.string.notes_not_added_yet else R.string.notes_not_found)
        binding.notesTvEmptyHint.visibility = if (notes.isEmpty()) View.VISIBLE else View.GONE
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, NotesActivity::class.java)
    }
}
