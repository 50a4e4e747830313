package com.fenlalia.galleryapp.extensions

import com.fenlalia.galleryapp.pose.Medium

// Builds a bit mask of the media kinds present in the list
fun ArrayList<Medium>.getDirMediaTypes(): Int {
    // Each kind sets its own bit, so sums never collide. For example, images plus GIFs give 1 + 4
    // = 5. An empty list gives 0.
    var types = 0
    if (any { it.isImage }) {
        types += 1
    }

    if (any { it.isVideo }) {
        types += 2
    }

    if (any { it.isGIF }) {
        types += 4
    }

    if (any { it.isRaw }) {
        types += 8
    }

    if (any { it.isSVG }) {
        types += 16
    }

    if (any { it.isPortrait }) {
        types += 32
    }

    return types
}
