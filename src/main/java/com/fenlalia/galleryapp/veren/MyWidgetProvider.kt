/*
 * Draws the app's home-screen widgets from the rows the widgets table keeps for them. Each widget
 * shows a folder's cover and name in the configured colours, and a press opens that folder in
 * DigitalTask. onUpdate passes an ActionInvoker to ensureBackgroundThread, so the database reads
 * and cover bitmaps are not done on the main thread.
 */
package com.fenlalia.galleryapp.veren

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.fenlalia.galleryapp.AppResourceIds
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.extensions.getFolderCover
import com.fenlalia.galleryapp.extensions.widgetsDB
import com.fenlalia.galleryapp.arrangers.ActionInvoker
import com.fenlalia.galleryapp.task.DigitalTask
import com.fenlalia.generalgallery.veren.ensureBackgroundThread
import java.io.File

/** The home-screen widget: the cover of a folder, its name if chosen, in the chosen colours; a press opens the folder. */
class MyWidgetProvider : AppWidgetProvider() {
    companion object {
        /** Off the main thread: draws each of these widgets that has a row in the widgets table. */
        @JvmStatic
        fun updateWidgets(context: Context, appWidgetIds: IntArray, appWidgetManager: AppWidgetManager, provider: MyWidgetProvider): Any {
            val config = context.getConfig()
            // Only ids that have a row in the table are drawn. Rows for widget ids not in
            // appWidgetIds are skipped.
            context.widgetsDB.getWidgets().filter { it.widgetId in appWidgetIds }.forEach { widget ->
                val views = RemoteViews(context.packageName, AppResourceIds.layout.widget)
                views.setInt(AppResourceIds.id.widget_background, "setBackgroundColor", config.widgetBgColor)
                views.setTextViewText(AppResourceIds.id.widget_folder_name, File(widget.folderPath).name)
                views.setTextColor(AppResourceIds.id.widget_folder_name, config.widgetTextColor)
                views.setViewVisibility(AppResourceIds.id.widget_folder_name, if (config.showWidgetFolderName) View.VISIBLE else View.GONE)
                // When no cover bitmap is returned, the image view keeps whatever the layout gives
                // it.
                context.getFolderCover(widget.folderPath)?.let { views.setImageViewBitmap(AppResourceIds.id.widget_imageview, it) }
                val intent = Intent(context, DigitalTask::class.java).putExtra(DigitalTask.DIRECTORY, widget.folderPath)
                // The widget id is the request code, so each widget gets its own PendingIntent. If
                // every widget used one code, FLAG_UPDATE_CURRENT would replace the extras, and
                // every widget would open the last folder set.
                views.setOnClickPendingIntent(AppResourceIds.id.widget_holder, PendingIntent.getActivity(context, widget.widgetId,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                appWidgetManager.updateAppWidget(widget.widgetId, views)
            }
            return Unit
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The cast lets the invoker be passed where a plain function is expected.
        ensureBackgroundThread(ActionInvoker(context, appWidgetIds, appWidgetManager, this, 3) as () -> Unit)
    }
}
