/*
 * Shows one video of the viewer as a fragment. onCreateView reads the Medium from the arguments,
 * gives each control a listener that holds this shard and its own index, and shows a Glide still
 * until playback starts. The ExoPlayer lives only between onResume and onPause: initPlayer builds
 * it on demand for the file path, and releasePlayer saves the position, drops the player and
 * clears mIsPlaying. togglePlayPause and onPlaybackStateChanged keep the outline, the play button
 * and the time bar in line with mIsPlaying, and refreshClips keeps the bar ticking while the
 * player plays.
 */
package com.fenlalia.galleryapp.shard

import app.dispatch.TaskDispatcher
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.format.DateUtils
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.dispatch.ActionRunnable
import com.bumptech.glide.Glide
import com.fenlalia.galleryapp.databinding.ClipShardBinding
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.pose.Medium
import com.fenlalia.galleryapp.task.ClipPlayerTask
import com.fenlalia.galleryapp.task.FotoClipTask
import com.fenlalia.galleryapp.task.ReviewTask
import com.fenlalia.galleryapp.vista.DigitalVista
import com.fenlalia.generalgallery.extensions.beGone
import com.fenlalia.generalgallery.extensions.beVisible
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.FileDataSource
import java.io.File

/** A video page of the viewer, played by ExoPlayer. */
class ClipShard : Fragment(), Player.Listener, SeekBar.OnSeekBarChangeListener {
    /**
     * Null outside the view's lifetime, so every callback that touches views reads it with a null
     * check.
     */
    private var binding: ClipShardBinding? = null
    /**
     * Null whenever the page is not resumed; the companion handlers then return early or fall back
     * to 0.
     */
    var player: ExoPlayer? = null
        private set
    lateinit var mMedium: Medium
    /**
     * Set only by togglePlayPause and cleared on release or when the video ends. It is the intent
     * to play, so it can be true while the player is still buffering.
     */
    var mIsPlaying = false
        private set

    companion object {
        /** The time bar follows the playing video, once a second while it plays. */
        @JvmStatic
        fun refreshClips(shard: ClipShard) {
            val player = shard.player ?: return
            val timeHolder = shard.binding?.bottomVideoTimeHolder ?: return
            // The duration is unset (negative) until the player knows it, so it is clamped to 0
            // first. For example, 95_400 ms gives 95 seconds, a seekbar max of 95 and the text
            // 01:35.
            val duration = player.duration.coerceAtLeast(0) / 1000
            timeHolder.videoSeekbar.max = duration.toInt()
            // The seekbar works in whole seconds: a position of 12_800 ms gives progress 12.
            timeHolder.videoSeekbar.progress = (player.currentPosition / 1000).toInt()
            timeHolder.videoDuration.text = DateUtils.formatElapsedTime(duration)
            timeHolder.videoCurrTime.text = DateUtils.formatElapsedTime(player.currentPosition / 1000L)
            if (player.isPlaying) {
                // The next tick is posted one second later only while the player reports playing,
                // so ticking stops on pause or at the end. togglePlayPause and onIsPlayingChanged
                // start it again.
                timeHolder.root.postDelayed(ActionRunnable(shard, 16), 1000)
            }
        }

        /** The data source factory's product: the file's data source (TaskDispatcher kind 13). */
        @JvmStatic
        fun createEntry(source: DataSource): DataSource = source

        /** The play outline over the preview: play. */
        @JvmStatic
        fun onFirstClick(shard: ClipShard, view: View) {
            // When the video opens on its own screen, this page does not also start playing.
            if (!shard.openOnSeparateScreen()) shard.togglePlayPause()
        }

        /** The play/pause button of the time bar. */
        @JvmStatic
        fun onSecondClick(shard: ClipShard, view: View) = shard.togglePlayPause()

        /** Previous item. */
        @JvmStatic
        fun onThirdClick(shard: ClipShard, view: View) {
            (shard.activity as? ReviewTask)?.goToPrevItem()
        }

        /** Next item. */
        @JvmStatic
        fun onFourthClick(shard: ClipShard, view: View) {
            (shard.activity as? ReviewTask)?.goToNextItem()
        }

        /** A tap on the video: full screen on or off. */
        @JvmStatic
        fun onFifthClick(shard: ClipShard, view: View) = shard.videoClicked()

        /** A tap on the preview: play. */
        @JvmStatic
        fun onSixthClick(shard: ClipShard, view: View) {
            if (!shard.openOnSeparateScreen()) shard.togglePlayPause()
        }

        /** The details line: full screen on or off, like the video. */
        @JvmStatic
        fun onSeventhClick(shard: ClipShard, view: View) = shard.videoClicked()

        /** A tap that the control swallows. */
        @JvmStatic
        fun onIconClick(view: View) {}

        /** Brightness swipe: the level (0..1) and the step. */
        @JvmStatic
        fun onFirstFloatPair(shard: ClipShard, level: Float, step: Float): Any = Unit

        /** Volume swipe: the player's volume follows. */
        @JvmStatic
        fun onSecondFloatPair(shard: ClipShard, level: Float, step: Float): Any {
            // The controller's level becomes the player volume as it is, so 0 is silent and 1 is
            // full.
            shard.player?.volume = level
            return Unit
        }

        /** A horizontal drag seeks by its share of the video. */
        @JvmStatic
        fun onThirdFloatPair(shard: ClipShard, share: Float, step: Float): Any {
            val player = shard.player ?: return Unit
            // Moves by share times the whole length and clamps to the video. At 50_000 ms of
            // 60_000, a share of 0.1 gives 56_000; a share of 0.2 would give 62_000 and is clamped
            // to 60_000; a result below the start gives 0.
            player.seekTo((player.currentPosition + share * player.duration).toLong().coerceIn(0, player.duration.coerceAtLeast(0)))
            return Unit
        }

        /** Seek to a position in seconds. */
        @JvmStatic
        fun onFourthFloatPair(shard: ClipShard, seconds: Float, step: Float): Any {
            // Seconds to milliseconds, e.g. 12.5 becomes 12_500.
            shard.player?.seekTo((seconds * 1000).toLong())
            return Unit
        }

        @JvmStatic
        fun provideFirstValue(shard: ClipShard): Any = shard.mIsPlaying

        /**
         * The current position in whole seconds, or 0 with no player.
         */
        @JvmStatic
        fun provideSecondValue(shard: ClipShard): Any = (shard.player?.currentPosition ?: 0L) / 1000

        /**
         * The length in whole seconds; an unknown duration or a missing player gives 0.
         */
        @JvmStatic
        fun provideThirdValue(shard: ClipShard): Any = (shard.player?.duration ?: 0L).coerceAtLeast(0) / 1000

        @JvmStatic
        fun provideFourthValue(shard: ClipShard): Any = shard.mMedium.path

        /** The video's details: name, size, duration. */
        @JvmStatic
        fun textViewCallback(shard: ClipShard, view: TextView) {
            val medium = shard.mMedium
            // Name and short size, one per line.
            view.text = listOf(medium.name, Formatter.formatShortFileSize(view.context, medium.size)).joinToString("\n")
        }

        /** The host's reaction to the video's end: the slideshow moves on. */
        @JvmStatic
        fun hostCallback(host: FragmentActivity, shard: ClipShard) {
            (host as? ReviewTask)?.slideshowStep()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ClipShardBinding.inflate(inflater, container, false)
        this.binding = binding
        // mMedium must be set here, before the details line and the preview below read it; a
        // missing argument fails at this cast.
        mMedium = requireArguments().getSerializable(FotoShard.MEDIUM) as Medium
        // Each control gets its own listener holding this shard and a distinct index, 0 to 6.
        binding.videoPlayOutline.setOnClickListener(ClipShardClickListener(this, 0))
        binding.bottomVideoTimeHolder.videoTogglePlayPause.setOnClickListener(ClipShardClickListener(this, 1))
        binding.bottomVideoTimeHolder.videoPrevFile.setOnClickListener(ClipShardClickListener(this, 2))
        binding.bottomVideoTimeHolder.videoNextFile.setOnClickListener(ClipShardClickListener(this, 3))
        binding.videoSurfaceFrame.setOnClickListener(ClipShardClickListener(this, 4))
        binding.videoPreview.setOnClickListener(ClipShardClickListener(this, 5))
        binding.videoDetails.setOnClickListener(ClipShardClickListener(this, 6))
        binding.panoramaOutline.setOnClickListener(ClipShardIconClickListener())
        // Seekbar changes arrive in onProgressChanged of this shard.
        binding.bottomVideoTimeHolder.videoSeekbar.setOnSeekBarChangeListener(this)
        val float0 = ClipShardFloatFunction(this, 0)
        val float1 = ClipShardFloatFunction(this, 1)
        // Both controllers report their level through ClipShardFloatFunction with a step of 0; a
        // tap on them toggles full screen, like a tap on the video.
        binding.videoBrightnessController.initialize(DigitalVista.BRIGHTNESS, binding.slideInfo, this::videoClicked) { float0.invoke(it, 0f) }
        binding.videoVolumeController.initialize(DigitalVista.VOLUME, binding.slideInfo, this::videoClicked) { float1.invoke(it, 0f) }
        textViewCallback(this, binding.videoDetails)
        // The still preview covers the surface until the first togglePlayPause hides it.
        Glide.with(this).load(File(mMedium.path)).into(binding.videoPreview)
        return binding.root
    }

    /** The page shown prepares its player; it does not play until asked. */
    override fun onResume() {
        super.onResume()
        // initPlayer does nothing if a player already exists.
        initPlayer()
        // releasePlayer clears mIsPlaying on every pause, so with autoplay on the video starts
        // again on every resume.
        if (requireContext().getConfig().autoplayVideos && !mIsPlaying) {
            togglePlayPause()
        }
    }

    override fun onPause() {
        super.onPause()
        // The player is released on every pause, after its position is saved when that setting is
        // on.
        releasePlayer()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released before binding is cleared; this returns at once if onPause already released the
        // player.
        releasePlayer()
        binding = null
    }

    private fun initPlayer() {
        // One player per shard; a second call keeps the current one.
        if (player != null) {
            return
        }
        val context = requireContext()
        val uri = Uri.fromFile(File(mMedium.path))
        // The local file is read through FileDataSource wrapped in TaskDispatcher.
        val factory = TaskDispatcher(FileDataSource(), 13)
        val source = ProgressiveMediaSource.Factory(factory).createMediaSource(MediaItem.fromUri(uri))
        val player = ExoPlayer.Builder(context).build()
        // Stored before setup, so togglePlayPause and the listener callbacks can see it.
        this.player = player
        player.repeatMode = if (context.getConfig().loopVideos) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        // binding must exist here, so this runs only while the view does, as from onResume or
        // togglePlayPause.
        player.setVideoTextureView(binding!!.videoSurface)
        player.addListener(this)
        player.setMediaSource(source)
        if (context.getConfig().rememberLastVideoPosition) {
            // The saved position is in seconds: 42 becomes 42_000 ms, applied before prepare.
            player.seekTo(context.getConfig().getLastVideoPosition(mMedium.path) * 1000L)
        }
        player.prepare()
    }

    private fun releasePlayer() {
        val player = player ?: return
        if (requireContext().getConfig().rememberLastVideoPosition) {
            // Truncated to whole seconds: 42_900 ms is saved as 42.
            requireContext().getConfig().saveLastVideoPosition(mMedium.path, (player.currentPosition / 1000).toInt())
        }
        // The listener is removed first, so the released player sends no more callbacks to this
        // shard.
        player.removeListener(this)
        player.release()
        this.player = null
        // A new player starts paused, so the flag must match it.
        mIsPlaying = false
    }

    fun togglePlayPause() {
        if (player == null) {
            // A player released by onPause is rebuilt here, so a tap after coming back still
            // plays.
            initPlayer()
        }
        val player = player ?: return
        mIsPlaying = !mIsPlaying
        player.playWhenReady = mIsPlaying
        // Play at the end starts the video again.
        if (mIsPlaying && player.playbackState == Player.STATE_ENDED) player.seekTo(0)
        val binding = binding ?: return
        // The preview stays hidden after the first toggle, whether it plays or pauses.
        binding.videoPreview.beGone()
        if (mIsPlaying) binding.videoPlayOutline.beGone() else binding.videoPlayOutline.beVisible()
        // The button's selected state mirrors playing.
        binding.bottomVideoTimeHolder.videoTogglePlayPause.isSelected = mIsPlaying
        // Refreshes the bar now and, if the player is already playing, starts the tick.
        refreshClips(this)
    }

    fun videoClicked() {
        // Any other host ignores the tap.
        when (val host = activity) {
            is ReviewTask -> host.fragmentClicked()
            is FotoClipTask -> host.fragmentClicked()
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        // Playback can begin after buffering, later than togglePlayPause; starting the tick here
        // covers that case.
        if (isPlaying) {
            refreshClips(this)
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // At the end, the flag and the controls go back to paused, so the next toggle plays again
        // from 0.
        if (playbackState == Player.STATE_ENDED) {
            mIsPlaying = false
            binding?.videoPlayOutline?.beVisible()
            binding?.bottomVideoTimeHolder?.videoTogglePlayPause?.isSelected = false
            // The host is told only at the end; while the fragment is detached, activity is null
            // and nothing is called.
            activity?.let { hostCallback(it, this) }
        } else if (playbackState == Player.STATE_READY) {
            // Ready means the duration is known, so the max and the time text can be filled in.
            refreshClips(this)
        }
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Only user drags seek; the progress that refreshClips sets must not seek back.
        if (fromUser) {
            // Progress is in seconds: 30 seeks to 30_000 ms and shows 00:30.
            player?.seekTo(progress * 1000L)
            binding?.bottomVideoTimeHolder?.videoCurrTime?.text = DateUtils.formatElapsedTime(progress.toLong())
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}

    /** With "open videos on separate screen" the play button opens the player screen instead. */
    fun openOnSeparateScreen(): Boolean {
        // False tells the caller to play on this page.
        if (!requireContext().getConfig().openVideosOnSeparateScreen) {
            return false
        }
        // The file URI goes as the intent data, which ClipPlayerTask reads as its source.
        startActivity(Intent(requireContext(), ClipPlayerTask::class.java).setData(Uri.fromFile(File(mMedium.path))))
        return true
    }
}
