/*
 * Room DAO for date_takens. insert replaces any conflicting row, and lookups match a folder path
 * case-insensitively.
 */
package com.fenlalia.galleryapp.interfaces

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenlalia.galleryapp.pose.DateTaken

@Dao
interface DateTakensDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(dateTaken: DateTaken)

    @Query("SELECT * FROM date_takens WHERE parent_path = :path COLLATE NOCASE")
    fun getDateTakensFromPath(path: String): List<DateTaken>
}
