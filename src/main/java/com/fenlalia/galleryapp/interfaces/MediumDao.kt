package com.fenlalia.galleryapp.interfaces

import androidx.room.Dao
import androidx.room.Query
import com.fenlalia.galleryapp.pose.Medium

@Dao
interface MediumDao {
    @Query("SELECT * FROM media WHERE is_favorite = 1")
    fun getFavorites(): List<Medium>
}
