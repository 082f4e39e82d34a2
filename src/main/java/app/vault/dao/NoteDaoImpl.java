/*
 * Stores, lists, updates and deletes Note rows through Room and SQLite. The constructor prepares
 * insert, delete and update adapters on one RoomDatabase. Each write method runs its adapter
 * inside a transaction that rolls back if the adapter throws. getAllNotes maps cursor rows back
 * into Note objects, setting the id after construction.
 */
package app.vault.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;

import com.zenvilio.gallerylocker.hide.photo.video.db.entity.Note;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NoteDaoImpl implements NoteDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Note> __insertionAdapterOfNote;

  public final EntityDeletionOrUpdateAdapter<Note> __deletionAdapterOfNote;

  public final EntityDeletionOrUpdateAdapter<Note> __updateAdapterOfNote;

  public NoteDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT means inserting a Note whose nonzero id already exists fails with a
    // constraint error instead of replacing the row.
    this.__insertionAdapterOfNote = new EntityInsertionAdapter<Note>(__db) {
      // An id of 0 is turned into NULL so SQLite assigns a new row id.
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Note` (`title`,`desciption`,`timestamp`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Note value) {
        statement.bindString(1, value.getTitle());
        statement.bindString(2, value.getDesciption());
        statement.bindString(3, value.getTimestamp());
        statement.bindLong(4, value.getId());
      }
    };
    // Only the id is bound, so the other fields of the Note passed in have no effect on which row
    // is deleted.
    this.__deletionAdapterOfNote = new EntityDeletionOrUpdateAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Note` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Note value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfNote = new EntityDeletionOrUpdateAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        // Matches on id and writes the id back unchanged, so positions 4 and 5 both receive the
        // same value.
        return "UPDATE OR ABORT `Note` SET `title` = ?,`desciption` = ?,`timestamp` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Note value) {
        statement.bindString(1, value.getTitle());
        statement.bindString(2, value.getDesciption());
        statement.bindString(3, value.getTimestamp());
        statement.bindLong(4, value.getId());
        statement.bindLong(5, value.getId());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insertAndReturnId(Note note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id; a conflicting id throws, which skips setTransactionSuccessful so
      // endTransaction rolls back.
      final long _result = __insertionAdapterOfNote.insertAndReturnId(note);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNote(Note note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting a Note whose id matches no row removes nothing and raises no error; the
      // transaction still commits.
      __deletionAdapterOfNote.handle(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Note> getAllNotes() {
    // Highest id first: ids 2, 7 and 4 come back as 7, 4, 2.
    final String _sql = "select * from Note ORDER BY id DESC";
    // Pooled query with no bind arguments; the finally block releases it after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesciption = CursorUtil.getColumnIndexOrThrow(_cursor, "desciption");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Presized to the cursor's row count; zero rows give an empty list.
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpDesciption;
        _tmpDesciption = _cursor.getString(_cursorIndexOfDesciption);
        final String _tmpTimestamp;
        _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        // Note is built from title, desciption and timestamp only; the id is applied next with
        // setId.
        _item = new Note(_tmpTitle,_tmpDesciption,_tmpTimestamp);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateNote(Note note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by id; an id with no row leaves the table unchanged.
      __updateAdapterOfNote.handle(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
