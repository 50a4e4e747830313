/*
 * Copies each attribute listed in ExifInterfaceAttributes.allNonDimensionAttributes that is set on
 * the source onto destination, then saves destination and ignores any save failure.
 */
package com.fenlalia.galleryapp.extensions

import androidx.exifinterface.media.ExifInterface

fun ExifInterface.copyNonDimensionAttributesTo(destination: ExifInterface) {
    ExifInterfaceAttributes.allNonDimensionAttributes.forEach { attribute ->
        getAttribute(attribute)?.let {
            destination.setAttribute(attribute, it)
        }
    }

    try {
        destination.saveAttributes()
    } catch (ignored: Exception) {
    }
}
