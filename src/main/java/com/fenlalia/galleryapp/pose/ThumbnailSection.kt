package com.fenlalia.galleryapp.pose

/** A group header among a folder's media: the group's title (a date, a type, a folder...). */
data class ThumbnailSection(val title: String) : ThumbnailItem()
