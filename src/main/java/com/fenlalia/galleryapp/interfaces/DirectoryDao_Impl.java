/*
 * Caches folder rows in the directories table through a replacing insert, a delete by exact path
 * and a read of every row, all on one Room database given at construction. The insertion adapter
 * and the delete statement are built once here and reused on each call, and the delete's compiled
 * statement is borrowed and handed back around every execution. Each write runs in its own
 * transaction that commits only when the statement finishes. The read maps each cursor row into a
 * Directory in cursor order.
 */
package com.fenlalia.galleryapp.interfaces;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.fenlalia.galleryapp.pose.Directory;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DirectoryDao_Impl implements DirectoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Directory> __insertionAdapterOfDirectory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDirPath;

  public DirectoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDirectory = new EntityInsertionAdapter<Directory>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Eleven placeholders, bound by position below; the entity's thumbnail, name, count and
        // type getters feed the thumbnail, filename, media_count and media_types columns, so
        // reordering either list misfiles values.
        return "INSERT OR REPLACE INTO `directories` (`id`,`path`,`thumbnail`,`filename`,`media_count`,`last_modified`,`date_taken`,`size`,`location`,`media_types`,`sort_value`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Directory entity) {
        // A null id is bound as SQL NULL instead of being unboxed into bindLong.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindString(2, entity.getPath());
        statement.bindString(3, entity.getTmb());
        statement.bindString(4, entity.getName());
        // The count, location and type values are bound with bindLong here and read back with
        // getInt in getAll.
        statement.bindLong(5, entity.getMediaCnt());
        statement.bindLong(6, entity.getModified());
        statement.bindLong(7, entity.getTaken());
        statement.bindLong(8, entity.getSize());
        statement.bindLong(9, entity.getLocation());
        statement.bindLong(10, entity.getTypes());
        statement.bindString(11, entity.getSortValue());
      }
    };
    // Built once and kept for the life of this object: acquire lends out the compiled DELETE for
    // one call and release gives it back.
    this.__preparedStmtOfDeleteDirPath = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM directories WHERE path = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Directory directory) {
    __db.assertNotSuspendingTransaction();
    // The insert commits only if setTransactionSuccessful is reached; an exception skips it, so
    // endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDirectory.insert(directory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDirPath(final String path) {
    __db.assertNotSuspendingTransaction();
    // Unlike the NOCASE path lookups elsewhere, this comparison adds no collation of its own; a
    // path with no row changes nothing, and the affected count is discarded.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDirPath.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, path);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returned in the outer finally so the statement goes back even if the transaction throws.
      __preparedStmtOfDeleteDirPath.release(_stmt);
    }
  }

  @Override
  public List<Directory> getAll() {
    final String _sql = "SELECT * FROM directories";
    // Zero bind arguments, as the query has no placeholders; an empty table yields an empty list,
    // not null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfTmb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfMediaCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "media_count");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "date_taken");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "media_types");
      final int _cursorIndexOfSortValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_value");
      // Sized from the cursor's row count so the list does not grow while rows are copied.
      final List<Directory> _result = new ArrayList<Directory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Directory _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpPath;
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        final String _tmpTmb;
        _tmpTmb = _cursor.getString(_cursorIndexOfTmb);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpMediaCnt;
        _tmpMediaCnt = _cursor.getInt(_cursorIndexOfMediaCnt);
        final long _tmpModified;
        _tmpModified = _cursor.getLong(_cursorIndexOfModified);
        final long _tmpTaken;
        _tmpTaken = _cursor.getLong(_cursorIndexOfTaken);
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        final int _tmpLocation;
        _tmpLocation = _cursor.getInt(_cursorIndexOfLocation);
        final int _tmpTypes;
        _tmpTypes = _cursor.getInt(_cursorIndexOfTypes);
        final String _tmpSortValue;
        _tmpSortValue = _cursor.getString(_cursorIndexOfSortValue);
        _item = new Directory(_tmpId, _tmpPath, _tmpTmb, _tmpName, _tmpMediaCnt, _tmpModified, _tmpTaken, _tmpSize, _tmpLocation, _tmpTypes, _tmpSortValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps straight to a long, int or string, so no type converter is
  // involved.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
