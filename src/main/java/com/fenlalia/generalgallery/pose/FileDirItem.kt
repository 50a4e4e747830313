package com.fenlalia.generalgallery.pose

import java.io.File

/** One file or folder of a listing: its path and name, and for a folder the number of items in it. */
open class FileDirItem(val path: String, val name: String = File(path).name, val isDirectory: Boolean = false, val children: Int = 0, val size: Long = 0L)
