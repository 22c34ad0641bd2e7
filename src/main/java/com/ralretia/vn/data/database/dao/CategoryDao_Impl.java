/*
 * Each method wraps its SQL work in a Callable that CoroutinesRoom.execute runs before resuming
 * the given continuation; that is how the suspend functions of CategoryDao are served. The
 * constructor builds one insertion adapter and one deletion adapter around the shared
 * RoomDatabase, and the write methods reuse them. getAll acquires a fresh pooled query on each
 * call and maps cursor columns by name.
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

import com.ralretia.vn.data.entities.local.template.CategoryDBEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Maps CategoryDBEntity to its table. Inserts replace a row with the same id, so insertAll works
 * as an upsert. Writes run inside a transaction, and reads run off the calling thread with
 * cancellation support.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  // The database that both adapters and every query run against; the writes open their
  // transactions on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CategoryDBEntity> __insertionAdapterOfCategoryDBEntity;

  // Shared by delete and deleteCategory, so both issue the same DELETE matched on id.
  private final EntityDeletionOrUpdateAdapter<CategoryDBEntity> __deletionAdapterOfCategoryDBEntity;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoryDBEntity = new EntityInsertionAdapter<CategoryDBEntity>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind indices below: 1 id, 2 title, 3 priority, 4 pathImg.
        return "INSERT OR REPLACE INTO `CategoryDBEntity` (`id`,`title`,`priority`,`pathImg`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryDBEntity value) {
        // id and priority bind as longs from the entity's int getters, while title and pathImg
        // bind NULL when null and the string otherwise.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getPriority());
        if (value.getPathImg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPathImg());
        }
      }
    };
    this.__deletionAdapterOfCategoryDBEntity = new EntityDeletionOrUpdateAdapter<CategoryDBEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key is matched, so the other fields of the passed entity do not matter,
        // and an id with no row deletes nothing.
        return "DELETE FROM `CategoryDBEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryDBEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  // Inserts or replaces all given categories in one transaction.
  @Override
  public Object insertAll(final List<CategoryDBEntity> list,
      final Continuation<? super Unit> continuation) {
    // true marks a write that uses a transaction, so Room dispatches it on its transaction context
    // rather than the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // endTransaction in finally commits only if setTransactionSuccessful was reached. If any
        // row throws, the whole list rolls back: with three categories where the third fails, none
        // of the three is stored.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCategoryDBEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes the row whose id equals the category's id.
  @Override
  public Object delete(final CategoryDBEntity categoryDBEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the affected row count, but it is discarded, so callers cannot tell
          // whether a row matched.
          __deletionAdapterOfCategoryDBEntity.handle(categoryDBEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same statement as delete(); a second name used by the sync helper.
  @Override
  public Object deleteCategory(final CategoryDBEntity entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCategoryDBEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns every row; the query has no ORDER BY, so the caller sorts.
  @Override
  public Object getAll(final Continuation<? super List<CategoryDBEntity>> continuation) {
    final String _sql = "SELECT * FROM CategoryDBEntity";
    // Zero bind arguments; release() in the finally block returns this pooled query once the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing this signal lets the running SQLite query be cancelled when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction, so Room runs this read on its query dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CategoryDBEntity>>() {
      @Override
      public List<CategoryDBEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up once before the loop, and a missing column throws instead of
          // reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfPathImg = CursorUtil.getColumnIndexOrThrow(_cursor, "pathImg");
          // Presized from the row count; an empty table yields an empty list, not null.
          final List<CategoryDBEntity> _result = new ArrayList<CategoryDBEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoryDBEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            final String _tmpPathImg;
            if (_cursor.isNull(_cursorIndexOfPathImg)) {
              _tmpPathImg = null;
            } else {
              _tmpPathImg = _cursor.getString(_cursorIndexOfPathImg);
            }
            _item = new CategoryDBEntity(_tmpId,_tmpTitle,_tmpPriority,_tmpPathImg);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released on success and on exception alike.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty: this DAO needs no type converters, which AppDatabase_Impl passes on to Room.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
