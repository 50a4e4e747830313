/*
 * Persists widget settings in the widgets table, each row pairing a widget id with a folder path,
 * on a Room database given at construction. The write replaces a conflicting row inside its own
 * transaction and returns the row id. The read maps each row back into a Widget.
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
import com.fenlalia.galleryapp.pose.Widget;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WidgetsDao_Impl implements WidgetsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Widget> __insertionAdapterOfWidget;

  public WidgetsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWidget = new EntityInsertionAdapter<Widget>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Three placeholders bound by position: id, widget_id as a long, folder_path as a string.
        return "INSERT OR REPLACE INTO `widgets` (`id`,`widget_id`,`folder_path`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Widget entity) {
        // A null id is bound as SQL NULL instead of being unboxed.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindLong(2, entity.getWidgetId());
        statement.bindString(3, entity.getFolderPath());
      }
    };
  }

  @Override
  public long insertOrUpdate(final Widget widget) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id is taken from the insert inside the transaction and returned only after
      // setTransactionSuccessful; endTransaction in finally then commits, or rolls back if the
      // insert threw.
      final long _result = __insertionAdapterOfWidget.insertAndReturnId(widget);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Widget> getWidgets() {
    final String _sql = "SELECT * FROM widgets";
    // No bind arguments; an empty table returns an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWidgetId = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_id");
      final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_path");
      final List<Widget> _result = new ArrayList<Widget>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Widget _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final int _tmpWidgetId;
        // widget_id is read with getInt to match the int the Widget constructor takes, though it
        // was written with bindLong.
        _tmpWidgetId = _cursor.getInt(_cursorIndexOfWidgetId);
        final String _tmpFolderPath;
        _tmpFolderPath = _cursor.getString(_cursorIndexOfFolderPath);
        _item = new Widget(_tmpId, _tmpWidgetId, _tmpFolderPath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, as the three columns map directly to long, int and string values.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
