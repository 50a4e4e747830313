/*
 * Sets the image the intent points at as wallpaper. onCreate decodes intent.data through the
 * content resolver, shows it in the crop view at the screen's ratio, and makes dataCallback the
 * crop view's completion listener. Save opens a three-choice dialog. onResult stores the chosen
 * screens in wallpaperFlag and starts an asynchronous crop into the cache. dataCallback later
 * hands the cropped bitmap to WallpaperManager with that flag, so wallpaperFlag must be set before
 * the crop starts.
 */
package com.fenlalia.galleryapp.task

import app.dispatch.TaskDispatcher
import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import com.canhub.cropper.CropImageView
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.databinding.TaskPanellingBinding
import com.fenlalia.generalgallery.pose.RadioItem
import com.fenlalia.generalgallery.template.RadioGroupTemplate

/**
 * Sets an image as wallpaper, opened by ACTION_SET_WALLPAPER or ATTACH_DATA: the image cropped to the screen's aspect
 * ratio (or a free one where allowed), rotated at will, for the home screen, the lock screen or both.
 */
class PanellingTask : ModestTask() {
    /**
     * Built on first use from the layout inflater. NONE skips locking, so only the main thread may
     * touch it first; onCreate and every companion handler reach the views through it.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) { TaskPanellingBinding.inflate(layoutInflater) }
    private var uri: Uri? = null
    /**
     * The decoded image. If it is null after onCreate, the task has already finished.
     */
    private var bitmap: Bitmap? = null
    /**
     * false crops upright (short side : long side). Each press of the ratio button flips it.
     */
    private var isLandscapeRatio = false
    /**
     * Which screens get the wallpaper. onResult sets it from the dialog, and dataCallback reads it
     * once the crop completes.
     */
    private var wallpaperFlag = WallpaperManager.FLAG_SYSTEM

    companion object {
        private const val HOME_SCREEN = 0
        private const val LOCK_SCREEN = 1
        private const val BOTH_SCREENS = 2

        /** The aspect ratio button: the screen's ratio upright, or turned on its side. */
        @JvmStatic
        fun onNextClick(task: PanellingTask, view: View) {
            // The flag flips before the ratio is applied again, so a second press returns to the
            // upright ratio.
            task.isLandscapeRatio = !task.isLandscapeRatio
            task.setScreenAspectRatio()
        }

        /** The rotate button. */
        @JvmStatic
        fun onPreviousClick(task: PanellingTask, view: View) = task.binding.cropImageView.rotateImage(90)

        /** The toolbar menu: save asks where the wallpaper goes; the checkbox frees the aspect ratio. */
        @JvmStatic
        fun handleMenuItem(task: PanellingTask, item: MenuItem): Boolean {
            when (item.itemId) {
                AppResourceIds.id.save -> task.confirmWallpaper()
                AppResourceIds.id.allow_changing_aspect_ratio -> {
                    // The checkbox state lives on the menu item itself. Checked means a free
                    // ratio, so the crop view's fixed-ratio setting is its inverse.
                    item.isChecked = !item.isChecked
                    task.binding.cropImageView.setFixedAspectRatio(!item.isChecked)
                }
                else -> return false
            }
            // Ids other than these two have already returned false, leaving the click unhandled.
            return true
        }

        /** The screens chosen: the image is cropped, then set as their wallpaper. */
        @JvmStatic
        fun onResult(task: PanellingTask, which: Any): Any {
            // which is the id of the picked RadioItem. LOCK_SCREEN gives the lock screen alone and
            // BOTH_SCREENS ors the two flags together. Anything else, HOME_SCREEN included, gives
            // the home screen alone.
            task.wallpaperFlag = when (which) {
                LOCK_SCREEN -> WallpaperManager.FLAG_LOCK
                BOTH_SCREENS -> WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK
                else -> WallpaperManager.FLAG_SYSTEM
            }
            // The crop runs in the background and writes to wallpaper.jpg in the cache folder. Its
            // result comes back through the listener set in onCreate, which calls dataCallback.
            task.binding.cropImageView.croppedImageAsync(customOutputUri = Uri.fromFile(java.io.File(task.cacheDir, "wallpaper.jpg")))
            return Unit
        }

        /** The crop is done: its bitmap becomes the wallpaper of the chosen screens. */
        @JvmStatic
        fun dataCallback(result: CropImageView.CropResult, task: PanellingTask) {
            // The result may carry the bitmap in memory. If not, getBitmap is asked to produce it
            // from the saved result.
            val cropped = result.bitmap ?: result.getBitmap(task)
            // A failed crop or a missing bitmap ends here with a message, and the task stays open
            // so the user can try again.
            if (!result.isSuccessful || cropped == null) {
                Toast.makeText(task, R.string.image_editing_failed, Toast.LENGTH_LONG).show()
                return
            }
            Toast.makeText(task, R.string.setting_wallpaper, Toast.LENGTH_SHORT).show()
            try {
                // A null crop hint sets the whole bitmap, true allows backup, and the flag limits
                // the change to the chosen screens. Any exception thrown while writing is caught
                // below.
                WallpaperManager.getInstance(task).setBitmap(cropped, null, true, task.wallpaperFlag)
                Toast.makeText(task, R.string.wallpaper_set_successfully, Toast.LENGTH_SHORT).show()
                task.setResult(RESULT_OK)
            } catch (e: Exception) {
                Toast.makeText(task, R.string.image_editing_failed, Toast.LENGTH_LONG).show()
                task.setResult(RESULT_CANCELED)
            }
            // The task finishes whether or not setting worked; the result code tells the caller
            // which.
            task.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isMaterialActivity = true
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        uri = intent.data
        // Three cases all leave bitmap null: a null uri, a stream that cannot be opened, or data
        // BitmapFactory cannot decode. Exceptions from opening the stream fall into the same case.
        bitmap = try {
            uri?.let { contentResolver.openInputStream(it)?.use { stream -> BitmapFactory.decodeStream(stream) } }
        } catch (e: Exception) {
            null
        }
        if (bitmap == null) {
            Toast.makeText(this, R.string.invalid_image_path, Toast.LENGTH_LONG).show()
            finish()
            // finish() does not stop onCreate, so the return keeps the views from being wired to
            // an image that is not there.
            return
        }
        binding.setWallpaperToolbar.setOnMenuItemClickListener(TaskDispatcher(this, 21))
        binding.bottomSetWallpaperActions.bottomSetWallpaperAspectRatio.setOnClickListener(PanellingTaskClickListener(this, 0))
        binding.bottomSetWallpaperActions.bottomSetWallpaperRotate.setOnClickListener(PanellingTaskClickListener(this, 1))
        binding.cropImageView.setImageBitmap(bitmap)
        // Registered before any crop can start, so every asynchronous crop result reaches
        // dataCallback.
        binding.cropImageView.setOnCropImageCompleteListener { _, result -> dataCallback(result, this) }
        // The crop frame starts at the upright screen ratio, because isLandscapeRatio starts
        // false.
        setScreenAspectRatio()
    }

    private fun setScreenAspectRatio() {
        val metrics = resources.displayMetrics
        // Width and height are the short and long sides whatever the current orientation. For
        // example, 2400x1080 in landscape gives 1080:2400 upright and 2400:1080 turned.
        val width = Math.min(metrics.widthPixels, metrics.heightPixels)
        val height = Math.max(metrics.widthPixels, metrics.heightPixels)
        if (isLandscapeRatio) binding.cropImageView.setAspectRatio(height, width) else binding.cropImageView.setAspectRatio(width, height)
    }

    private fun confirmWallpaper() {
        val items = arrayListOf(
            RadioItem(HOME_SCREEN, getString(R.string.home_screen)),
            RadioItem(LOCK_SCREEN, getString(R.string.lock_screen)),
            RadioItem(BOTH_SCREENS, getString(R.string.home_and_lock_screen))
        )
        // The dialog's answer goes to onResult as the picked item's id.
        RadioGroupTemplate(this, items, -1, R.string.set_as_wallpaper) { onResult(this, it) }
    }
}
