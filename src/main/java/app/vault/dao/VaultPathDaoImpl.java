/*
 * Records VaultPath rows, each pairing a hiddenPath with a sourcePath, through Room and SQLite.
 * Inserts and deletes run an adapter inside a transaction. Reads acquire a pooled query, bind the
 * hidden path where needed, map cursor rows into VaultPath objects and release the query in a
 * finally block. Lookups by hidden path come in two forms: countByHiddenPath gives the number of
 * matches, and get gives the row itself or null.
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

import com.zenvilio.gallerylocker.hide.photo.video.db.entity.VaultPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VaultPathDaoImpl implements VaultPathDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<VaultPath> __insertionAdapterOfVaultPath;

  public final EntityDeletionOrUpdateAdapter<VaultPath> __deletionAdapterOfVaultPath;

  public final EntityDeletionOrUpdateAdapter<VaultPath> __updateAdapterOfVaultPath;

  public VaultPathDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE lets a VaultPath with an existing nonzero id overwrite that row, keeping
    // the same id.
    this.__insertionAdapterOfVaultPath = new EntityInsertionAdapter<VaultPath>(__db) {
      // An id of 0 is turned into NULL so SQLite assigns a new row id.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `VaultPath` (`hiddenPath`,`sourcePath`,`id`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VaultPath value) {
        statement.bindString(1, value.getHiddenPath());
        statement.bindString(2, value.getSourcePath());
        statement.bindLong(3, value.getId());
      }
    };
    // Deletion binds only the id, so the hiddenPath and sourcePath of the argument are ignored.
    this.__deletionAdapterOfVaultPath = new EntityDeletionOrUpdateAdapter<VaultPath>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VaultPath` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VaultPath value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfVaultPath = new EntityDeletionOrUpdateAdapter<VaultPath>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `VaultPath` SET `hiddenPath` = ?,`sourcePath` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VaultPath value) {
        statement.bindString(1, value.getHiddenPath());
        statement.bindString(2, value.getSourcePath());
        statement.bindLong(3, value.getId());
        statement.bindLong(4, value.getId());
      }
    };
  }

  /**
   * No type converters are needed because the columns are plain strings and an integer id.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insertAndReturnId(VaultPath paths) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the stored row; for an input id of 0, this is the id SQLite
      // assigned.
      final long _result = __insertionAdapterOfVaultPath.insertAndReturnId(paths);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePath(VaultPath path) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id, nothing is removed and the transaction still commits.
      __deletionAdapterOfVaultPath.handle(path);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VaultPath> getAllPaths() {
    // No ORDER BY, so list order is whatever SQLite returns, unlike the descending-id lists in the
    // Note and AppInfo queries.
    final String _sql = "select * from VaultPath";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHiddenPath = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenPath");
      final int _cursorIndexOfSourcePath = CursorUtil.getColumnIndexOrThrow(_cursor, "sourcePath");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Presized to the row count; an empty table gives an empty list.
      final List<VaultPath> _result = new ArrayList<VaultPath>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VaultPath _item;
        final String _tmpHiddenPath;
        _tmpHiddenPath = _cursor.getString(_cursorIndexOfHiddenPath);
        final String _tmpSourcePath;
        _tmpSourcePath = _cursor.getString(_cursorIndexOfSourcePath);
        // The id is not a constructor argument, so it is set after the object is built.
        _item = new VaultPath(_tmpHiddenPath,_tmpSourcePath);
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
  public int countByHiddenPath(String hiddenPath) {
    final String _sql = "SELECT COUNT(*) FROM VaultPath WHERE hiddenPath=?";
    // One bind argument; index 1 receives hiddenPath, which is compared for exact equality.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, hiddenPath);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row, so the else branch returning 0 only covers a cursor that comes
      // back empty.
      if (_cursor.moveToFirst()) {
        // Reads column 0 by position because the count column has no declared name to look up.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public VaultPath get(String hiddenPath) {
    final String _sql = "select * from VaultPath where hiddenPath=?";
    // Pooled query with one argument, released only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, hiddenPath);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHiddenPath = CursorUtil.getColumnIndexOrThrow(_cursor, "hiddenPath");
      final int _cursorIndexOfSourcePath = CursorUtil.getColumnIndexOrThrow(_cursor, "sourcePath");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final VaultPath _result;
      // Only the first row is read; if several rows share hiddenPath, which one comes first is not
      // fixed, because the query has no ORDER BY.
      if (_cursor.moveToFirst()) {
        final String _tmpHiddenPath;
        _tmpHiddenPath = _cursor.getString(_cursorIndexOfHiddenPath);
        final String _tmpSourcePath;
        _tmpSourcePath = _cursor.getString(_cursorIndexOfSourcePath);
        _result = new VaultPath(_tmpHiddenPath,_tmpSourcePath);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        // No match yields null rather than an exception, so get on an unknown path returns null
        // and callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
