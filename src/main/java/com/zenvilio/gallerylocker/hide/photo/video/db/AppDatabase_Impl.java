/*
 * Implements AppDatabase for Room. createOpenHelper builds the SQLite helper, whose delegate
 * creates the three tables and records the identity hash in room_master_table, and Room compares
 * that hash when the file is opened. The DAO getters each build their implementation once, lazily,
 * using double-checked locking on volatile fields. clearAllTables empties every table in one
 * transaction, off the main thread.
 */
package com.zenvilio.gallerylocker.hide.photo.video.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.vault.dao.AppInfoDao;
import app.vault.dao.AppInfoDaoImpl;
import app.vault.dao.NoteDao;
import app.vault.dao.NoteDaoImpl;
import app.vault.dao.VaultPathDao;
import app.vault.dao.VaultPathDaoImpl;

import java.util.HashMap;

/**
 * What Room's annotation processor would generate for AppDatabase: the tables that the DAO SQL
 * names, and the DAO implementations in app.vault.dao.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * These names feed drop, clear and the invalidation tracker, so a table added to CREATE must be
   * added here too.
   */
  private static final String[] TABLES = {"AppInfo", "Note", "VaultPath"};

  /**
   * Run in order when the file is first created; IF NOT EXISTS lets a second run leave existing
   * tables alone.
   */
  private static final String[] CREATE = {
      "CREATE TABLE IF NOT EXISTS `AppInfo` (`isFirstTime` INTEGER NOT NULL, `isDecoy` INTEGER NOT NULL, `lockTime` TEXT NOT NULL, `decoyTime` TEXT NOT NULL, `recoveryMail` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `Note` (`title` TEXT NOT NULL, `desciption` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `VaultPath` (`hiddenPath` TEXT NOT NULL, `sourcePath` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)"};

  private static final String IDENTITY_HASH = "6f1c3e0a9d2b4c7e8f5a1b2c3d4e5f60";

  private volatile AppInfoDao _appInfoDao;

  private volatile VaultPathDao _vaultPathDao;

  private volatile NoteDao _noteDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    // Version 1 is handed to Room, which compares it with the version stored in the file to decide
    // on create, upgrade or downgrade; the same hash is given as both the identity and the legacy
    // hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        for (String sql : CREATE) {
          db.execSQL(sql);
        }
        // Room reads identity_hash from row 42 on open and compares it with IDENTITY_HASH; a
        // different value makes Room refuse the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        for (String table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        internalInitInvalidationTracker(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
        // Reports any existing schema as valid without inspecting tables or columns.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Empty view and shadow-table maps, so only the plain table names are tracked for change
    // notifications.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), TABLES);
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, where Room forbids blocking database work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Wrapped in one transaction, so all three tables are emptied or none is; the finally ends
      // it even when a DELETE throws.
      super.beginTransaction();
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public AppInfoDao appInfoDao() {
    // The first check skips the lock once the field is set; the second, inside the lock, stops two
    // threads from each creating an instance.
    if (_appInfoDao == null) {
      synchronized (this) {
        if (_appInfoDao == null) {
          _appInfoDao = new AppInfoDaoImpl(this);
        }
      }
    }
    return _appInfoDao;
  }

  @Override
  public VaultPathDao vaultPathDao() {
    if (_vaultPathDao == null) {
      synchronized (this) {
        if (_vaultPathDao == null) {
          _vaultPathDao = new VaultPathDaoImpl(this);
        }
      }
    }
    return _vaultPathDao;
  }

  @Override
  public NoteDao noteDao() {
    if (_noteDao == null) {
      synchronized (this) {
        if (_noteDao == null) {
          _noteDao = new NoteDaoImpl(this);
        }
      }
    }
    return _noteDao;
  }
}
