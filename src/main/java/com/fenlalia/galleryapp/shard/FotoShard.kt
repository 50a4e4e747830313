package com.fenlalia.galleryapp.shard

import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.davemorrissey.labs.subscaleview.ImageSource
import com.fenlalia.galleryapp.arrangers.PortraitPhotosArrangers
import com.fenlalia.galleryapp.databinding.FotoShardBinding
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.pose.Medium
import com.fenlalia.galleryapp.task.FotoClipTask
import com.fenlalia.galleryapp.task.ReviewTask
import com.fenlalia.galleryapp.vista.DigitalVista
import com.fenlalia.generalgallery.extensions.beGone
import com.fenlalia.generalgallery.extensions.beVisible
import com.fenlalia.generalgallery.extensions.beVisibleIf
import pl.droidsonroids.gif.InputSource
import java.io.File

/** A photo or GIF page of the viewer: zoomable, large images subsampled, portraits with their strip. */
class FotoShard : Fragment() {
    var binding: FotoShardBinding? = null
    lateinit var mMedium: Medium
    private var mRotationDegrees = 0

    companion object {
        /** The argument: the Medium shown. */
        const val MEDIUM = "medium"

        /** Images larger than this on a side are drawn tile by tile by the subsampling view. */
        private const val MAX_TEXTURE_SIZE = 4096

        /** The value StaticSupplierRouter(2) gives: no rotation. */
        @JvmStatic
        fun provideDefault(): Any = 0

        /** A tap on the photo: full screen on or off. */
        @JvmStatic
        fun onFirstClick(shard: FotoShard, view: View) = shard.photoClicked()

        /** The left tap strip: the previous item. */
        @JvmStatic
        fun onSecondClick(shard: FotoShard, view: View) {
            (shard.activity as? ReviewTask)?.goToPrevItem()
        }

        /** The right tap strip: the next item. */
        @JvmStatic
        fun onThirdClick(shard: FotoShard, view: View) {
            (shard.activity as? ReviewTask)?.goToNextItem()
        }

        /** A tap on the subsampled image: full screen on or off. */
        @JvmStatic
        fun onFourthClick(shard: FotoShard, view: View) = shard.photoClicked()

        /** A tap on the GIF: full screen on or off. */
        @JvmStatic
        fun onFifthClick(shard: FotoShard, view: View) = shard.photoClicked()

        /** The details line: full screen on or off, like the photo. */
        @JvmStatic
        fun onSixthClick(shard: FotoShard, view: View) = shard.photoClicked()

        /** The slide info fades out after a swipe. */
        @JvmStatic
        fun runFirstAction(shard: FotoShard) {
            shard.binding?.slideInfo?.beGone()
        }

        /** The image is loaded again, e.g. after a rotation. */
        @JvmStatic
        fun runSecondAction(shard: FotoShard) = shard.loadImage()

        /** The portrait strip is filled. */
        @JvmStatic
        fun runThirdAction(shard: FotoShard) = shard.initPortraitStripe()

        /** The details follow the medium. */
        @JvmStatic
        fun runFourthAction(shard: FotoShard) {
            shard.binding?.photoDetails?.let { textViewCallback(shard, it) }
        }

        @JvmStatic
        fun provideFirstValue(shard: FotoShard): Any = shard.mMedium.path

        @JvmStatic
        fun provideSecondValue(shard: FotoShard): Any = shard.mRotationDegrees

        @JvmStatic
        fun provideThirdValue(shard: FotoShard): Any = shard.mMedium.isGIF

        @JvmStatic
        fun provideFourthValue(shard: FotoShard): Any = shard.mMedium.isPortrait

        @JvmStatic
        fun provideFifthValue(shard: FotoShard): Any = shard.activity is ReviewTask

        /** The tap-edge strips take a tap only with "allow instant change" on; otherwise it reaches the photo. */
        @JvmStatic
        fun onFirstTouch(binding: FotoShardBinding, shard: FotoShard, view: View, event: MotionEvent): Boolean {
            if (!shard.requireContext().getConfig().allowInstantChange) {
                binding.gesturesView.dispatchTouchEvent(event)
                return true
            }
            return false
        }

        @JvmStatic
        fun onSecondTouch(binding: FotoShardBinding, shard: FotoShard, view: View, event: MotionEvent): Boolean =
            onFirstTouch(binding, shard, view, event)

        /** A touch on a portrait of the strip goes on to its click (PortraitPhotosArrangers.ViewHolder.onPhotoClick). */
        @JvmStatic
        fun onPortraitPhotoTouch(kind: Int, arrangers: PortraitPhotosArrangers, index: Int, view: View, event: MotionEvent): Boolean = false

        /** The details of the photo: name, size, resolution. */
        @JvmStatic
        fun textViewCallback(shard: FotoShard, view: TextView) {
            val medium = shard.mMedium
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(medium.path, options)
            view.text = listOf(medium.name, Formatter.formatShortFileSize(view.context, medium.size), "${options.outWidth} x ${options.outHeight}")
                .joinToString("\n")
        }

        /** The GIF is decoded onto the GIF view. */
        @JvmStatic
        fun gifCallback(binding: FotoShardBinding, source: InputSource) {
            binding.gifView.setInputSource(source)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FotoShardBinding.inflate(inflater, container, false)
        this.binding = binding
        mMedium = requireArguments().getSerializable(MEDIUM) as Medium
        binding.gesturesView.setOnClickListener(FotoShardClickListener(0, this))
        binding.instantPrevItem.setOnClickListener(FotoShardClickListener(1, this))
        binding.instantNextItem.setOnClickListener(FotoShardClickListener(2, this))
        binding.instantPrevItem.setOnTouchListener(FotoShardTouchListener(binding, this, 0))
        binding.instantNextItem.setOnTouchListener(FotoShardTouchListener(binding, this, 1))
        binding.subsamplingView.setOnClickListener(FotoShardClickListener(3, this))
        binding.gifViewFrame.setOnClickListener(FotoShardClickListener(4, this))
        binding.photoDetails.setOnClickListener(FotoShardClickListener(5, this))
        binding.photoBrightnessController.initialize(DigitalVista.BRIGHTNESS, binding.slideInfo, this::photoClicked)
        loadImage()
        if (mMedium.isPortrait) {
            initPortraitStripe()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun photoClicked() {
        when (val host = activity) {
            is ReviewTask -> host.fragmentClicked()
            is FotoClipTask -> host.fragmentClicked()
        }
    }

    /** A GIF plays in the GIF view; a large image goes to the subsampling view; others to the zoomable view. */
    fun loadImage() {
        val binding = binding ?: return
        val path = mMedium.path
        binding.gifViewFrame.beVisibleIf(mMedium.isGIF)
        binding.subsamplingView.beGone()
        if (mMedium.isGIF) {
            binding.gesturesView.beGone()
            gifCallback(binding, InputSource.FileSource(path))
            return
        }
        binding.gesturesView.beVisible()
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, options)
        if (options.outWidth > MAX_TEXTURE_SIZE || options.outHeight > MAX_TEXTURE_SIZE) {
            binding.gesturesView.beGone()
            binding.subsamplingView.beVisible()
            binding.subsamplingView.orientation = mRotationDegrees
            binding.subsamplingView.setImage(ImageSource.uri(path))
            return
        }
        binding.gesturesView.rotation = mRotationDegrees.toFloat()
        Glide.with(this).load(File(path)).into(binding.gesturesView)
    }

    /** Turns the photo shown by degrees; the file itself is left as it is. */
    fun rotateImageViewBy(degrees: Int) {
        mRotationDegrees = (mRotationDegrees + degrees + 360) % 360
        loadImage()
    }

    /** The portraits of the same folder, in a strip under the photo. */
    fun initPortraitStripe() {
        val binding = binding ?: return
        val folder = File(mMedium.path).parentFile ?: return
        val portraits = folder.listFiles()?.filter { it.isFile && it.name.lowercase().contains("portrait") }?.map { it.absolutePath }?.sorted()
            ?: return
        binding.photoPortraitStripeWrapper.beVisible()
        binding.photoPortraitStripe.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.photoPortraitStripe.adapter = PortraitPhotosArrangers(requireContext(), ArrayList(portraits), portraits.indexOf(mMedium.path)) {
            mMedium.path = it
            loadImage()
        }
    }
}
