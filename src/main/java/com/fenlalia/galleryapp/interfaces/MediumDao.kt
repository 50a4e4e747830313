package com.fenlalia.galleryapp.interfaces

import androidx.room.Dao
import androidx.room.Query
import com.fenlalia.galleryapp.pose.Medium

@Dao
interface MediumDao {
    @Query("SELECT * FROM media WHERE is_favorite = 1")
    fun getFavorites(): List<Medium>

    // digital
    @Query("SELECT * FROM media WHERE parent_path = :path COLLATE NOCASE AND deleted_ts = 0")
    fun getMediaFromPath(path: String): List<Medium>
}
