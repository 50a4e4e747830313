package com.fenlalia.galleryapp.arrangers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.fenlalia.galleryapp.R
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.signature.ObjectKey
import com.fenlalia.galleryapp.databinding.ClipItemGridBinding
import com.fenlalia.galleryapp.databinding.ClipItemListBinding
import com.fenlalia.galleryapp.databinding.FotoItemGridBinding
import com.fenlalia.galleryapp.databinding.FotoItemListBinding
import com.fenlalia.galleryapp.databinding.ThumbSectionBinding
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.pose.Medium
import com.fenlalia.galleryapp.pose.ThumbnailItem
import com.fenlalia.galleryapp.pose.ThumbnailSection
import com.fenlalia.galleryapp.veren.Config
import com.fenlalia.generalgallery.arrangers.RVArrangers
import com.fenlalia.generalgallery.task.ModestHomeTask
import kotlin.jvm.internal.Ref

/**
 * A folder's media as a grid or a list, with group headers (ThumbnailSection) among them. A tap hands the Medium to
 * itemClick.
 */
class DigitalArrangers(activity: ModestHomeTask, var media: ArrayList<ThumbnailItem>, val path: String, itemClick: (Any) -> Unit) :
    RVArrangers(activity, itemClick) {
    private val config = activity.getConfig()
    private val isListViewType = config.getFolderViewType(path) == Config.VIEW_TYPE_LIST
    private val displayFileNames = isListViewType || config.displayFileNames

    companion object {
        private const val ITEM_SECTION = 0
        private const val ITEM_PHOTO = 1
        private const val ITEM_VIDEO = 2

        /** Posted once a media cell is laid out: its thumbnail, unless the cell shows another item by now. */
        @JvmStatic
        fun mediumBindingCallback(adapter: DigitalArrangers, medium: Medium, tag: Ref.ObjectRef<Any?>, binding: MediaItemBinding, position: Int) {
            if (binding.root.getTag(R.id.medium_thumbnail) != tag.element || adapter.activity.isDestroyed) {
                return
            }
            Glide.with(adapter.activity).load(medium.path).signature(ObjectKey(medium.modified)).transform(CenterCrop())
                .into(binding.mediumThumbnail)
        }

        /** A tap on a group header. */
        @JvmStatic
        fun onSectionClick(adapter: DigitalArrangers, position: Int, section: ThumbnailSection, view: View) {
        }

        /** The list shown changed on the main thread: the grid draws it again. */
        @JvmStatic
        fun notifyChangedOnUi(adapter: DigitalArrangers) {
            adapter.notifyDataSetChanged()
        }
    }

    override fun getItemCount() = media.size

    override fun getItemViewType(position: Int) = when (val item = media[position]) {
        is Medium -> if (item.isVideo) ITEM_VIDEO else ITEM_PHOTO
        else -> ITEM_SECTION
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = when (viewType) {
            ITEM_SECTION -> ThumbSectionBinding.inflate(inflater, parent, false).root
            ITEM_VIDEO -> if (isListViewType) {
                ClipItemListBinding.inflate(inflater, parent, false).let { it.root.setTag(it.toMediaItemBinding()); it.root }
            } else {
                ClipItemGridBinding.inflate(inflater, parent, false).let { it.root.setTag(it.toMediaItemBinding()); it.root }
            }
            else -> if (isListViewType) {
                FotoItemListBinding.inflate(inflater, parent, false).let { it.root.setTag(it.toMediaItemBinding()); it.root }
            } else {
                FotoItemGridBinding.inflate(inflater, parent, false).let { it.root.setTag(it.toMediaItemBinding()); it.root }
            }
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val item = media[position]) {
            is Medium -> holder.bindView(item, this) { itemView, adapterPosition ->
                setupMedium(itemView.getTag() as MediaItemBinding, item, adapterPosition)
            }
            is ThumbnailSection -> {
                val binding = ThumbSectionBinding.bind(holder.itemView)
                binding.thumbnailSection.text = item.title
                binding.thumbnailSection.setTextColor(textColor)
                // Stands in for PositionClickListener kind 0 until that file is in the build.
                binding.root.setOnClickListener { onSectionClick(this, position, item, it) }
            }
        }
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        val binding = holder.itemView.getTag() as? MediaItemBinding ?: return
        if (!activity.isDestroyed) {
            Glide.with(activity).clear(binding.mediumThumbnail)
        }
    }

    /** The media shown. */
    fun getShownMedia() = media.filterIsInstance<Medium>()

    /** Shows these items instead of the current ones. */
    fun updateMedia(newMedia: ArrayList<ThumbnailItem>) {
        media = ArrayList(newMedia)
        notifyDataSetChanged()
    }

    private fun setupMedium(binding: MediaItemBinding, medium: Medium, position: Int) {
        binding.mediumName.text = medium.name
        binding.mediumName.setTextColor(textColor)
        binding.mediumName.visibility = if (displayFileNames) View.VISIBLE else View.GONE
        binding.favorite.visibility = if (medium.isFavorite) View.VISIBLE else View.GONE
        binding.mediumCheck.visibility = View.GONE
        binding.fileType?.apply {
            text = medium.name.substringAfterLast('.', "").uppercase()
            visibility = if (medium.isGIF || medium.isRaw || medium.isSVG) View.VISIBLE else View.GONE
        }
        binding.videoDuration?.apply {
            text = String.format("%d:%02d", medium.videoDuration / 60, medium.videoDuration % 60)
            visibility = if (medium.videoDuration > 0) View.VISIBLE else View.GONE
        }
        val tag = Ref.ObjectRef<Any?>()
        tag.element = medium.path
        binding.root.setTag(R.id.medium_thumbnail, medium.path)
        // Stands in for ArrangerRunnable kind 0 until that file is in the build.
        binding.root.post { mediumBindingCallback(this, medium, tag, binding, position) }
    }
}
