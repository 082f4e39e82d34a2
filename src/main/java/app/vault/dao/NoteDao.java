/*
 * Declares Note storage operations: insert returning the row id, delete, list all and update.
 */
package app.vault.dao;

import com.zenvilio.gallerylocker.hide.photo.video.db.entity.Note;

import java.util.List;

public interface NoteDao {

    long insertAndReturnId(Note note);

    void deleteNote(Note note);

    List<Note> getAllNotes();

    void updateNote(Note note);
}
