/*
 * Empty class, used here only as the type that list items are cast to.
 */
package com.fenlalia.galleryapp.pose;

public class ThumbnailItem {}
