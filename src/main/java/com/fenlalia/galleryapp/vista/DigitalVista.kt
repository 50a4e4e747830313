/*
 * Turns vertical swipes on a strip of the viewer into a brightness or volume level from 0 to 1,
 * and passes taps on. On ACTION_DOWN the start point and the current level are kept. Each move
 * adds the swiped share of the view's height to that level, sets it and shows it as a percentage
 * in the slide info. Releasing a swipe schedules hideInfo a second later, and a release with no
 * swipe counts as a tap. Until initialize is called, taps go to an empty lambda and the kind stays
 * BRIGHTNESS.
 */
package com.fenlalia.galleryapp.vista

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout
import android.widget.TextView
import com.fenlalia.generalgallery.extensions.beGone
import com.fenlalia.generalgallery.extensions.beVisible

/** The side strip of the viewer that a vertical swipe turns into brightness or volume; a tap goes to onTap. */
open class DigitalVista(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    private var mKind = BRIGHTNESS
    private var mSlideInfo: TextView? = null
    private var mOnTap: () -> Unit = {}
    private var mOnChange: ((Float) -> Unit)? = null
    private var mStartY = 0f
    private var mStartValue = 0f
    private var mMoved = false

    companion object {
        const val BRIGHTNESS = 0
        const val VOLUME = 1

        /** The slide info goes away a while after the swipe. */
        @JvmStatic
        fun runPrimaryTask(vista: DigitalVista) {
            vista.mSlideInfo?.beGone()
        }

        /** The slide info shows at once. */
        @JvmStatic
        fun runSecondaryTask(vista: DigitalVista) {
            vista.mSlideInfo?.beVisible()
        }
    }

    /** kind: BRIGHTNESS or VOLUME; slideInfo shows the level while swiping; onChange gets the new level (0..1). */
    fun initialize(kind: Int, slideInfo: TextView, onTap: () -> Unit, onChange: ((Float) -> Unit)? = null) {
        mKind = kind
        mSlideInfo = slideInfo
        mOnTap = onTap
        mOnChange = onChange
    }

    private val audioManager get() = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * A window brightness below 0 means no override is set, so the level starts from 0.5. Without
     * an Activity context it is also 0.5.
     */
    private fun currentLevel(): Float = if (mKind == VOLUME) {
        // Volume is the stream level over its maximum, e.g. 6 of 15 gives 0.4. The maximum is kept
        // at least 1, so it never divides by zero.
        audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
    } else {
        (context as? Activity)?.window?.attributes?.screenBrightness?.takeIf { it >= 0 } ?: 0.5f
    }

    /**
     * Brightness is kept at least 0.01, so a swipe down to 0 sets the lowest window value rather
     * than 0.
     */
    private fun setLevel(level: Float) {
        if (mKind == VOLUME) {
            val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            // The level is cut down to whole volume steps: 0.5 of 15 sets 7.
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (level * max).toInt(), 0)
        } else {
            (context as? Activity)?.window?.let { it.attributes = it.attributes.apply { screenBrightness = level.coerceAtLeast(0.01f) } }
        }
        mOnChange?.invoke(level)
        mSlideInfo?.text = "${(level * 100).toInt()}%"
        runSecondaryTask(this)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mStartY = event.y
                mStartValue = currentLevel()
                mMoved = false
            }
            MotionEvent.ACTION_MOVE -> {
                // Upward swipes are positive and are scaled by the view height. From y 800 to 600
                // on a 1000 px strip gives 0.2, so a start level of 0.4 becomes 0.6.
                val diff = (mStartY - event.y) / height.coerceAtLeast(1)
                // Moves within 2% of the height don't count, so a slightly shaky tap still ends as
                // a tap. Once a move passes that limit, mMoved stays true for the rest of the
                // gesture.
                if (Math.abs(diff) > 0.02f) {
                    mMoved = true
                    setLevel((mStartValue + diff).coerceIn(0f, 1f))
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (mMoved) {
                    // Removing the pending hide first restarts the one-second delay after each
                    // swipe.
                    removeCallbacks(hideInfo)
                    postDelayed(hideInfo, 1000)
                } else if (event.action == MotionEvent.ACTION_UP) {
                    // A cancelled gesture with no swipe counts as neither a tap nor a change.
                    mOnTap()
                }
            }
        }
        // Every event is consumed, so the strip keeps getting the move and up events of its
        // gesture.
        return true
    }

    private val hideInfo = DigitalVistaRunnable(this, 0)
}
