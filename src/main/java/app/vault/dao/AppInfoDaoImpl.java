/*
 * Stores and reads AppInfo rows through Room and SQLite. The constructor builds SQL adapters bound
 * to one RoomDatabase. The write methods run an adapter inside a transaction. getAppInfo runs a
 * pooled query and maps each cursor row back into an AppInfo. The two flags are stored as the
 * integers 1 and 0 and turned back into booleans on read.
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

import com.zenvilio.gallerylocker.hide.photo.video.db.entity.AppInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppInfoDaoImpl implements AppInfoDao {
  /**
   * Shared database handle; every adapter, transaction and query in this class runs against it.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<AppInfo> __insertionAdapterOfAppInfo;

  public final EntityDeletionOrUpdateAdapter<AppInfo> __deletionAdapterOfAppInfo;

  public final EntityDeletionOrUpdateAdapter<AppInfo> __updateAdapterOfAppInfo;

  public AppInfoDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means an AppInfo whose id already exists overwrites that row instead of
    // failing; for example, inserting id 3 when row 3 exists replaces row 3 and the returned id is
    // 3.
    this.__insertionAdapterOfAppInfo = new EntityInsertionAdapter<AppInfo>(__db) {
      // An id of 0 is turned into NULL so SQLite assigns a new row id.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AppInfo` (`isFirstTime`,`isDecoy`,`lockTime`,`decoyTime`,`recoveryMail`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AppInfo value) {
        final int _tmp;
        // isFirstTime and isDecoy are bound as 1 for true and 0 for false, matching the != 0 test
        // used when reading them back in getAppInfo.
        _tmp = value.isFirstTime() ? 1 : 0;
        statement.bindLong(1, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDecoy() ? 1 : 0;
        statement.bindLong(2, _tmp_1);
        statement.bindString(3, value.getLockTime());
        statement.bindString(4, value.getDecoyTime());
        statement.bindString(5, value.getRecoveryMail());
        statement.bindLong(6, value.getId());
      }
    };
    this.__deletionAdapterOfAppInfo = new EntityDeletionOrUpdateAdapter<AppInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AppInfo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AppInfo value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAppInfo = new EntityDeletionOrUpdateAdapter<AppInfo>(__db) {
      @Override
      public String createQuery() {
        // The id is both set and matched, so the row keeps its id; UPDATE OR ABORT makes a
        // constraint conflict fail the whole statement.
        return "UPDATE OR ABORT `AppInfo` SET `isFirstTime` = ?,`isDecoy` = ?,`lockTime` = ?,`decoyTime` = ?,`recoveryMail` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AppInfo value) {
        final int _tmp;
        _tmp = value.isFirstTime() ? 1 : 0;
        statement.bindLong(1, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDecoy() ? 1 : 0;
        statement.bindLong(2, _tmp_1);
        statement.bindString(3, value.getLockTime());
        statement.bindString(4, value.getDecoyTime());
        statement.bindString(5, value.getRecoveryMail());
        // Positions 6 and 7 both take the id: one for the SET clause, one for the WHERE clause.
        statement.bindLong(6, value.getId());
        statement.bindLong(7, value.getId());
      }
    };
  }

  /**
   * Reports that no type converters are needed, since every column maps directly to a boolean,
   * string or integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insertAndReturnId(AppInfo appInfo) {
    // Room check that this blocking call is not being made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the insert back.
    try {
      // Returns the SQLite row id of the stored row, which is the database-assigned id when the
      // AppInfo id was 0.
      final long _result = __insertionAdapterOfAppInfo.insertAndReturnId(appInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(AppInfo appInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches by id; if no row has that id, nothing changes and no error is raised.
      __updateAdapterOfAppInfo.handle(appInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AppInfo> getAppInfo() {
    // Highest id first: rows with ids 1, 2 and 5 come back as 5, 2, 1.
    final String _sql = "select * from AppInfo ORDER BY id DESC";
    // Borrowed from Room's query pool with zero bind arguments; the finally block releases it
    // after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, so the table's column order does not matter; a
      // missing column throws.
      final int _cursorIndexOfIsFirstTime = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstTime");
      final int _cursorIndexOfIsDecoy = CursorUtil.getColumnIndexOrThrow(_cursor, "isDecoy");
      final int _cursorIndexOfLockTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lockTime");
      final int _cursorIndexOfDecoyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "decoyTime");
      final int _cursorIndexOfRecoveryMail = CursorUtil.getColumnIndexOrThrow(_cursor, "recoveryMail");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<AppInfo> _result = new ArrayList<AppInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AppInfo _item;
        final boolean _tmpIsFirstTime;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFirstTime);
        _tmpIsFirstTime = _tmp != 0;
        final boolean _tmpIsDecoy;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDecoy);
        _tmpIsDecoy = _tmp_1 != 0;
        final String _tmpLockTime;
        _tmpLockTime = _cursor.getString(_cursorIndexOfLockTime);
        final String _tmpDecoyTime;
        _tmpDecoyTime = _cursor.getString(_cursorIndexOfDecoyTime);
        final String _tmpRecoveryMail;
        _tmpRecoveryMail = _cursor.getString(_cursorIndexOfRecoveryMail);
        // The constructor takes only the five value fields, so the id is applied with setId
        // afterwards.
        _item = new AppInfo(_tmpIsFirstTime,_tmpIsDecoy,_tmpLockTime,_tmpDecoyTime,_tmpRecoveryMail);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws: the cursor is closed first, then the pooled statement is
      // returned.
      _cursor.close();
      _statement.release();
    }
  }
}
