/*
 * Keeps favourite file paths in the favorites table on a Room database given at construction.
 * Single and batch inserts share one replacing insertion adapter, each call wrapped in its own
 * transaction. Deletion by full path reuses one compiled statement that is borrowed and returned
 * per call. The read returns only the path strings, not whole rows.
 */
package com.fenlalia.galleryapp.interfaces;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.fenlalia.galleryapp.pose.Favorite;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoritesDao_Impl implements FavoritesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Favorite> __insertionAdapterOfFavorite;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFavoritePath;

  public FavoritesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavorite = new EntityInsertionAdapter<Favorite>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only four columns, id, full path, file name and parent folder, bound by position in that
        // order below.
        return "INSERT OR REPLACE INTO `favorites` (`id`,`full_path`,`filename`,`parent_path`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Favorite entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindString(2, entity.getFullPath());
        statement.bindString(3, entity.getFilename());
        statement.bindString(4, entity.getParentPath());
      }
    };
    this.__preparedStmtOfDeleteFavoritePath = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM favorites WHERE full_path = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Favorite favorite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavorite.insert(favorite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<String> getFavoritePaths() {
    final String _sql = "SELECT full_path FROM favorites";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The query selects the single full_path column, so each row is read from index 0 without a
      // name lookup; an empty table gives an empty list.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_cursor.getString(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteFavoritePath(final String path) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFavoritePath.acquire();
    // Deleting a path that is not a favourite changes no rows and raises no error; the affected
    // count from executeUpdateDelete is discarded.
    _stmt.bindString(1, path);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteFavoritePath.release(_stmt);
    }
  }

  @Override
  public void insertAll(final List<Favorite> favorites) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in under one transaction, so a failure part way rolls back every row
    // already written by this call; an empty list commits nothing.
    __db.beginTransaction();
    try {
      // The list overload of the adapter binds and executes the same statement once per element.
      __insertionAdapterOfFavorite.insert(favorites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }


  // No type converter is needed, as every column binds as a long or string.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
