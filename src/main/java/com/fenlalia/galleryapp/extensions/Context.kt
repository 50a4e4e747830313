/*
 * Gives any Context the app's Room DAOs and its Config. Each getter calls
 * GalleryAnalytics.getInstance or Config.newInstance with the application context on every access,
 * so the caller's own lifetime is not held. @JvmMultifileClass merges these members with the other
 * ContextKt files into one Java class.
 */
@file:JvmMultifileClass
@file:JvmName("ContextKt")

package com.fenlalia.galleryapp.extensions

import android.content.Context
import com.fenlalia.galleryapp.analytics.GalleryAnalytics
import com.fenlalia.galleryapp.interfaces.DateTakensDao
import com.fenlalia.galleryapp.interfaces.DirectoryDao
import com.fenlalia.galleryapp.interfaces.FavoritesDao
import com.fenlalia.galleryapp.interfaces.MediumDao
import com.fenlalia.galleryapp.pose.Favorite
import com.fenlalia.galleryapp.veren.Config

val Context.mediaDB: MediumDao get() = GalleryAnalytics.getInstance(applicationContext).MediumDao()

val Context.directoryDB: DirectoryDao get() = GalleryAnalytics.getInstance(applicationContext).DirectoryDao()

val Context.favoritesDB: FavoritesDao get() = GalleryAnalytics.getInstance(applicationContext).FavoritesDao()

val Context.dateTakensDB: DateTakensDao get() = GalleryAnalytics.getInstance(applicationContext).DateTakensDao()

// A new favourites row for the file at this path; the id comes from the insert.
fun Context.getFavoriteFromPath(path: String) = Favorite(null, path, path.substringAfterLast('/'), path.substringBeforeLast('/'))

fun Context.getConfig() = Config.newInstance(applicationContext)
