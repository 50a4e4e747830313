package com.fenlalia.galleryapp.pose

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.io.Serializable

// The values of the type column; each kind is one bit, as in ArrayList<Medium>.getDirMediaTypes.
private const val TYPE_IMAGES = 1
private const val TYPE_VIDEOS = 2
private const val TYPE_GIFS = 4
private const val TYPE_RAWS = 8
private const val TYPE_SVGS = 16
private const val TYPE_PORTRAITS = 32

/**
 * One row of the media table: a photo or video file with the details the grids sort and filter
 * by. Serializable, since it travels in posted callbacks.
 */
@Entity(tableName = "media", indices = [Index(value = ["full_path"], unique = true)])
data class Medium(
    @PrimaryKey(autoGenerate = true) var id: Long?,
    @ColumnInfo(name = "filename") var name: String,
    @ColumnInfo(name = "full_path") var path: String,
    @ColumnInfo(name = "parent_path") var parentPath: String,
    @ColumnInfo(name = "last_modified") var modified: Long,
    @ColumnInfo(name = "date_taken") var taken: Long,
    @ColumnInfo(name = "size") var size: Long,
    @ColumnInfo(name = "type") var type: Int,
    @ColumnInfo(name = "video_duration") var videoDuration: Int,
    @ColumnInfo(name = "is_favorite") var isFavorite: Boolean,
    @ColumnInfo(name = "deleted_ts") var deletedTS: Long,
    @ColumnInfo(name = "media_store_id") var mediaStoreId: Long
) : ThumbnailItem(), Serializable {
    val isImage: Boolean
        get() = type == TYPE_IMAGES

    val isVideo: Boolean
        get() = type == TYPE_VIDEOS

    val isGIF: Boolean
        get() = type == TYPE_GIFS

    val isRaw: Boolean
        get() = type == TYPE_RAWS

    val isSVG: Boolean
        get() = type == TYPE_SVGS

    val isPortrait: Boolean
        get() = type == TYPE_PORTRAITS
}
