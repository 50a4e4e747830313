package com.fenlalia.galleryapp.interfaces

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenlalia.galleryapp.pose.Widget

@Dao
interface WidgetsDao {
    // A widget configured again replaces its row, as widget_id is unique.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(widget: Widget): Long

    @Query("SELECT * FROM widgets")
    fun getWidgets(): List<Widget>
}
