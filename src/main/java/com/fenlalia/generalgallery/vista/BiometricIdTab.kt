package com.fenlalia.generalgallery.vista

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** The biometric tab of the password dialog. */
open class BiometricIdTab(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
