package com.fenlalia.galleryapp.task

import com.fenlalia.generalgallery.task.ModestHomeTask

/** The base of the gallery's screens. */
abstract class ModestTask : ModestHomeTask()
