/*
 * Decides whether a FileDirItem is a downloads folder by checking its path string.
 */
package com.fenlalia.galleryapp.extensions

import com.fenlalia.generalgallery.pose.FileDirItem

fun FileDirItem.isDownloadsFolder() = path.isDownloadsFolder()
