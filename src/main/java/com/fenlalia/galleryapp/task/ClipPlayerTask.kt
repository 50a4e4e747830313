/*
 * Plays one video, given as the intent's data URI, on a screen of its own with a toolbar, a time
 * bar and brightness and volume swipes. onCreate wires the controls and builds the ExoPlayer once;
 * onPause only pauses it, and onDestroy saves the position and releases it. mIsPlaying drives the
 * play button, whose listener is swapped between index 0 and index 1. mIsFullScreen hides or shows
 * the bars and is set by taps, swipes, the end of the video and the system UI flags.
 * updateProgress keeps the time bar in step by reposting the single mProgress runnable each second
 * while the player plays.
 */
package com.fenlalia.galleryapp.task

import app.dispatch.TaskDispatcher
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.text.format.DateUtils
import android.view.MenuItem
import android.view.View
import android.widget.SeekBar
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.databinding.TaskClipPlayerBinding
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.extensions.getMediaContentUri
import com.fenlalia.galleryapp.vista.DigitalVista
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.extensions.beGone
import com.fenlalia.generalgallery.extensions.beVisible
import com.fenlalia.generalgallery.veren.NavigationIcon
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.FileDataSource

/** The separate video player screen ("open videos on separate screen"), with the viewer's controls. */
class ClipPlayerTask : ModestTask(), Player.Listener, SeekBar.OnSeekBarChangeListener {
    /**
     * Inflated on first use and used only from the main thread, so no locking.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) { TaskClipPlayerBinding.inflate(layoutInflater) }
    var player: ExoPlayer? = null
        private set
    /**
     * Null when the screen starts without data; then no player is built, and the handlers that
     * need one return early.
     */
    private var mUri: Uri? = null
    private var mIsPlaying = false
    private var mIsFullScreen = false
    /**
     * A single instance, so updateProgress can cancel the pending tick before it posts the next
     * one.
     */
    private val mProgress = ClipPlayerRunnable(this, 1)

    companion object {
        @JvmStatic
        fun onPlayClick(task: ClipPlayerTask, view: View) = task.togglePlayPause()

        @JvmStatic
        fun onPauseClick(task: ClipPlayerTask, view: View) = task.togglePlayPause()

        /** Back by 10 seconds (the previous button). */
        @JvmStatic
        fun onRewindClick(task: ClipPlayerTask, view: View) {
            val player = task.player ?: return
            // Clamped at the start: at 7_000 ms it seeks to 0.
            player.seekTo((player.currentPosition - 10_000).coerceAtLeast(0))
            updateProgress(task)
        }

        /** On by 10 seconds (the next button). */
        @JvmStatic
        fun onForwardClick(task: ClipPlayerTask, view: View) {
            val player = task.player ?: return
            // 10_000 ms on from the current position.
            player.seekTo(player.currentPosition + 10_000)
            updateProgress(task)
        }

        @JvmStatic
        fun onMuteClick(task: ClipPlayerTask, view: View) {
            val player = task.player ?: return
            // Any level above 0 mutes; unmuting always sets full volume 1.
            player.volume = if (player.volume == 0f) 1f else 0f
        }

        /** Landscape or portrait. */
        @JvmStatic
        fun onRotateClick(task: ClipPlayerTask, view: View) {
            // Any orientation other than landscape, including an unset one, turns to landscape.
            task.requestedOrientation = if (task.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        }

        @JvmStatic
        fun onBackClick(task: ClipPlayerTask, view: View) = task.finish()

        /** Brightness swipe level (0..1). */
        @JvmStatic
        fun onDrag(task: ClipPlayerTask, level: Float, step: Float): Any {
            // The swipe level becomes the window's brightness.
            applyBrightness(task, level)
            return Unit
        }

        /** Volume swipe level (0..1). */
        @JvmStatic
        fun onScale(task: ClipPlayerTask, level: Float, step: Float): Any {
            task.player?.volume = level
            return Unit
        }

        /** Seek to a position in seconds. */
        @JvmStatic
        fun onSeek(task: ClipPlayerTask, seconds: Float, step: Float): Any {
            // Seconds to milliseconds (12.5 gives 12_500), then the bar is refreshed at once.
            task.player?.seekTo((seconds * 1000).toLong())
            updateProgress(task)
            return Unit
        }

        /** A horizontal drag seeks by its share of the video. */
        @JvmStatic
        fun onPan(task: ClipPlayerTask, share: Float, step: Float): Any {
            val player = task.player ?: return Unit
            // At 50_000 ms of 60_000, a share of 0.1 gives 56_000; the result is kept between 0
            // and the length.
            player.seekTo((player.currentPosition + share * player.duration).toLong().coerceIn(0, player.duration.coerceAtLeast(0)))
            return Unit
        }

        @JvmStatic
        fun hideControls(task: ClipPlayerTask) {
            // Only sets the flag; updateBars applies it.
            task.mIsFullScreen = true
            task.updateBars()
        }

        /** The time bar follows the video, once a second while it plays. */
        @JvmStatic
        fun updateProgress(task: ClipPlayerTask) {
            val player = task.player ?: return
            val holder = task.binding.bottomVideoTimeHolder
            // An unknown duration counts as 0; 95_400 ms shows 01:35 with a seekbar max of 95.
            val duration = player.duration.coerceAtLeast(0) / 1000
            holder.videoSeekbar.max = duration.toInt()
            holder.videoSeekbar.progress = (player.currentPosition / 1000).toInt()
            holder.videoDuration.text = DateUtils.formatElapsedTime(duration)
            holder.videoCurrTime.text = DateUtils.formatElapsedTime(player.currentPosition / 1000)
            // Several callers run this, so cancelling first leaves at most one tick pending.
            holder.root.removeCallbacks(task.mProgress)
            if (player.isPlaying) {
                holder.root.postDelayed(task.mProgress, 1000)
            }
        }

        @JvmStatic
        fun showControls(task: ClipPlayerTask) {
            task.mIsFullScreen = false
            task.updateBars()
        }

        @JvmStatic
        fun applyBrightness(task: ClipPlayerTask, brightness: Float) {
            // At least 0.01, so a swipe to the bottom gives 0.01 rather than 0.
            task.window.attributes = task.window.attributes.apply { screenBrightness = brightness.coerceAtLeast(0.01f) }
        }

        @JvmStatic
        fun onSystemUiVisibilityChanged(task: ClipPlayerTask, visibility: Int) {
            // In Kotlin, the infix and binds tighter than !=, so this tests the fullscreen bit of
            // the flags.
            task.mIsFullScreen = visibility and View.SYSTEM_UI_FLAG_FULLSCREEN != 0
            task.updateBars()
        }

        @JvmStatic
        fun handleMenuItem(task: ClipPlayerTask, item: MenuItem): Boolean {
            // Other apps read the video through the app's FileProvider, as in the viewer.
            val uri = task.mUri?.path?.let { task.getMediaContentUri(it) } ?: return true
            val flag = Intent.FLAG_GRANT_READ_URI_PERMISSION
            // Change orientation reuses the rotate handler, share sends the video, and any other
            // item opens it with another app.
            when (item.itemId) {
                AppResourceIds.id.menu_change_orientation -> onRotateClick(task, task.binding.root)
                AppResourceIds.id.menu_share -> task.startActivity(
                    Intent.createChooser(Intent(Intent.ACTION_SEND).setType("video/*").putExtra(Intent.EXTRA_STREAM, uri).addFlags(flag), task.getString(R.string.share_file))
                )
                else -> task.startActivity(
                    Intent.createChooser(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/*").addFlags(flag), task.getString(ResourceIds.string.open_with))
                )
            }
            return true
        }

        /** The data source factory's product: the file's data source (TaskDispatcher's other kind). */
        @JvmStatic
        fun createEntry(source: DataSource): DataSource = source
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first access to binding inflates the layout.
        setContentView(binding.root)
        // mUri is read before the toolbar title and initPlayer use it.
        mUri = intent.data
        val toolbar = binding.videoToolbar
        // The title is the file name from the URI, or empty when there is no URI.
        toolbar.title = mUri?.lastPathSegment ?: ""
        toolbar.inflateMenu(AppResourceIds.menu.menu_video_player)
        toolbar.setOnMenuItemClickListener(TaskDispatcher(this, 14))
        setupToolbar(toolbar, NavigationIcon.Arrow)
        toolbar.setNavigationOnClickListener(ClipPlayerClickListener(this, 6))
        val holder = binding.bottomVideoTimeHolder
        // Starts with index 0; togglePlayPause and the end of the video swap it.
        holder.videoTogglePlayPause.setOnClickListener(ClipPlayerClickListener(this, 0))
        holder.videoPrevFile.setOnClickListener(ClipPlayerClickListener(this, 2))
        holder.videoNextFile.setOnClickListener(ClipPlayerClickListener(this, 3))
        holder.videoSeekbar.setOnSeekBarChangeListener(this)
        // A tap on the video shows hidden controls or hides shown ones.
        binding.videoSurfaceFrame.setOnClickListener { if (mIsFullScreen) showControls(this) else hideControls(this) }
        val brightness = ClipPlayerFloatBiFunction(this, 0)
        val volume = ClipPlayerFloatBiFunction(this, 1)
        // A tap on either controller hides the controls; the levels go through
        // ClipPlayerFloatBiFunction with a step of 0.
        binding.videoBrightnessController.initialize(DigitalVista.BRIGHTNESS, binding.slideInfo, { hideControls(this) }) { brightness.invoke(it, 0f) }
        binding.videoVolumeController.initialize(DigitalVista.VOLUME, binding.slideInfo, { hideControls(this) }) { volume.invoke(it, 0f) }
        window.decorView.setOnSystemUiVisibilityChangeListener(ModestTaskUiVisibilityListener(this, 0))
        // Runs last, since it needs mUri and the bound views.
        initPlayer()
    }

    override fun onPause() {
        super.onPause()
        // Pausing through togglePlayPause keeps the flag and the button in step; the player itself
        // lives on until onDestroy.
        if (mIsPlaying) {
            togglePlayPause()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Nothing to save or release when no player was built.
        val player = player ?: return
        val path = mUri?.path
        if (path != null && getConfig().rememberLastVideoPosition) {
            // Whole seconds: 42_900 ms is saved as 42.
            getConfig().saveLastVideoPosition(path, (player.currentPosition / 1000).toInt())
        }
        player.release()
        this.player = null
    }

    private fun initPlayer() {
        // Runs once, from onCreate; without a URI the screen stays without a player.
        val uri = mUri ?: return
        val factory = TaskDispatcher(FileDataSource(), 14)
        val player = ExoPlayer.Builder(this).build()
        this.player = player
        player.repeatMode = if (getConfig().loopVideos) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        player.setVideoTextureView(binding.videoSurface)
        player.addListener(this)
        player.setMediaSource(ProgressiveMediaSource.Factory(factory).createMediaSource(MediaItem.fromUri(uri)))
        val path = uri.path
        if (path != null && getConfig().rememberLastVideoPosition) {
            // The saved seconds become milliseconds, applied before prepare.
            player.seekTo(getConfig().getLastVideoPosition(path) * 1000L)
        }
        player.prepare()
    }

    fun togglePlayPause() {
        // Does nothing when there is no player.
        val player = player ?: return
        mIsPlaying = !mIsPlaying
        player.playWhenReady = mIsPlaying
        // Play at the end starts the video again.
        if (mIsPlaying && player.playbackState == Player.STATE_ENDED) player.seekTo(0)
        binding.bottomVideoTimeHolder.videoTogglePlayPause.isSelected = mIsPlaying
        // The pause click serves the button while the video plays.
        binding.bottomVideoTimeHolder.videoTogglePlayPause.setOnClickListener(ClipPlayerClickListener(this, if (mIsPlaying) 1 else 0))
        // Refreshes the bar and starts or stops the tick to match the new state.
        updateProgress(this)
    }

    fun updateBars() {
        // The app bar, the shadow, the time bar and the gradient share one visibility.
        val visibility = if (mIsFullScreen) View.GONE else View.VISIBLE
        binding.videoAppbar.visibility = visibility
        binding.topShadow.visibility = visibility
        binding.bottomVideoTimeHolder.root.visibility = visibility
        binding.videoBottomGradient.visibility = visibility
    }

    /**
     * Runs on every change, so ticking stops when playback stops and restarts when it resumes.
     */
    override fun onIsPlayingChanged(isPlaying: Boolean) = updateProgress(this)

    override fun onPlaybackStateChanged(playbackState: Int) {
        // At the end, the state goes back to paused, the button's listener returns to index 0 and
        // the controls are shown.
        if (playbackState == Player.STATE_ENDED) {
            mIsPlaying = false
            binding.bottomVideoTimeHolder.videoTogglePlayPause.isSelected = false
            binding.bottomVideoTimeHolder.videoTogglePlayPause.setOnClickListener(ClipPlayerClickListener(this, 0))
            showControls(this)
        } else if (playbackState == Player.STATE_READY) {
            // Ready means the duration is known for the bar.
            updateProgress(this)
        }
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Only user drags seek, because updateProgress sets the progress itself; going through
        // onSeek also refreshes the bar at once.
        if (fromUser) {
            onSeek(this, progress.toFloat(), 0f)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
