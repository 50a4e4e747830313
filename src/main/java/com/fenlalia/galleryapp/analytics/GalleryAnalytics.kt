package com.fenlalia.galleryapp.analytics

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fenlalia.galleryapp.interfaces.DateTakensDao
import com.fenlalia.galleryapp.interfaces.DirectoryDao
import com.fenlalia.galleryapp.interfaces.FavoritesDao
import com.fenlalia.galleryapp.interfaces.MediumDao
import com.fenlalia.galleryapp.interfaces.WidgetsDao
import com.fenlalia.galleryapp.pose.DateTaken
import com.fenlalia.galleryapp.pose.Directory
import com.fenlalia.galleryapp.pose.Favorite
import com.fenlalia.galleryapp.pose.Medium
import com.fenlalia.galleryapp.pose.Widget

/**
 * The app's database of cached folders and media, widgets, fixed dates and favourites. Room builds
 * GalleryAnalytics_Impl, found by name, which holds the schema.
 */
@Database(entities = [Directory::class, Medium::class, Widget::class, DateTaken::class, Favorite::class], version = 1)
abstract class GalleryAnalytics : RoomDatabase() {

    abstract fun DirectoryDao(): DirectoryDao

    abstract fun MediumDao(): MediumDao

    abstract fun WidgetsDao(): WidgetsDao

    abstract fun DateTakensDao(): DateTakensDao

    abstract fun FavoritesDao(): FavoritesDao

    companion object {
        @Volatile
        private var db: GalleryAnalytics? = null
        private var dbContext: Context? = null

        // One instance for the application, built on first use on its context.
        fun getInstance(context: Context): GalleryAnalytics {
            synchronized(GalleryAnalytics::class) {
                if (db == null || dbContext !== context.applicationContext) {
                    dbContext = context.applicationContext
                    db = Room.databaseBuilder(context.applicationContext, GalleryAnalytics::class.java, "gallery.db").build()
                }
                return db!!
            }
        }
    }
}
