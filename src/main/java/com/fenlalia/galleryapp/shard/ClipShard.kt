package com.fenlalia.galleryapp.shard

import android.media.MediaPlayer
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.dispatch.ActionRunnable
import com.fenlalia.galleryapp.databinding.ClipShardBinding

/** A video page of the viewer. */
class ClipShard : Fragment() {
    private var binding: ClipShardBinding? = null
    private var player: MediaPlayer? = null

    companion object {
        /** The time bar follows the playing video, once a second while it plays. */
        @JvmStatic
        fun refreshClips(shard: ClipShard) {
            val player = shard.player ?: return
            val timeHolder = shard.binding?.bottomVideoTimeHolder ?: return
            timeHolder.videoSeekbar.max = player.duration / 1000
            timeHolder.videoSeekbar.progress = player.currentPosition / 1000
            timeHolder.videoCurrTime.text = DateUtils.formatElapsedTime(player.currentPosition / 1000L)
            if (player.isPlaying) {
                timeHolder.root.postDelayed(ActionRunnable(shard, 16), 1000)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ClipShardBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }
}
