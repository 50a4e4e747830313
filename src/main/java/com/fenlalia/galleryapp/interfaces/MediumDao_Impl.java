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
import com.fenlalia.galleryapp.pose.Medium;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MediumDao_Impl implements MediumDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Medium> __insertionAdapterOfMedium;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMediumPath;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFavorite;

  private final SharedSQLiteStatement __preparedStmtOfClearRecycleBin;

  public MediumDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedium = new EntityInsertionAdapter<Medium>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `media` (`id`,`filename`,`full_path`,`parent_path`,`last_modified`,`date_taken`,`size`,`type`,`video_duration`,`is_favorite`,`deleted_ts`,`media_store_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Medium entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getPath());
        statement.bindString(4, entity.getParentPath());
        statement.bindLong(5, entity.getModified());
        statement.bindLong(6, entity.getTaken());
        statement.bindLong(7, entity.getSize());
        statement.bindLong(8, entity.getType());
        statement.bindLong(9, entity.getVideoDuration());
        statement.bindLong(10, entity.isFavorite() ? 1L : 0L);
        statement.bindLong(11, entity.getDeletedTS());
        statement.bindLong(12, entity.getMediaStoreId());
      }
    };
    this.__preparedStmtOfDeleteMediumPath = __statement(__db, "DELETE FROM media WHERE full_path = ?");
    this.__preparedStmtOfUpdateFavorite = __statement(__db, "UPDATE media SET is_favorite = ? WHERE full_path = ?");
    this.__preparedStmtOfClearRecycleBin = __statement(__db, "DELETE FROM media WHERE deleted_ts != 0");
  }

  private static SharedSQLiteStatement __statement(final RoomDatabase __db, final String _query) {
    return new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return _query;
      }
    };
  }

  @Override
  public List<Medium> getFavorites() {
    return __queryMedia("SELECT * FROM media WHERE is_favorite = 1");
  }

  @Override
  public List<Medium> getDeletedMedia() {
    return __queryMedia("SELECT * FROM media WHERE deleted_ts != 0");
  }

  @Override
  public void insert(final Medium medium) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMedium.insert(medium);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMediumPath(final String path) {
    __execute(__preparedStmtOfDeleteMediumPath, path, null);
  }

  @Override
  public void updateFavorite(final String path, final boolean isFavorite) {
    __execute(__preparedStmtOfUpdateFavorite, path, isFavorite ? 1L : 0L);
  }

  @Override
  public void clearRecycleBin() {
    __execute(__preparedStmtOfClearRecycleBin, null, null);
  }

  // Binds the numeric argument first, then the path, as the statements' placeholders are ordered.
  private void __execute(final SharedSQLiteStatement _shared, final String path, final Long number) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = _shared.acquire();
    int _argIndex = 1;
    if (number != null) {
      _stmt.bindLong(_argIndex++, number);
    }
    if (path != null) {
      _stmt.bindString(_argIndex, path);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      _shared.release(_stmt);
    }
  }

  private List<Medium> __queryMedia(final String _sql) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "full_path");
      final int _cursorIndexOfParentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_path");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "date_taken");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "video_duration");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
      final int _cursorIndexOfDeletedTS = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_ts");
      final int _cursorIndexOfMediaStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "media_store_id");
      final List<Medium> _result = new ArrayList<Medium>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Medium _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpPath;
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        final String _tmpParentPath;
        _tmpParentPath = _cursor.getString(_cursorIndexOfParentPath);
        final long _tmpModified;
        _tmpModified = _cursor.getLong(_cursorIndexOfModified);
        final long _tmpTaken;
        _tmpTaken = _cursor.getLong(_cursorIndexOfTaken);
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpVideoDuration;
        _tmpVideoDuration = _cursor.getInt(_cursorIndexOfVideoDuration);
        final boolean _tmpIsFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp != 0;
        final long _tmpDeletedTS;
        _tmpDeletedTS = _cursor.getLong(_cursorIndexOfDeletedTS);
        final long _tmpMediaStoreId;
        _tmpMediaStoreId = _cursor.getLong(_cursorIndexOfMediaStoreId);
        _item = new Medium(_tmpId, _tmpName, _tmpPath, _tmpParentPath, _tmpModified, _tmpTaken, _tmpSize, _tmpType, _tmpVideoDuration, _tmpIsFavorite, _tmpDeletedTS, _tmpMediaStoreId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
