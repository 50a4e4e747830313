package com.fenlalia.galleryapp.pose

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** One row of the date_takens table: the date a file was taken, and when that date was last fixed. */
@Entity(tableName = "date_takens", indices = [Index(value = ["full_path"], unique = true)])
data class DateTaken(
    @PrimaryKey(autoGenerate = true) var id: Long?,
    @ColumnInfo(name = "full_path") var fullPath: String,
    @ColumnInfo(name = "filename") var filename: String,
    @ColumnInfo(name = "parent_path") var parentPath: String,
    @ColumnInfo(name = "date_taken") var taken: Long,
    @ColumnInfo(name = "last_fixed") var lastFixed: Long,
    @ColumnInfo(name = "last_modified") var lastModified: Long
)
