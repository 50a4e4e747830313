package com.fenlalia.galleryapp.interfaces

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenlalia.galleryapp.pose.Medium

@Dao
interface MediumDao {
    // A file already cached under the same path is replaced, so a rescan updates its row.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(media: List<Medium>)

    @Query("SELECT * FROM media WHERE is_favorite = 1")
    fun getFavorites(): List<Medium>
}
