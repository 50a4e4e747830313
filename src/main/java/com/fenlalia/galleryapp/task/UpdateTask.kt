package com.fenlalia.galleryapp.task

import app.dispatch.TaskDispatcher
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.Matrix
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.arrangers.SeparateArrangers
import com.fenlalia.galleryapp.arrangers.TaskContinuation
import com.fenlalia.galleryapp.databinding.TaskUpdateBinding
import com.fenlalia.galleryapp.extensions.compressFormatOf
import com.fenlalia.galleryapp.extensions.keepsLastModified
import com.fenlalia.galleryapp.pose.FilterItem
import com.fenlalia.galleryapp.template.NewAspectTemplate
import com.fenlalia.galleryapp.template.ResizeTemplate
import com.fenlalia.galleryapp.template.StoreAsTemplate
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

/**
 * The photo editor, opened by an ACTION_EDIT intent for an image: crop, rotate, flip, resize and aspect ratio in the
 * cropper, filters, and drawing; Save overwrites the file (or asks for a new one where it cannot), Save as always asks.
 */
class UpdateTask : ModestTask() {
    val binding by lazy(LazyThreadSafetyMode.NONE) { TaskUpdateBinding.inflate(layoutInflater) }
    private var uri: Uri? = null
    private var path: String? = null
    private var originalBitmap: Bitmap? = null
    private var filteredBitmap: Bitmap? = null
    private var currentFilter: FilterItem? = null
    private var resizeSize: Point? = null
    private var mode = MODE_CROP_ROTATE
    private var lastModifiedBeforeSave = 0L

    companion object {
        private const val MODE_CROP_ROTATE = 1
        private const val MODE_FILTER = 2
        private const val MODE_DRAW = 3
        private val DRAW_COLORS = intArrayOf(Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.WHITE, Color.BLACK)

        // The listener indexes, in the order of the views of the bottom bars.
        /** Primary bar: crop and rotate. */
        @JvmStatic fun onFirstViewClick(task: UpdateTask, view: View) = task.showMode(MODE_CROP_ROTATE)
        /** Primary bar: filters. */
        @JvmStatic fun onSecondViewClick(task: UpdateTask, view: View) = task.showMode(MODE_FILTER)
        /** Primary bar: draw. */
        @JvmStatic fun onThirdViewClick(task: UpdateTask, view: View) = task.showMode(MODE_DRAW)
        /** Primary bar: save. */
        @JvmStatic fun onFourthViewClick(task: UpdateTask, view: View) = task.save(false)
        /** Primary bar: cancel. */
        @JvmStatic fun onFifthViewClick(task: UpdateTask, view: View) {
            Toast.makeText(task, R.string.image_editing_cancelled, Toast.LENGTH_SHORT).show()
            task.finish()
        }
        /** Crop bar: rotate right. */
        @JvmStatic fun onSixthViewClick(task: UpdateTask, view: View) = task.binding.cropImageView.rotateImage(90)
        /** Crop bar: resize. */
        @JvmStatic fun onSeventhViewClick(task: UpdateTask, view: View) {
            val size = task.croppedSize() ?: return
            ResizeTemplate(task, size, UpdateTaskFunction(task, 1))
        }
        /** Crop bar: flip horizontally. */
        @JvmStatic fun onEighthViewClick(task: UpdateTask, view: View) = task.binding.cropImageView.flipImageHorizontally()
        /** Crop bar: flip vertically. */
        @JvmStatic fun onNinthViewClick(task: UpdateTask, view: View) = task.binding.cropImageView.flipImageVertically()
        /** Crop bar: show or hide the aspect ratios. */
        @JvmStatic fun onTenthViewClick(task: UpdateTask, view: View) {
            val ratios = task.binding.bottomAspectRatios.root
            ratios.visibility = if (ratios.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        /** Aspect ratio: free. */
        @JvmStatic fun onEleventhViewClick(task: UpdateTask, view: View) = task.binding.cropImageView.clearAspectRatio()
        /** Aspect ratio: 1:1. */
        @JvmStatic fun onTwelfthViewClick(task: UpdateTask, view: View) = task.binding.cropImageView.setAspectRatio(1, 1)
        /** Aspect ratio: 4:3. */
        @JvmStatic fun onThirteenthViewClick(task: UpdateTask, view: View) = task.binding.cropImageView.setAspectRatio(4, 3)
        /** Aspect ratio: 16:9. */
        @JvmStatic fun onFourteenthViewClick(task: UpdateTask, view: View) = task.binding.cropImageView.setAspectRatio(16, 9)
        /** Aspect ratio: another one. */
        @JvmStatic fun onFifteenthViewClick(task: UpdateTask, view: View) {
            NewAspectTemplate(task, UpdateTaskFunction(task, 0))
        }
        /** Draw bar: the next colour of the brush (the colour dialog of the colours screen takes its place once it exists). */
        @JvmStatic fun onSixteenthViewClick(task: UpdateTask, view: View) {
            val canvas = task.binding.editorDrawCanvas
            val next = DRAW_COLORS[(DRAW_COLORS.indexOf(canvas.brushColor) + 1) % DRAW_COLORS.size]
            onFirstIntReceived(task, next)
        }
        /** Draw bar: eraser on or off. */
        @JvmStatic fun onSeventeenthViewClick(task: UpdateTask, view: View) {
            val canvas = task.binding.editorDrawCanvas
            canvas.isEraserOn = !canvas.isEraserOn
            view.alpha = if (canvas.isEraserOn) 1f else 0.5f
        }
        /** Draw bar: undo. */
        @JvmStatic fun onEighteenthViewClick(task: UpdateTask, view: View) = task.binding.editorDrawCanvas.undo()
        /** Draw bar: redo. */
        @JvmStatic fun onNineteenthViewClick(task: UpdateTask, view: View) = task.binding.editorDrawCanvas.redo()
        /** Draw bar: eye dropper, the next touch on the image gives the brush the colour there. */
        @JvmStatic fun onTwentiethViewClick(task: UpdateTask, view: View) {
            task.binding.editorDrawCanvas.colorPickedCallback = UpdateTaskFunction(task, 3)
        }

        /** Long press on Save: Save as. */
        @JvmStatic fun onFirstLongClick(task: UpdateTask, view: View): Boolean {
            task.save(true)
            return true
        }

        /** Long press on Cancel: drops every edit and starts again from the file. */
        @JvmStatic fun onSecondLongClick(task: UpdateTask, view: View): Boolean {
            task.loadImage()
            return true
        }

        /** Long press on a bar button: its name. */
        @JvmStatic fun onImageLongClick(image: ImageView, task: UpdateTask, view: View): Boolean {
            Toast.makeText(task, image.contentDescription ?: return false, Toast.LENGTH_SHORT).show()
            return true
        }

        /** A custom aspect ratio was chosen. */
        @JvmStatic fun onResultReceived(task: UpdateTask, aspectRatio: Pair<*, *>): Any {
            val width = (aspectRatio.first as Number).toFloat()
            val height = (aspectRatio.second as Number).toFloat()
            task.binding.cropImageView.setAspectRatio(Math.round(width * 100), Math.round(height * 100))
            return Unit
        }

        /** The resize dialog's new size, applied when saving. */
        @JvmStatic fun onPointReceived(task: UpdateTask, size: Point): Any {
            task.resizeSize = size
            return Unit
        }

        /** The brush colour. */
        @JvmStatic fun onFirstIntReceived(task: UpdateTask, color: Int): Any {
            task.binding.editorDrawCanvas.brushColor = color
            task.binding.bottomEditorDrawActions.bottomDrawColor.setColorFilter(color)
            return Unit
        }

        /** The colour the eye dropper picked. */
        @JvmStatic fun onSecondIntReceived(task: UpdateTask, color: Int): Any = onFirstIntReceived(task, color)

        /** The eraser on or off. */
        @JvmStatic fun onBooleanReceived(task: UpdateTask, eraser: Boolean): Any {
            task.binding.editorDrawCanvas.isEraserOn = eraser
            return Unit
        }

        /** A file was written at path: the editor closes with it as its result. */
        @JvmStatic fun onTextReceived(task: UpdateTask, path: String): Any {
            Toast.makeText(task, R.string.file_saved, Toast.LENGTH_SHORT).show()
            task.setResult(Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(path))))
            task.finish()
            return Unit
        }

        /** Save as: the bitmap goes to the chosen path. */
        @JvmStatic fun onFirstBitmapString(task: UpdateTask, bitmap: Bitmap, path: String): Any = saveBitmap(path, task, bitmap, false)

        /** Save over the opened file. */
        @JvmStatic fun onSecondBitmapString(task: UpdateTask, bitmap: Bitmap, path: String): Any = saveBitmap(path, task, bitmap, true)

        /** Save as, for an image that came as content: the bytes go to the chosen path. */
        @JvmStatic fun onThirdBitmapString(task: UpdateTask, bitmap: Bitmap, path: String): Any = saveBitmap(path, task, bitmap, false)

        /** Save of the resized bitmap. */
        @JvmStatic fun onFourthBitmapString(task: UpdateTask, bitmap: Bitmap, path: String): Any = saveBitmap(path, task, bitmap, false)

        /** The edited image as it would be saved. */
        @JvmStatic fun provideFirstValue(task: UpdateTask): Any? = task.editedBitmap()

        /** The path of the opened file, or "" for content. */
        @JvmStatic fun provideSecondValue(task: UpdateTask): Any = task.path ?: ""

        /** The current filter. */
        @JvmStatic fun provideThirdValue(task: UpdateTask): Any? = task.currentFilter

        /** Whether the opened image can be overwritten. */
        @JvmStatic fun provideFourthValue(task: UpdateTask): Any = task.canOverwrite()

        /** Runs after the layout: the crop bar is shown. */
        @JvmStatic fun runScheduledAction(task: UpdateTask) = task.showMode(task.mode)

        /** The toolbar menu: Save as. */
        @JvmStatic fun handleMenuItem(task: UpdateTask, item: MenuItem): Boolean {
            if (item.itemId != AppResourceIds.id.save_as) return false
            task.save(true)
            return true
        }

        /** Writes bitmap at path (over the opened file where overwrite), then closes with it. */
        @JvmStatic fun saveBitmap(path: String, task: UpdateTask, bitmap: Bitmap, overwrite: Boolean): Any {
            val file = File(path)
            task.lastModifiedBeforeSave = file.lastModified()
            val success = try {
                TaskContinuation(task, file, bitmap, overwrite).invoke(FileOutputStream(file)) == true
            } catch (e: Exception) {
                false
            }
            if (!success) Toast.makeText(task, R.string.image_editing_failed, Toast.LENGTH_LONG).show()
            return Unit
        }

        /** The stream of file is open: bitmap goes into it; an overwritten file keeps its date where the settings say. */
        @JvmStatic fun saveBitmapToStream(task: UpdateTask, file: File, bitmap: Bitmap, overwrite: Boolean, out: OutputStream): Any {
            val written = out.use { bitmap.compress(compressFormatOf(file.path), 90, it) }
            if (written && overwrite && task.lastModifiedBeforeSave != 0L && task.keepsLastModified()) {
                file.setLastModified(task.lastModifiedBeforeSave)
            }
            if (written) onTextReceived(task, file.absolutePath)
            return written
        }

        /** Copies the compressed image into an opened stream (of a content uri), then the callback gets the path. */
        @JvmStatic fun outputStreamCallback(bytes: ByteArrayOutputStream, callback: (Any?) -> Any?, path: String, out: OutputStream) {
            out.use { it.write(bytes.toByteArray()) }
            callback(path)
        }

        /** The save question was answered: overwrite the file, or ask for a new one. */
        @JvmStatic fun onSaveOptionsChosen(task: UpdateTask, overwrite: Boolean, which: Int): Any {
            task.save(!overwrite)
            return Unit
        }

        /** A filter was chosen from the list by its position. */
        @JvmStatic fun onItemChosen(task: UpdateTask, items: ArrayList<*>, previous: Int, chosen: Int): Any {
            if (chosen != previous && chosen in items.indices) applyFilter(task, items[chosen] as FilterItem, "")
            return Unit
        }

        /** Applies the filter to the image shown in filter mode. */
        @JvmStatic fun applyFilter(task: UpdateTask, filterItem: FilterItem, name: String): Any {
            val source = task.originalBitmap ?: return Unit
            task.currentFilter = filterItem
            task.filteredBitmap = if (filterItem.matrix == null) null else filterItem.apply(source)
            task.binding.defaultImageView.setImageBitmap(task.filteredBitmap ?: source)
            return Unit
        }

        /** A filter item's thumbnail is ready. */
        @JvmStatic fun onFilterTextResult(task: UpdateTask, filterItem: FilterItem, name: String): Any {
            (task.binding.bottomEditorFilterActions.bottomActionsFilterList.adapter as? SeparateArrangers)?.let {
                it.notifyItemChanged(it.filterItems.indexOf(filterItem))
            }
            return Unit
        }

        /** The filters and their thumbnails are ready: the list shows them. */
        @JvmStatic fun listCallback(task: UpdateTask, filterItems: ArrayList<*>) {
            @Suppress("UNCHECKED_CAST")
            val items = filterItems as ArrayList<FilterItem>
            val adapter = SeparateArrangers(items) { `UpdateTask$loadDefaultImageView$1`.filterItemCallback(task, it) }
            task.binding.bottomEditorFilterActions.bottomActionsFilterList.adapter = adapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isMaterialActivity = true
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        uri = intent.data
        if (uri == null) {
            Toast.makeText(this, R.string.invalid_image_path, Toast.LENGTH_LONG).show()
            finish()
            return
        }
        path = pathOf(uri!!)
        binding.editorToolbar.setOnMenuItemClickListener(TaskDispatcher(this, 24))
        setupBottomActions()
        if (!loadImage()) {
            Toast.makeText(this, R.string.invalid_image_path, Toast.LENGTH_LONG).show()
            finish()
            return
        }
        binding.root.post(UpdateTaskRunnable(this, 0))
    }

    private fun setupBottomActions() {
        val primary = binding.bottomEditorPrimaryActions
        val crop = binding.bottomEditorCropRotateActions
        val ratios = binding.bottomAspectRatios
        val draw = binding.bottomEditorDrawActions
        val views = listOf(primary.bottomPrimaryCropRotate, primary.bottomPrimaryFilter, primary.bottomPrimaryDraw,
            primary.bottomPrimarySave, primary.bottomPrimaryCancel, crop.bottomRotate, crop.bottomResize,
            crop.bottomFlipHorizontally, crop.bottomFlipVertically, crop.bottomAspectRatio, ratios.bottomAspectRatioFree,
            ratios.bottomAspectRatioOneOne, ratios.bottomAspectRatioFourThree, ratios.bottomAspectRatioSixteenNine,
            ratios.bottomAspectRatioOther, draw.bottomDrawColorClickable, draw.bottomDrawEraser, draw.bottomDrawUndo,
            draw.bottomDrawRedo, draw.bottomDrawEyeDropper)
        views.forEachIndexed { index, view -> view.setOnClickListener(UpdateTaskClickListener(this, index)) }
        primary.bottomPrimarySave.setOnLongClickListener(TaskLongClickListener(this, 0))
        primary.bottomPrimaryCancel.setOnLongClickListener(TaskLongClickListener(this, 1))
        for (image in listOf(primary.bottomPrimaryCropRotate, primary.bottomPrimaryFilter, primary.bottomPrimaryDraw,
            crop.bottomRotate, crop.bottomResize, crop.bottomFlipHorizontally, crop.bottomFlipVertically, crop.bottomAspectRatio)) {
            image.setOnLongClickListener(MultiTargetLongClickListener(1, image, this))
        }
        draw.bottomDrawEraser.alpha = 0.5f
        draw.bottomDrawWidth.progress = binding.editorDrawCanvas.brushWidth.toInt()
        draw.bottomDrawWidth.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.editorDrawCanvas.brushWidth = Math.max(1, progress).toFloat()
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        binding.bottomEditorFilterActions.bottomActionsFilterList.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
    }

    /** The file behind the uri: its own path, or the one MediaStore gives for content; null where there is none. */
    private fun pathOf(uri: Uri): String? {
        if (uri.scheme == "file") return uri.path
        if (uri.scheme != "content") return null
        return try {
            contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        } catch (e: Exception) {
            null
        }
    }

    /** Reads the image of the intent into the cropper; false where it cannot be read. */
    fun loadImage(): Boolean {
        val bitmap = try {
            contentResolver.openInputStream(uri!!)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        } ?: return false
        originalBitmap = bitmap
        filteredBitmap = null
        currentFilter = null
        resizeSize = null
        binding.cropImageView.setImageBitmap(bitmap)
        UpdateTaskRunnable(this, 1).run()
        return true
    }

    /** The bars and the view of one mode: the cropper, the filtered image or the drawing canvas. */
    private fun showMode(newMode: Int) {
        val previous = editedBitmap()
        if (previous != null && newMode != mode) {
            // What the last mode did is kept as the image the next one starts from.
            originalBitmap = previous
            filteredBitmap = null
            currentFilter = null
            binding.cropImageView.setImageBitmap(previous)
            binding.cropImageView.isFlippedHorizontally = false
            binding.cropImageView.isFlippedVertically = false
            binding.defaultImageView.setImageBitmap(previous)
            binding.editorDrawCanvas.updateBackgroundBitmap(previous)
            if (newMode == MODE_FILTER) `UpdateTask$loadDefaultImageView$1`.loadFor(this)
        }
        mode = newMode
        binding.cropImageView.visibility = if (mode == MODE_CROP_ROTATE) View.VISIBLE else View.GONE
        binding.defaultImageView.visibility = if (mode == MODE_FILTER) View.VISIBLE else View.GONE
        binding.editorDrawCanvas.visibility = if (mode == MODE_DRAW) View.VISIBLE else View.GONE
        binding.bottomEditorCropRotateActions.root.visibility = if (mode == MODE_CROP_ROTATE) View.VISIBLE else View.GONE
        binding.bottomEditorFilterActions.root.visibility = if (mode == MODE_FILTER) View.VISIBLE else View.GONE
        binding.bottomEditorDrawActions.root.visibility = if (mode == MODE_DRAW) View.VISIBLE else View.GONE
        if (mode != MODE_CROP_ROTATE) binding.bottomAspectRatios.root.visibility = View.GONE
        val primary = binding.bottomEditorPrimaryActions
        primary.bottomPrimaryCropRotate.alpha = if (mode == MODE_CROP_ROTATE) 1f else 0.5f
        primary.bottomPrimaryFilter.alpha = if (mode == MODE_FILTER) 1f else 0.5f
        primary.bottomPrimaryDraw.alpha = if (mode == MODE_DRAW) 1f else 0.5f
    }

    /** The image with the current mode's edit applied: crop, rotation and flips, the filter, or the drawing. */
    fun editedBitmap(): Bitmap? {
        val source = originalBitmap ?: return null
        return when (mode) {
            MODE_FILTER -> filteredBitmap ?: source
            MODE_DRAW -> binding.editorDrawCanvas.getBitmap() ?: source
            else -> croppedBitmap(source)
        }
    }

    private fun croppedBitmap(source: Bitmap): Bitmap {
        val cropper = binding.cropImageView
        val rect = cropper.cropRect
        val cropped = if (rect != null && rect.width() > 0 && rect.height() > 0 && rect.left >= 0 && rect.top >= 0 &&
            rect.right <= source.width && rect.bottom <= source.height && (rect.width() < source.width || rect.height() < source.height)) {
            Bitmap.createBitmap(source, rect.left, rect.top, rect.width(), rect.height())
        } else {
            source
        }
        val matrix = Matrix()
        matrix.postRotate(cropper.rotatedDegrees.toFloat())
        matrix.postScale(if (cropper.isFlippedHorizontally) -1f else 1f, if (cropper.isFlippedVertically) -1f else 1f)
        return if (matrix.isIdentity) cropped else Bitmap.createBitmap(cropped, 0, 0, cropped.width, cropped.height, matrix, true)
    }

    private fun croppedSize(): Point? {
        val bitmap = editedBitmap() ?: return null
        return Point(bitmap.width, bitmap.height)
    }

    private fun canOverwrite() = path?.let { File(it).canWrite() } == true

    /** Save over the opened file, or ask for a new one where asked (Save as) or where the file cannot be written. */
    fun save(saveAs: Boolean) {
        var bitmap = editedBitmap() ?: return
        resizeSize?.let { bitmap = Bitmap.createScaledBitmap(bitmap, it.x, it.y, true) }
        if (!saveAs && canOverwrite()) {
            UpdateTaskStringFunction(this, bitmap, 1).invoke(path!!)
        } else {
            val suggested = path ?: File(getExternalFilesDir(null) ?: filesDir, "edited.jpg").absolutePath
            StoreAsTemplate(this, suggested, true, UpdateTaskStringFunction(this, bitmap, 0))
        }
    }

    /** The filters offered, with the original colours first. */
    fun filterItems(): ArrayList<FilterItem> {
        val gray = ColorMatrix().apply { setSaturation(0f) }
        val sepia = ColorMatrix().apply {
            setSaturation(0f)
            postConcat(ColorMatrix().apply { setScale(1f, 0.95f, 0.82f, 1f) })
        }
        val invert = ColorMatrix(floatArrayOf(-1f, 0f, 0f, 0f, 255f, 0f, -1f, 0f, 0f, 255f, 0f, 0f, -1f, 0f, 255f, 0f, 0f, 0f, 1f, 0f))
        return arrayListOf(FilterItem(getString(R.string.filter_original), null), FilterItem(getString(R.string.filter_gray), gray),
            FilterItem(getString(R.string.filter_sepia), sepia), FilterItem(getString(R.string.filter_invert), invert))
    }
}
