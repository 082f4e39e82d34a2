/*
 * Runs the notes screens end to end under Robolectric. It starts with an empty list, then adds two
 * notes past the editor's title and body checks, edits the older note, searches by body text and
 * deletes a note after a confirmation dialog. Each editor is built from the intent the list screen
 * itself started, so the test follows the app's own navigation. shown() reads the list through the
 * shared controller `list`, which must be built first.
 */
package com.zenvilio.gallerylocker.hide.photo.video

import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.zenvilio.gallerylocker.hide.photo.video.notes.AddNoteActivity
import com.zenvilio.gallerylocker.hide.photo.video.notes.NotesActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

class NotesTest : AppTest() {

    /**
     * Set at the start of the test; shown() throws UninitializedPropertyAccessException if it runs
     * before this is assigned.
     */
    private lateinit var list: ActivityController<NotesActivity>

    /**
     * Returns the note titles in screen order. It forces a reload with pause and resume, waits for
     * a fresh adapter, then lays the list out so its rows exist to be read.
     */
    private fun shown(): List<String> {
        val rv = list.get().binding.noteRvNotes
        val before = rv.adapter
        // the list loads again as the screen comes back
        list.pause().resume()
        // Checks adapter identity, not just non-null, so the old list's rows are never read; the
        // screen is expected to set a new adapter on each load.
        waitUntil { rv.adapter != null && rv.adapter !== before }
        // childCount only counts rows bound in a layout pass, so one is run over a 1000 by 3000
        // area. Rows beyond it would not be returned.
        rv.measure(0, 0); rv.layout(0, 0, 1000, 3000)
        return (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.note_tv_title).text.toString() }
    }

    /** Follows the screen's own intent to the editor and types into it. */
    private fun edit(title: String?, body: String?, opened: android.content.Intent): AddNoteActivity {
        val editor = Robolectric.buildActivity(AddNoteActivity::class.java, opened).setup().get()
        // A null argument leaves the field as the editor filled it, which the edit and delete
        // steps rely on.
        title?.let { editor.findViewById<EditText>(R.id.an_et_title).setText(it) }
        body?.let { editor.findViewById<EditText>(R.id.an_et_desc).setText(it) }
        return editor
    }

    @Test
    fun notesAreWrittenEditedFoundAndDeleted() {
        list = Robolectric.buildActivity(NotesActivity::class.java).setup()
        val notes = list.get()
        assertEquals(emptyList<String>(), shown())
        assertEquals(app.getString(R.string.notes_not_added_yet), notes.binding.notesTvEmpty.text.toString())

        click(notes.binding.noteIvAdd)
        // The add intent is kept and reused below, so the second note gets a fresh editor from the
        // same intent.
        val add = shadowOf(notes).nextStartedActivity
        // An empty title with a body gives the title message. Later an empty body with a title
        // gives the body message.
        var editor = edit("", "body", add)
        click(editor.findViewById(R.id.an_iv_done))
        assertEquals(app.getString(R.string.title_should_not_be_null), toast())
        editor.findViewById<EditText>(R.id.an_et_title).setText("Shopping")
        editor.findViewById<EditText>(R.id.an_et_desc).setText("")
        click(editor.findViewById(R.id.an_iv_done))
        assertEquals(app.getString(R.string.note_should_not_be_null), toast())
        editor.findViewById<EditText>(R.id.an_et_desc).setText("milk, bread")
        click(editor.findViewById(R.id.an_iv_done))
        // The toast is read only once the editor finishes, which happens after the save.
        waitUntil { editor.isFinishing }
        assertEquals(app.getString(R.string.note_added_success), toast())
        editor = edit("Ideas", "a lined page", add)
        click(editor.findViewById(R.id.an_iv_done))
        waitUntil { editor.isFinishing }
        // The newer note "Ideas" is listed above "Shopping".
        assertEquals(listOf("Ideas", "Shopping"), shown())

        // edit the older one
        list.get().binding.noteRvNotes.getChildAt(1).performClick()
        // This intent still points at the same note after its rename, so it is reused to delete it
        // below.
        val open = shadowOf(notes).nextStartedActivity
        editor = edit(null, null, open)
        // The editor fills its fields in the background, so typing before this would be
        // overwritten.
        waitUntil { editor.findViewById<EditText>(R.id.an_et_title).text.toString() == "Shopping" }
        editor.findViewById<EditText>(R.id.an_et_title).setText("Groceries")
        click(editor.findViewById(R.id.an_iv_done))
        waitUntil { editor.isFinishing }
        assertEquals(app.getString(R.string.note_updated_success), toast())
        // Renaming leaves the note below "Ideas" rather than moving it up.
        assertEquals(listOf("Ideas", "Groceries"), shown())

        // search by text
        click(notes.binding.noteIvSearch)
        notes.binding.noteEtSearch.setText("bread")
        // "bread" is only in the body of Groceries, so the search matches body text.
        assertEquals(listOf("Groceries"), shown())
        notes.binding.noteEtSearch.setText("nothing like it")
        assertEquals(emptyList<String>(), shown())
        // No match gives a different empty message from an empty notes store.
        assertEquals(app.getString(R.string.notes_not_found), notes.binding.notesTvEmpty.text.toString())
        // A second click on the icon is relied on to leave search, since the last check expects
        // the unfiltered list.
        click(notes.binding.noteIvSearch)

        // delete after a confirmation
        editor = edit(null, null, open)
        waitUntil { editor.findViewById<EditText>(R.id.an_et_title).text.isNotEmpty() }
        click(editor.findViewById(R.id.an_iv_delete))
        // Nothing is deleted until the dialog's positive button is pressed.
        click((ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        waitUntil { editor.isFinishing }
        assertEquals(app.getString(R.string.note_deleted_successfully), toast())
        assertEquals(listOf("Ideas"), shown())
    }
}
