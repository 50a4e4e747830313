package com.fenlalia.galleryapp.task

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.fenlalia.galleryapp.databinding.TaskGizmoBinding
import com.fenlalia.galleryapp.extensions.directoryDB
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.extensions.getFolderCover
import com.fenlalia.galleryapp.extensions.widgetsDB
import com.fenlalia.galleryapp.pose.Directory
import com.fenlalia.galleryapp.pose.Widget
import com.fenlalia.galleryapp.template.PickSectionTemplate
import com.fenlalia.galleryapp.veren.MyWidgetProvider
import com.fenlalia.generalgallery.extensions.beVisibleIf
import com.fenlalia.generalgallery.template.ColorPickTemplate
import com.fenlalia.generalgallery.veren.ensureBackgroundThread
import java.io.File

/**
 * The configuration of a home-screen widget: the folder it shows, whether its name shows, the background colour
 * with its transparency and the text colour, previewed as the widget will look; Save stores them and draws it.
 */
class GizmoTask : ModestTask() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TaskGizmoBinding.inflate(layoutInflater) }
    private var mWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID
    private var mFolderPath = ""
    private var mBgAlpha = 0f
    private var mBgColorWithoutTransparency = 0
    private var mBgColor = 0
    private var mTextColor = 0

    companion object {
        /** Save. */
        @JvmStatic
        fun onFirstClick(task: GizmoTask, view: View) {
            task.saveConfig()
        }

        /** The background colour. */
        @JvmStatic
        fun onSecondClick(task: GizmoTask, view: View) {
            task.pickBackgroundColor()
        }

        /** The text colour. */
        @JvmStatic
        fun onThirdClick(task: GizmoTask, view: View) {
            task.pickTextColor()
        }

        /** The folder, from its row. */
        @JvmStatic
        fun onFourthClick(task: GizmoTask, view: View) {
            task.changeSelectedFolder()
        }

        /** The folder, from the preview's image. */
        @JvmStatic
        fun onFifthClick(task: GizmoTask, view: View) {
            task.changeSelectedFolder()
        }

        /** The row of the show-name switch flips the switch. */
        @JvmStatic
        fun onSixthClick(task: GizmoTask, view: View) {
            task.binding.folderPickerShowFolderName.toggle()
            task.updateFolderNameVisibility()
        }

        /** The show-name switch itself, already flipped. */
        @JvmStatic
        fun onSeventhClick(task: GizmoTask, view: View) {
            task.updateFolderNameVisibility()
        }

        /** The background colour was chosen, when the dialog's OK was pressed. */
        @JvmStatic
        fun onFirstFlagValue(task: GizmoTask, wasPositivePressed: Boolean, color: Int): Any {
            if (wasPositivePressed) {
                task.mBgColorWithoutTransparency = color
                task.updateBackgroundColor()
            }
            return Unit
        }

        /** The text colour was chosen, when the dialog's OK was pressed. */
        @JvmStatic
        fun onSecondFlagValue(task: GizmoTask, wasPositivePressed: Boolean, color: Int): Any {
            if (wasPositivePressed) {
                task.mTextColor = color
                task.updateTextColor()
            }
            return Unit
        }

        /** The cached albums, off the main thread: with no folder chosen yet, the first one is. */
        @JvmStatic
        fun onListReceived(task: GizmoTask, directories: ArrayList<*>): Any {
            val first = directories.firstOrNull() as Directory?
            if (task.mFolderPath.isEmpty() && first != null) {
                task.runOnUiThread(GizmoRunnable(task, first.path, 1))
            }
            return Unit
        }

        /** The transparency slider moved, 0 to 100. */
        @JvmStatic
        fun onIntReceived(task: GizmoTask, progress: Int): Any {
            task.mBgAlpha = progress / 100f
            task.updateBackgroundColor()
            return Unit
        }

        /** The folder picker chose a folder. */
        @JvmStatic
        fun onTextReceived(task: GizmoTask, path: String): Any {
            runSecondAction(task, path)
            return Unit
        }

        /** The cover of the chosen folder was read: the preview shows it. */
        @JvmStatic
        fun runFirstAction(task: GizmoTask, path: String) {
            if (path == task.mFolderPath) {
                task.binding.configImage.setImageBitmap(task.cover)
            }
        }

        /** The folder is chosen: its name shows, and its cover is read off the main thread. */
        @JvmStatic
        fun runSecondAction(task: GizmoTask, path: String) {
            task.mFolderPath = path
            val name = File(path).name
            task.binding.folderPickerValue.text = name
            task.binding.configFolderName.text = name
            ensureBackgroundThread { textCallback(task, path) }
        }

        /** Off the main thread: reads the cover of the folder for the preview. */
        @JvmStatic
        fun textCallback(task: GizmoTask, path: String) {
            val bitmap = task.getFolderCover(path)
            task.runOnUiThread {
                if (path == task.mFolderPath) {
                    task.cover = bitmap
                    GizmoRunnable(task, path, 0).run()
                }
            }
        }

        /** Off the main thread: the widget's row is stored, the widget drawn, and the screen closes with it. */
        @JvmStatic
        fun widgetCallback(task: GizmoTask, widget: Widget) {
            task.widgetsDB.insertOrUpdate(widget)
            val ids = intArrayOf(widget.widgetId)
            task.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, null, task, MyWidgetProvider::class.java)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
            task.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widget.widgetId))
            task.finish()
        }
    }

    @Volatile
    private var cover: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Leaving without Save places no widget.
        setResult(Activity.RESULT_CANCELED)
        mWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)

        val config = getConfig()
        mBgColor = config.widgetBgColor
        mBgAlpha = Color.alpha(mBgColor) / 255f
        mBgColorWithoutTransparency = Color.rgb(Color.red(mBgColor), Color.green(mBgColor), Color.blue(mBgColor))
        mTextColor = config.widgetTextColor
        binding.folderPickerShowFolderName.isChecked = config.showWidgetFolderName

        binding.apply {
            configSave.setOnClickListener(GizmoClickListener(this@GizmoTask, 0))
            configBgColor.setOnClickListener(GizmoClickListener(this@GizmoTask, 1))
            configTextColor.setOnClickListener(GizmoClickListener(this@GizmoTask, 2))
            folderPickerValueHolder.setOnClickListener(GizmoClickListener(this@GizmoTask, 3))
            configImage.setOnClickListener(GizmoClickListener(this@GizmoTask, 4))
            folderPickerShowFolderNameHolder.setOnClickListener(GizmoClickListener(this@GizmoTask, 5))
            folderPickerShowFolderName.setOnClickListener(GizmoClickListener(this@GizmoTask, 6))
            configBgSeekbar.max = 100
            configBgSeekbar.progress = (mBgAlpha * 100).toInt()
            configBgSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    GizmoFunction(this@GizmoTask, 1).invoke(progress)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}

                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
        }
        updateBackgroundColor()
        updateTextColor()
        updateFolderNameVisibility()
        ensureBackgroundThread { GizmoFunction(this, 0).invoke(ArrayList(directoryDB.getAll())) }
    }

    private fun updateBackgroundColor() {
        mBgColor = Color.argb((mBgAlpha * 255).toInt(), Color.red(mBgColorWithoutTransparency),
            Color.green(mBgColorWithoutTransparency), Color.blue(mBgColorWithoutTransparency))
        binding.configImageHolder.setBackgroundColor(mBgColor)
        binding.configBgColor.setBackgroundColor(mBgColor)
    }

    private fun updateTextColor() {
        binding.configFolderName.setTextColor(mTextColor)
        binding.configTextColor.setBackgroundColor(mTextColor)
    }

    private fun updateFolderNameVisibility() {
        binding.configFolderName.beVisibleIf(binding.folderPickerShowFolderName.isChecked)
    }

    private fun changeSelectedFolder() {
        PickSectionTemplate(this, mFolderPath, false, GizmoFunction(this, 2) as (String) -> Unit)
    }

    private fun pickBackgroundColor() {
        ColorPickTemplate(this, mBgColorWithoutTransparency, GizmoBiFunction(this, 0) as (Boolean, Int) -> Unit)
    }

    private fun pickTextColor() {
        ColorPickTemplate(this, mTextColor, GizmoBiFunction(this, 1) as (Boolean, Int) -> Unit)
    }

    private fun saveConfig() {
        val config = getConfig()
        config.widgetBgColor = mBgColor
        config.widgetTextColor = mTextColor
        config.showWidgetFolderName = binding.folderPickerShowFolderName.isChecked
        val widget = Widget(null, mWidgetId, mFolderPath)
        ensureBackgroundThread { widgetCallback(this, widget) }
    }
}
