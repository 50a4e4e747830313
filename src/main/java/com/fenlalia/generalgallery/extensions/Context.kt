package com.fenlalia.generalgallery.extensions

import android.content.Context
import com.fenlalia.generalgallery.veren.BaseConfig

fun Context.getProperTextColor() = BaseConfig.newInstance(this).textColor

fun Context.getProperBackgroundColor() = BaseConfig.newInstance(this).backgroundColor

fun Context.getProperPrimaryColor() = BaseConfig.newInstance(this).primaryColor
