package com.fenlalia.galleryapp.interfaces

import androidx.room.Dao

@Dao
interface WidgetsDao
