package com.fenlalia.galleryapp.interfaces

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenlalia.galleryapp.pose.DateTaken

@Dao
interface DateTakensDao {
    // A file whose date was stored before gets the new date, as full_path is unique.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(dateTakens: List<DateTaken>)

    @Query("SELECT * FROM date_takens")
    fun getAllDateTakens(): List<DateTaken>
}
