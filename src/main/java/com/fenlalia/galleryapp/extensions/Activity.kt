@file:JvmMultifileClass
@file:JvmName("ActivityKt")

package com.fenlalia.galleryapp.extensions

import com.bumptech.glide.Glide

/** Empties Glide's disk cache of thumbnails; Glide wants this off the main thread. */
fun clearGlide(glide: Glide) = glide.clearDiskCache()
