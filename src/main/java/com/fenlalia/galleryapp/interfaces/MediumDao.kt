package com.fenlalia.galleryapp.interfaces

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenlalia.galleryapp.pose.Medium

@Dao
interface MediumDao {
    @Query("SELECT * FROM media WHERE is_favorite = 1")
    fun getFavorites(): List<Medium>

    // ops
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(medium: Medium)

    @Query("SELECT * FROM media WHERE deleted_ts != 0")
    fun getDeletedMedia(): List<Medium>

    @Query("DELETE FROM media WHERE full_path = :path")
    fun deleteMediumPath(path: String)

    @Query("UPDATE media SET is_favorite = :isFavorite WHERE full_path = :path")
    fun updateFavorite(path: String, isFavorite: Boolean)

    @Query("DELETE FROM media WHERE deleted_ts != 0")
    fun clearRecycleBin()
}
