/*
 * Stores and reads rows of the date_takens table through a Room database handed in at
 * construction. Writes go through one insertion adapter whose SQL replaces any row that conflicts
 * on a key, inside a transaction per call. Reads bind the folder path into a pooled query, walk
 * the cursor and build one DateTaken per row. Both paths close what they open in finally blocks,
 * so a thrown exception still rolls back the write or releases the cursor and query.
 */
package com.fenlalia.galleryapp.interfaces;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.fenlalia.galleryapp.pose.DateTaken;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DateTakensDao_Impl implements DateTakensDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DateTaken> __insertionAdapterOfDateTaken;

  public DateTakensDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Placeholder order here must match the bind indexes below: id is 1, full_path is 2 and so on
    // up to last_modified at 7.
    this.__insertionAdapterOfDateTaken = new EntityInsertionAdapter<DateTaken>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `date_takens` (`id`,`full_path`,`filename`,`parent_path`,`date_taken`,`last_fixed`,`last_modified`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DateTaken entity) {
        // The id is a nullable Long; binding it as NULL avoids unboxing null into bindLong, which
        // would throw a NullPointerException.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindString(2, entity.getFullPath());
        statement.bindString(3, entity.getFilename());
        statement.bindString(4, entity.getParentPath());
        statement.bindLong(5, entity.getTaken());
        statement.bindLong(6, entity.getLastFixed());
        statement.bindLong(7, entity.getLastModified());
      }
    };
  }

  @Override
  public void insert(final DateTaken dateTaken) {
    __db.assertNotSuspendingTransaction();
    // endTransaction commits only if setTransactionSuccessful was reached; if the insert throws,
    // the finally block rolls the row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDateTaken.insert(dateTaken);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DateTaken> getDateTakensFromPath(final String path) {
    // COLLATE NOCASE makes the folder match ignore ASCII letter case, so a path of /DCIM/Camera
    // also returns rows stored under /dcim/camera.
    final String _sql = "SELECT * FROM date_takens WHERE parent_path = ? COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, path);
    __db.assertNotSuspendingTransaction();
    // No cursor copy and no cancellation signal are requested; the rows are read straight from the
    // cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name and throw if one is missing, so a table that lacks a mapped
      // column fails here rather than yielding zeroed fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFullPath = CursorUtil.getColumnIndexOrThrow(_cursor, "full_path");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfParentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_path");
      final int _cursorIndexOfTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "date_taken");
      final int _cursorIndexOfLastFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "last_fixed");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final List<DateTaken> _result = new ArrayList<DateTaken>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DateTaken _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFullPath;
        _tmpFullPath = _cursor.getString(_cursorIndexOfFullPath);
        final String _tmpFilename;
        _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
        final String _tmpParentPath;
        _tmpParentPath = _cursor.getString(_cursorIndexOfParentPath);
        final long _tmpTaken;
        _tmpTaken = _cursor.getLong(_cursorIndexOfTaken);
        final long _tmpLastFixed;
        _tmpLastFixed = _cursor.getLong(_cursorIndexOfLastFixed);
        final long _tmpLastModified;
        _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
        _item = new DateTaken(_tmpId, _tmpFullPath, _tmpFilename, _tmpParentPath, _tmpTaken, _tmpLastFixed, _tmpLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing hands the query object back to a shared pool for reuse, even when row mapping
      // throws.
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
