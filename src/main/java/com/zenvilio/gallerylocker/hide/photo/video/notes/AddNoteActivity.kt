/*
 * Edits one note row: a note id of 0 opens an empty editor, and any other id loads that note on
 * the IO dispatcher into the two fields. Save and delete write through the note DAO, then call
 * AppRepository.backupDatabase in the same IO block, then toast and finish. The loaded note is the
 * one piece of shared state: while it is null, save inserts a new row and delete does nothing.
 */
package com.zenvilio.gallerylocker.hide.photo.video.notes

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.zenvilio.gallerylocker.hide.photo.video.AppRepository
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.activities.BaseOnBackPressActivity
import com.zenvilio.gallerylocker.hide.photo.video.db.AppDatabase
import com.zenvilio.gallerylocker.hide.photo.video.db.entity.Note
import com.zenvilio.gallerylocker.hide.photo.video.setDebouncedClickListener
import com.zenvilio.gallerylocker.hide.photo.video.utilities.AppBootstrap
import com.zenvilio.gallerylocker.hide.photo.video.utilities.ConfirmDialogs
import com.zenvilio.gallerylocker.hide.photo.video.utilities.ConfirmListener
import helpers.MessageHelper
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Writes a new note, or edits, shares and deletes the one it is opened with. */
class AddNoteActivity : BaseOnBackPressActivity() {

    /**
     * Null for a new note, while the load is still running, or when no note has the given id.
     */
    private var note: Note? = null
    /**
     * These getters call findViewById on every access, so they work only after setContentView in
     * onCreate.
     */
    private val title get() = findViewById<EditText>(R.id.an_et_title)
    private val desc get() = findViewById<EditText>(R.id.an_et_desc)
    private val progress get() = findViewById<View>(R.id.an_progressbar)

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_note)
        findViewById<View>(R.id.an_iv_back).setOnClickListener { handleBackPress() }
        findViewById<View>(R.id.an_iv_done).setDebouncedClickListener { save() }
        findViewById<View>(R.id.an_iv_share).setDebouncedClickListener { share() }
        findViewById<View>(R.id.an_iv_delete).setDebouncedClickListener { confirmDelete() }
        // The same id picks the header text and whether delete is shown: 0 gives the add title and
        // hides delete.
        val id = intent.getIntExtra(EXTRA_NOTE_ID, 0)
        findViewById<TextView>(R.id.an_title).setText(if (id == 0) R.string.add_note else R.string.update_note)
        findViewById<View>(R.id.an_iv_delete).visibility = if (id == 0) View.GONE else View.VISIBLE
        if (id != 0) lifecycleScope.launch {
            // The note is found by scanning every note for a matching id, so an id that is not
            // there leaves note null and the fields empty.
            note = withContext(Dispatchers.IO) { dao().getAllNotes().firstOrNull { it.id == id } }
            note?.let {
                title.setText(it.title)
                desc.setText(it.desciption)
            }
        }
    }

    private fun dao() = AppDatabase.getInstance(this).noteDao()

    private fun save() {
        // Both texts are trimmed before the checks, so a field holding only spaces counts as
        // empty; the title is checked first.
        val titleText = title.text.toString().trim()
        val descText = desc.text.toString().trim()
        when {
            titleText.isEmpty() -> MessageHelper.showToast(this, R.string.title_should_not_be_null)
            descText.isEmpty() -> MessageHelper.showToast(this, R.string.note_should_not_be_null)
            else -> lifecycleScope.launch {
                progress.visibility = View.VISIBLE
                // Day, short month name, year, then 24-hour time, in the device locale; it is
                // stored as text and NoteAdapter shows it as is.
                val timestamp = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(Date())
                val existing = note
                withContext(Dispatchers.IO) {
                    // An insert builds a new Note; an update changes the loaded Note in place and
                    // passes that same object to updateNote.
                    if (existing == null) dao().insertAndReturnId(Note(titleText, descText, timestamp))
                    else dao().updateNote(existing.apply { title = titleText; desciption = descText; this.timestamp = timestamp })
                    // The backup runs after either write, inside the same IO block, so it sees the
                    // change.
                    AppRepository.backupDatabase()
                }
                progress.visibility = View.GONE
                MessageHelper.showToast(this@AddNoteActivity, if (existing == null) R.string.note_added_success else R.string.note_updated_success)
                finish()
            }
        }
    }

    private fun share() {
        // Shares what the fields hold now, saved or not: the title, a blank line, then the text.
        val text = title.text.toString().trim() + "\n\n" + desc.text.toString().trim()
        // Called before the chooser so that coming back from the other app is not counted as a new
        // start.
        AppBootstrap.beforeExternalLaunch()
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
    }

    private fun confirmDelete() {
        // For a new note, or before the load finishes, there is nothing to delete and the tap is
        // ignored.
        val existing = note ?: return
        ConfirmDialogs.showRunningConfirm(this, getString(R.string.dialog_title_confirmation), getString(R.string.dialog_delete_note),
            object : ConfirmListener {
                override fun onConfirm() {
                    lifecycleScope.launch {
                        withContext(Dispatchers.IO) {
                            // Deletes the object captured when the dialog was opened.
                            dao().deleteNote(existing)
                            AppRepository.backupDatabase()
                        }
                        MessageHelper.showToast(this@AddNoteActivity, R.string.note_deleted_successfully)
                        finish()
                    }
                }
            })
    }

    companion object {
        private const val EXTRA_NOTE_ID = "note_id"

        /** noteId 0: a new note. */
        fun createIntent(context: Context, noteId: Int) =
            Intent(context, AddNoteActivity::class.java).putExtra(EXTRA_NOTE_ID, noteId)
    }
}
