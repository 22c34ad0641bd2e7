/*
 * Stores and reads TemplateDBEntity rows in the SQLite table of the same name through Room,
 * exposing each operation as a suspending call driven by a Kotlin Continuation. The constructor
 * builds three reusable adapters, for insert, delete by ID and update by ID, that copy an entity's
 * properties into numbered SQL placeholders; the three write methods run them inside a transaction
 * through CoroutinesRoom. The three read methods bind their arguments, run a SELECT *, and rebuild
 * entities column by column, turning stored 1/0 flags back into nullable Booleans. Each read
 * releases its pooled query object and closes its cursor once the rows are copied out.
 */
package com.ralretia.vn.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralretia.vn.data.entities.local.template.TemplateDBEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TemplateDao_Impl implements TemplateDao {
  // Database handle shared by all three adapters and every query method; transactions, cursors and
  // coroutine execution all go through it, so it must be the same instance the adapters were built
  // with.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert; its bind method decides which
  // entity property lands in which of the eleven placeholders.
  private final EntityInsertionAdapter<TemplateDBEntity> __insertionAdapterOfTemplateDBEntity;

  // Deletes by primary key only, so just the entity's ID is read from the object passed in; the
  // other properties are ignored.
  private final EntityDeletionOrUpdateAdapter<TemplateDBEntity> __deletionAdapterOfTemplateDBEntity;

  // Rewrites every column of the row whose ID matches, including ID itself, which is bound twice:
  // once in SET and once in WHERE.
  private final EntityDeletionOrUpdateAdapter<TemplateDBEntity> __updateAdapterOfTemplateDBEntity;

  // Creates all three adapters eagerly over the given database; nothing else is initialised here,
  // so the query methods build their own statements on each call.
  public TemplateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTemplateDBEntity = new EntityInsertionAdapter<TemplateDBEntity>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder numbers used in bind below: position 1 is ID
        // through position 11 priority. Reordering one without the other would silently write
        // values into the wrong columns. OR ABORT makes a constraint conflict, such as a duplicate
        // key, fail the statement with an exception.
        return "INSERT OR ABORT INTO `TemplateDBEntity` (`ID`,`ID_CATEGORY`,`NAME_CATEGORY`,`IS_PRO`,`IS_NEW`,`IS_HOT`,`isShowButtonCall`,`urlPhoto`,`urlVideo`,`pathVideo`,`priority`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemplateDBEntity value) {
        // Nullable Integer and String properties become SQL NULL rather than being unboxed, since
        // unboxing a null Integer would throw a NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIdCategory() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdCategory());
        }
        if (value.getNameCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameCategory());
        }
        // Each nullable Boolean flag is stored as an integer with three states: TRUE binds 1,
        // FALSE binds 0, and null binds SQL NULL. The same pattern repeats for placeholders 4
        // through 7.
        final Integer _tmp;
        if (value.isPro() == null) {
          _tmp = null;
        } else {
          _tmp = value.isPro() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final Integer _tmp_1;
        if (value.isNew() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isNew() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isHot() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isHot() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.isShowButtonCall() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isShowButtonCall() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }
        if (value.getUrlPhoto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUrlPhoto());
        }
        if (value.getUrlVideo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUrlVideo());
        }
        if (value.getPathVideo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPathVideo());
        }
        // Priority is a primitive int on the entity, so it always binds a number and never NULL.
        stmt.bindLong(11, value.getPriority());
      }
    };
    this.__deletionAdapterOfTemplateDBEntity = new EntityDeletionOrUpdateAdapter<TemplateDBEntity>(__db) {
      @Override
      public String createQuery() {
        // Matching on ID alone means a null ID binds NULL, and since `ID = NULL` is never true in
        // SQL, no row is deleted in that case.
        return "DELETE FROM `TemplateDBEntity` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemplateDBEntity value) {
        // Only placeholder 1 exists in the delete query, so only the key is bound.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfTemplateDBEntity = new EntityDeletionOrUpdateAdapter<TemplateDBEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses the entity's own ID, so this can only change an existing row; with
        // no matching row, or a null ID (NULL never equals anything), nothing is updated and no
        // error is raised.
        return "UPDATE OR ABORT `TemplateDBEntity` SET `ID` = ?,`ID_CATEGORY` = ?,`NAME_CATEGORY` = ?,`IS_PRO` = ?,`IS_NEW` = ?,`IS_HOT` = ?,`isShowButtonCall` = ?,`urlPhoto` = ?,`urlVideo` = ?,`pathVideo` = ?,`priority` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemplateDBEntity value) {
        // Placeholders 1 to 11 are filled exactly as in the insert adapter so both statements
        // store a property in the same column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIdCategory() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdCategory());
        }
        if (value.getNameCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameCategory());
        }
        final Integer _tmp;
        if (value.isPro() == null) {
          _tmp = null;
        } else {
          _tmp = value.isPro() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final Integer _tmp_1;
        if (value.isNew() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isNew() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isHot() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isHot() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.isShowButtonCall() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isShowButtonCall() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }
        if (value.getUrlPhoto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUrlPhoto());
        }
        if (value.getUrlVideo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUrlVideo());
        }
        if (value.getPathVideo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPathVideo());
        }
        stmt.bindLong(11, value.getPriority());
        // Placeholder 12 is the WHERE key; because it repeats the value bound at position 1, the
        // SET `ID` = ? leaves the key unchanged.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getId());
        }
      }
    };
  }

  @Override
  public Object addTemplate(final TemplateDBEntity[] templates,
      final Continuation<? super Unit> continuation) {
    // Passing true asks CoroutinesRoom to run the callable as a transaction-scoped call on a
    // background executor; the suspending caller resumes with Unit once the callable returns or
    // with its exception if it throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Wrapping the whole array in one transaction makes the insert all-or-nothing: if any
        // element aborts on a constraint, the exception skips setTransactionSuccessful and earlier
        // rows in the same call are rolled back.
        __db.beginTransaction();
        try {
          // Runs the INSERT once per array element in array order; an empty array executes nothing
          // and still commits an empty transaction.
          __insertionAdapterOfTemplateDBEntity.insert(templates);
          // Marked successful only after every insert returned; reaching endTransaction without
          // this mark rolls the work back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and failure so the transaction opened above is always closed,
          // committing only when it was marked successful.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteTemplate(final TemplateDBEntity template,
      final Continuation<? super Unit> continuation) {
    // Same transactional pattern as addTemplate, applied to a single entity.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds the entity's ID into the DELETE and executes it; the count of affected rows is
          // discarded, so deleting a missing row completes quietly.
          __deletionAdapterOfTemplateDBEntity.handle(template);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateTemplate(final TemplateDBEntity template,
      final Continuation<? super Unit> continuation) {
    // Same transactional pattern again; an OR ABORT conflict, for example changing data that
    // breaks a constraint, throws and rolls back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds all twelve placeholders from the one entity and executes the UPDATE; the
          // affected-row count is not returned to the caller.
          __updateAdapterOfTemplateDBEntity.handle(template);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<TemplateDBEntity>> continuation) {
    // No arguments are bound, so every row of the table is returned in whatever order SQLite
    // yields them, since there is no ORDER BY.
    final String _sql = "SELECT * FROM TemplateDBEntity";
    // Takes a pooled query object with zero bind arguments; it must be released after use, which
    // happens in the finally block of the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Ties the query to coroutine cancellation, so cancelling the caller can interrupt a running
    // query instead of waiting for it to finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // False means the read runs outside a transaction; the cancellation signal is passed along so
    // CoroutinesRoom can trigger it if the coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TemplateDBEntity>>() {
      @Override
      public List<TemplateDBEntity> call() throws Exception {
        // The false argument skips copying the cursor into memory first; the rows are read
        // directly and the cursor is closed below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name rather than position, so the SELECT * column order does
          // not matter; a missing column throws here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_CATEGORY");
          final int _cursorIndexOfNameCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME_CATEGORY");
          final int _cursorIndexOfIsPro = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_PRO");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_NEW");
          final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_HOT");
          final int _cursorIndexOfIsShowButtonCall = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowButtonCall");
          final int _cursorIndexOfUrlPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "urlPhoto");
          final int _cursorIndexOfUrlVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "urlVideo");
          final int _cursorIndexOfPathVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "pathVideo");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          // Pre-sized to the row count; an empty table yields an empty list, never null.
          final List<TemplateDBEntity> _result = new ArrayList<TemplateDBEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so the first call lands on row one and the
          // loop ends after the last row.
          while(_cursor.moveToNext()) {
            final TemplateDBEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpIdCategory;
            if (_cursor.isNull(_cursorIndexOfIdCategory)) {
              _tmpIdCategory = null;
            } else {
              _tmpIdCategory = _cursor.getInt(_cursorIndexOfIdCategory);
            }
            final String _tmpNameCategory;
            if (_cursor.isNull(_cursorIndexOfNameCategory)) {
              _tmpNameCategory = null;
            } else {
              _tmpNameCategory = _cursor.getString(_cursorIndexOfNameCategory);
            }
            // Stored flags are decoded with a null check first, then any non-zero integer reads as
            // true: a stored 1 becomes TRUE, 0 becomes FALSE, 2 also becomes TRUE, and NULL stays
            // null.
            final Boolean _tmpIsPro;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsPro)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsPro);
            }
            if (_tmp == null) {
              _tmpIsPro = null;
            } else {
              _tmpIsPro = _tmp != 0;
            }
            final Boolean _tmpIsNew;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsNew);
            }
            if (_tmp_1 == null) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _tmp_1 != 0;
            }
            final Boolean _tmpIsHot;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsHot)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsHot);
            }
            if (_tmp_2 == null) {
              _tmpIsHot = null;
            } else {
              _tmpIsHot = _tmp_2 != 0;
            }
            final Boolean _tmpIsShowButtonCall;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsShowButtonCall)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsShowButtonCall);
            }
            if (_tmp_3 == null) {
              _tmpIsShowButtonCall = null;
            } else {
              _tmpIsShowButtonCall = _tmp_3 != 0;
            }
            final String _tmpUrlPhoto;
            if (_cursor.isNull(_cursorIndexOfUrlPhoto)) {
              _tmpUrlPhoto = null;
            } else {
              _tmpUrlPhoto = _cursor.getString(_cursorIndexOfUrlPhoto);
            }
            final String _tmpUrlVideo;
            if (_cursor.isNull(_cursorIndexOfUrlVideo)) {
              _tmpUrlVideo = null;
            } else {
              _tmpUrlVideo = _cursor.getString(_cursorIndexOfUrlVideo);
            }
            final String _tmpPathVideo;
            if (_cursor.isNull(_cursorIndexOfPathVideo)) {
              _tmpPathVideo = null;
            } else {
              _tmpPathVideo = _cursor.getString(_cursorIndexOfPathVideo);
            }
            final int _tmpPriority;
            // Read without a null check because the entity's priority is a primitive int.
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _item = new TemplateDBEntity(_tmpId,_tmpIdCategory,_tmpNameCategory,_tmpIsPro,_tmpIsNew,_tmpIsHot,_tmpIsShowButtonCall,_tmpUrlPhoto,_tmpUrlVideo,_tmpPathVideo,_tmpPriority);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query both happen even if reading a column
          // throws, so the pooled object is returned and the cursor does not leak.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getTemplateById(final int id, final Continuation<? super TemplateDBEntity> continuation) {
    // Filters on ID with one placeholder; the argument is bound before the callable runs.
    final String _sql = "SELECT * FROM TemplateDBEntity WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder indexes start at 1; the int id is widened to long for binding.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TemplateDBEntity>() {
      @Override
      public TemplateDBEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_CATEGORY");
          final int _cursorIndexOfNameCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME_CATEGORY");
          final int _cursorIndexOfIsPro = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_PRO");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_NEW");
          final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_HOT");
          final int _cursorIndexOfIsShowButtonCall = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowButtonCall");
          final int _cursorIndexOfUrlPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "urlPhoto");
          final int _cursorIndexOfUrlVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "urlVideo");
          final int _cursorIndexOfPathVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "pathVideo");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final TemplateDBEntity _result;
          // Only the first matching row is read; if several rows share the ID the rest are
          // ignored.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpIdCategory;
            if (_cursor.isNull(_cursorIndexOfIdCategory)) {
              _tmpIdCategory = null;
            } else {
              _tmpIdCategory = _cursor.getInt(_cursorIndexOfIdCategory);
            }
            final String _tmpNameCategory;
            if (_cursor.isNull(_cursorIndexOfNameCategory)) {
              _tmpNameCategory = null;
            } else {
              _tmpNameCategory = _cursor.getString(_cursorIndexOfNameCategory);
            }
            final Boolean _tmpIsPro;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsPro)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsPro);
            }
            if (_tmp == null) {
              _tmpIsPro = null;
            } else {
              _tmpIsPro = _tmp != 0;
            }
            final Boolean _tmpIsNew;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsNew);
            }
            if (_tmp_1 == null) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _tmp_1 != 0;
            }
            final Boolean _tmpIsHot;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsHot)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsHot);
            }
            if (_tmp_2 == null) {
              _tmpIsHot = null;
            } else {
              _tmpIsHot = _tmp_2 != 0;
            }
            final Boolean _tmpIsShowButtonCall;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsShowButtonCall)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsShowButtonCall);
            }
            if (_tmp_3 == null) {
              _tmpIsShowButtonCall = null;
            } else {
              _tmpIsShowButtonCall = _tmp_3 != 0;
            }
            final String _tmpUrlPhoto;
            if (_cursor.isNull(_cursorIndexOfUrlPhoto)) {
              _tmpUrlPhoto = null;
            } else {
              _tmpUrlPhoto = _cursor.getString(_cursorIndexOfUrlPhoto);
            }
            final String _tmpUrlVideo;
            if (_cursor.isNull(_cursorIndexOfUrlVideo)) {
              _tmpUrlVideo = null;
            } else {
              _tmpUrlVideo = _cursor.getString(_cursorIndexOfUrlVideo);
            }
            final String _tmpPathVideo;
            if (_cursor.isNull(_cursorIndexOfPathVideo)) {
              _tmpPathVideo = null;
            } else {
              _tmpPathVideo = _cursor.getString(_cursorIndexOfPathVideo);
            }
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _result = new TemplateDBEntity(_tmpId,_tmpIdCategory,_tmpNameCategory,_tmpIsPro,_tmpIsNew,_tmpIsHot,_tmpIsShowButtonCall,_tmpUrlPhoto,_tmpUrlVideo,_tmpPathVideo,_tmpPriority);
          } else {
            // No matching row gives null rather than an exception, so callers must handle a
            // missing template.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getTemplateByIdCategory(final int idCategory,
      final Continuation<? super List<TemplateDBEntity>> continuation) {
    // Returns every row whose category matches; as with getAll there is no ORDER BY, so order is
    // whatever SQLite yields.
    final String _sql = "SELECT * FROM TemplateDBEntity WHERE ID_CATEGORY = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the category number into the single placeholder; a category with no rows produces an
    // empty list below.
    _statement.bindLong(_argIndex, idCategory);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TemplateDBEntity>>() {
      @Override
      public List<TemplateDBEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_CATEGORY");
          final int _cursorIndexOfNameCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME_CATEGORY");
          final int _cursorIndexOfIsPro = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_PRO");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_NEW");
          final int _cursorIndexOfIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_HOT");
          final int _cursorIndexOfIsShowButtonCall = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowButtonCall");
          final int _cursorIndexOfUrlPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "urlPhoto");
          final int _cursorIndexOfUrlVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "urlVideo");
          final int _cursorIndexOfPathVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "pathVideo");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          // Same row decoding as getAll, so a change to the column mapping has to be made in all
          // three read methods.
          final List<TemplateDBEntity> _result = new ArrayList<TemplateDBEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TemplateDBEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpIdCategory;
            if (_cursor.isNull(_cursorIndexOfIdCategory)) {
              _tmpIdCategory = null;
            } else {
              _tmpIdCategory = _cursor.getInt(_cursorIndexOfIdCategory);
            }
            final String _tmpNameCategory;
            if (_cursor.isNull(_cursorIndexOfNameCategory)) {
              _tmpNameCategory = null;
            } else {
              _tmpNameCategory = _cursor.getString(_cursorIndexOfNameCategory);
            }
            final Boolean _tmpIsPro;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsPro)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsPro);
            }
            if (_tmp == null) {
              _tmpIsPro = null;
            } else {
              _tmpIsPro = _tmp != 0;
            }
            final Boolean _tmpIsNew;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsNew);
            }
            if (_tmp_1 == null) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _tmp_1 != 0;
            }
            final Boolean _tmpIsHot;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsHot)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsHot);
            }
            if (_tmp_2 == null) {
              _tmpIsHot = null;
            } else {
              _tmpIsHot = _tmp_2 != 0;
            }
            final Boolean _tmpIsShowButtonCall;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsShowButtonCall)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsShowButtonCall);
            }
            if (_tmp_3 == null) {
              _tmpIsShowButtonCall = null;
            } else {
              _tmpIsShowButtonCall = _tmp_3 != 0;
            }
            final String _tmpUrlPhoto;
            if (_cursor.isNull(_cursorIndexOfUrlPhoto)) {
              _tmpUrlPhoto = null;
            } else {
              _tmpUrlPhoto = _cursor.getString(_cursorIndexOfUrlPhoto);
            }
            final String _tmpUrlVideo;
            if (_cursor.isNull(_cursorIndexOfUrlVideo)) {
              _tmpUrlVideo = null;
            } else {
              _tmpUrlVideo = _cursor.getString(_cursorIndexOfUrlVideo);
            }
            final String _tmpPathVideo;
            if (_cursor.isNull(_cursorIndexOfPathVideo)) {
              _tmpPathVideo = null;
            } else {
              _tmpPathVideo = _cursor.getString(_cursorIndexOfPathVideo);
            }
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _item = new TemplateDBEntity(_tmpId,_tmpIdCategory,_tmpNameCategory,_tmpIsPro,_tmpIsNew,_tmpIsHot,_tmpIsShowButtonCall,_tmpUrlPhoto,_tmpUrlVideo,_tmpPathVideo,_tmpPriority);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns no converter classes, since every property here maps directly to an SQLite integer or
  // text value.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
