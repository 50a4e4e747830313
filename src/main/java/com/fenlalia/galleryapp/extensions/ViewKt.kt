/*
 * Simulates a tap at view-local x, y by dispatching one MotionEvent as down, then again as up with
 * the same timestamps.
 */
package com.fenlalia.galleryapp.extensions

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

fun View.sendFakeClick(x: Float, y: Float) {
    val downTime = SystemClock.uptimeMillis()
    val event = MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, x, y, 0)
    dispatchTouchEvent(event)

    event.action = MotionEvent.ACTION_UP
    dispatchTouchEvent(event)
}
