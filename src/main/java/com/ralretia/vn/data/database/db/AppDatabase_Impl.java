/*
 * Room calls createOpenHelper when the database is first opened. The delegate it builds creates
 * the tables in a new file, checks an existing file's tables column by column against the expected
 * shape, and starts change tracking on open. The two hash strings passed with the delegate are
 * compared with room_master_table to decide whether the file matches this schema. DAO getters
 * create their implementation only when first asked.
 */
package com.ralretia.vn.data.database.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import com.ralretia.vn.data.database.dao.CategoryDao;
import com.ralretia.vn.data.database.dao.CategoryDao_Impl;
import com.ralretia.vn.data.database.dao.TemplateDao;
import com.ralretia.vn.data.database.dao.TemplateDao_Impl;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase (schema version 1): creates and validates the two tables and
 * hands out one DAO instance of each kind per database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile lets the unlocked first check in templateDao() see an instance that another thread
  // has finished creating.
  private volatile TemplateDao _templateDao;

  // Plays the same role for categoryDao().
  private volatile CategoryDao _categoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 must equal the @Database version, because RoomOpenHelper compares it with
    // the file's version to decide on migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // ID is declared INTEGER and is the sole primary key, so SQLite treats it as the rowid,
        // and a null ID on insert gets a fresh number. Only priority is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TemplateDBEntity` (`ID` INTEGER, `ID_CATEGORY` INTEGER, `NAME_CATEGORY` TEXT, `IS_PRO` INTEGER, `IS_NEW` INTEGER, `IS_HOT` INTEGER, `isShowButtonCall` INTEGER, `urlPhoto` TEXT, `urlVideo` TEXT, `pathVideo` TEXT, `priority` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        // Every category column is NOT NULL, matching the true notNull flags checked in
        // onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryDBEntity` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `priority` INTEGER NOT NULL, `pathImg` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The master table stores the schema hash in one fixed row, which later opens read back to
        // detect a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '902db459232345fb41d910c376179a13')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Destructive path: both tables go, and any registered callbacks are then told through
        // onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `TemplateDBEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoryDBEntity`");
        // Guarded because the callback list can be null.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Order: record the open database, set up change tracking on it, then notify the
        // callbacks.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration step; there are no FTS tables here for these triggers to
        // serve.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected TemplateDBEntity shape: 11 columns. The third argument is notNull, true only
        // for priority. The fourth is the primary-key position: 1 for ID and 0 for every other
        // column.
        final HashMap<String, TableInfo.Column> _columnsTemplateDBEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsTemplateDBEntity.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("ID_CATEGORY", new TableInfo.Column("ID_CATEGORY", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("NAME_CATEGORY", new TableInfo.Column("NAME_CATEGORY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("IS_PRO", new TableInfo.Column("IS_PRO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("IS_NEW", new TableInfo.Column("IS_NEW", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("IS_HOT", new TableInfo.Column("IS_HOT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("isShowButtonCall", new TableInfo.Column("isShowButtonCall", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("urlPhoto", new TableInfo.Column("urlPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("urlVideo", new TableInfo.Column("urlVideo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("pathVideo", new TableInfo.Column("pathVideo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplateDBEntity.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTemplateDBEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTemplateDBEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTemplateDBEntity = new TableInfo("TemplateDBEntity", _columnsTemplateDBEntity, _foreignKeysTemplateDBEntity, _indicesTemplateDBEntity);
        // TableInfo.read loads the file's actual columns, keys and indices. Any difference, such
        // as a missing column or a changed NOT NULL, fails validation with both descriptions in
        // the message.
        final TableInfo _existingTemplateDBEntity = TableInfo.read(_db, "TemplateDBEntity");
        // Returning at the first mismatched table means the category table goes unchecked when the
        // template table already differs.
        if (! _infoTemplateDBEntity.equals(_existingTemplateDBEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TemplateDBEntity(com.ralretia.vn.data.entities.local.template.TemplateDBEntity).\n"
                  + " Expected:\n" + _infoTemplateDBEntity + "\n"
                  + " Found:\n" + _existingTemplateDBEntity);
        }
        // Expected CategoryDBEntity shape: 4 columns, all notNull, with id at primary-key position
        // 1.
        final HashMap<String, TableInfo.Column> _columnsCategoryDBEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsCategoryDBEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryDBEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryDBEntity.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryDBEntity.put("pathImg", new TableInfo.Column("pathImg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryDBEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryDBEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryDBEntity = new TableInfo("CategoryDBEntity", _columnsCategoryDBEntity, _foreignKeysCategoryDBEntity, _indicesCategoryDBEntity);
        final TableInfo _existingCategoryDBEntity = TableInfo.read(_db, "CategoryDBEntity");
        if (! _infoCategoryDBEntity.equals(_existingCategoryDBEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CategoryDBEntity(com.ralretia.vn.data.entities.local.template.CategoryDBEntity).\n"
                  + " Expected:\n" + _infoCategoryDBEntity + "\n"
                  + " Found:\n" + _existingCategoryDBEntity);
        }
        // Reached only when both tables match, so the open proceeds normally.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "902db459232345fb41d910c376179a13", "c7023547a3d331cea1503506fe51e22e");
    // The helper comes from the factory set on the builder; it is named after the configured file
    // and driven by the callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps stay empty and only the two real
    // tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TemplateDBEntity","CategoryDBEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since this deletes every row and then rewrites the file.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETEs share one transaction, so either both tables are emptied or, on failure,
      // neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TemplateDBEntity`");
      _db.execSQL("DELETE FROM `CategoryDBEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint writes pending pages back to the main file. VACUUM cannot run inside
      // a transaction, so it is skipped when one is still open, as when this is called inside an
      // outer transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the converters it needs; both lists are empty here.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TemplateDao.class, TemplateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs and no auto-migrations, so a version change has to be handled by
    // migrations given to the builder.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public TemplateDao templateDao() {
    // Double-checked locking: once the DAO exists, calls skip the lock. The second check inside
    // synchronized stops two threads that both passed the first check from building two instances.
    if (_templateDao != null) {
      return _templateDao;
    } else {
      synchronized(this) {
        if(_templateDao == null) {
          _templateDao = new TemplateDao_Impl(this);
        }
        return _templateDao;
      }
    }
  }

  @Override
  public CategoryDao categoryDao() {
    // Same lazy scheme as templateDao(), locking on this database object.
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }
}
