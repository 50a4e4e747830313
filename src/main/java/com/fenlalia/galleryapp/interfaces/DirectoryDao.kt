package com.fenlalia.galleryapp.interfaces

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenlalia.galleryapp.pose.Directory

@Dao
interface DirectoryDao {
    // A folder already cached under the same path is replaced, as path is unique.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(directory: Directory)

    @Query("SELECT * FROM directories")
    fun getAll(): List<Directory>

    // A folder that no longer holds media leaves the cache.
    @Query("DELETE FROM directories WHERE path = :path")
    fun deleteDirPath(path: String)
}
