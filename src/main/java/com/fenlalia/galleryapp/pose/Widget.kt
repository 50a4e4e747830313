package com.fenlalia.galleryapp.pose

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** One row of the widgets table: the folder that one home-screen widget shows. */
@Entity(tableName = "widgets", indices = [Index(value = ["widget_id"], unique = true)])
data class Widget(
    @PrimaryKey(autoGenerate = true) var id: Long?,
    @ColumnInfo(name = "widget_id") var widgetId: Int,
    @ColumnInfo(name = "folder_path") var folderPath: String
)
