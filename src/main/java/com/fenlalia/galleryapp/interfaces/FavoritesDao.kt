package com.fenlalia.galleryapp.interfaces

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenlalia.galleryapp.pose.Favorite

@Dao
interface FavoritesDao {
    // A path that is already a favourite is replaced rather than failing the whole batch.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(favorites: List<Favorite>)

    // ops
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(favorite: Favorite)

    @Query("SELECT full_path FROM favorites")
    fun getFavoritePaths(): List<String>

    @Query("DELETE FROM favorites WHERE full_path = :path")
    fun deleteFavoritePath(path: String)
}
