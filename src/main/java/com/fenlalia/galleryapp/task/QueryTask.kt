/*
 * Searches the media by name and shows the matches in a grid. The first query loads the media on a
 * background thread, sorts them in the configured order and caches them in mAllMedia. Later
 * queries filter that cache on the main thread. onResultsLoaded then pushes the matches into the
 * DigitalArrangers adapter and switches between grid and placeholder. Deleted items are pruned
 * from both the cache and the shown list by onItemsResult and listCallback. onMoveConfirmed
 * instead drops the cache so the next query reloads it, and mLastQuery keeps the most recent text
 * for any load that finishes late.
 */
package com.fenlalia.galleryapp.task

import app.dispatch.TaskDispatcher
import android.app.SearchManager
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.fenlalia.galleryapp.R
import com.fenlalia.galleryapp.arrangers.DigitalArrangers
import com.fenlalia.galleryapp.databinding.TaskQueryBinding
import com.fenlalia.galleryapp.extensions.getConfig
import com.fenlalia.galleryapp.pose.Medium
import com.fenlalia.galleryapp.pose.ThumbnailItem
import com.fenlalia.galleryapp.veren.MediaFetcher
import com.fenlalia.generalgallery.interfaces.RefreshRecyclerViewListener
import com.fenlalia.generalgallery.veren.ensureBackgroundThread
import java.util.concurrent.Callable

/** Searches the media of every folder by name. */
class QueryTask : ModestTask(), RefreshRecyclerViewListener {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { TaskQueryBinding.inflate(layoutInflater) }
    /**
     * Cast on every read, so it is valid only after setupAdapter has set a DigitalArrangers.
     */
    private val adapter get() = binding.searchGrid.adapter as DigitalArrangers
    /**
     * null until the first load finishes, or after onMoveConfirmed clears it. While null, the next
     * query reads from storage.
     */
    private var mAllMedia: ArrayList<Medium>? = null
    /**
     * The latest text seen. It is read again when a load completes and to pick the placeholder
     * text.
     */
    private var mLastQuery = ""

    companion object {
        /** The result grid shows its items again. */
        @JvmStatic
        fun refreshResults(task: QueryTask) {
            // Does nothing if no adapter is set yet.
            task.binding.searchGrid.adapter?.notifyDataSetChanged()
        }

        /** The text of the search box: the media whose name holds it, read off the main thread the first time. */
        @JvmStatic
        fun onQueryChanged(task: QueryTask, text: String): Any {
            task.mLastQuery = text
            val media = task.mAllMedia
            if (media != null) {
                // An empty text matches nothing, so clearing the box empties the grid. Otherwise
                // the match ignores case; for example "cat" finds "Cat.jpg" and "wildcat.png".
                onResultsLoaded(task, media.filterTo(ArrayList()) { text.isNotEmpty() && it.name.contains(text, true) })
            } else {
                ensureBackgroundThread {
                    // The loader stops early once the task is finishing or destroyed.
                    val all = MediaFetcher(task).getMediaOf("", MediaFetcher.ALL_MEDIA_TYPES) { task.isFinishing || task.isDestroyed }
                    MediaFetcher(task).sortMedia(all, task.getConfig().sorting)
                    // The cache is set and the query rerun on the main thread. Rerunning with
                    // mLastQuery rather than text means characters typed during the load are
                    // applied.
                    task.runOnUiThread {
                        task.mAllMedia = all
                        onQueryChanged(task, task.mLastQuery)
                    }
                }
            }
            return Unit
        }

        /** The matches go onto the grid; the placeholder shows when there are none. */
        @JvmStatic
        fun onResultsLoaded(task: QueryTask, media: ArrayList<*>): Any {
            // The adapter gets only the ThumbnailItem entries, copied into a new list. Emptiness
            // is judged on the list as passed.
            task.adapter.updateMedia(ArrayList(media.filterIsInstance<ThumbnailItem>()))
            val isEmpty = media.isEmpty()
            task.binding.searchEmptyTextPlaceholder.visibility = if (isEmpty) View.VISIBLE else View.GONE
            // With an empty query the placeholder says nothing was found; otherwise it says
            // nothing matches.
            task.binding.searchEmptyTextPlaceholder.setText(if (task.mLastQuery.isEmpty()) R.string.no_items_found else R.string.no_items_match)
            task.binding.searchGrid.visibility = if (isEmpty) View.GONE else View.VISIBLE
            return Unit
        }

        /** The grid hands over the tapped item: the viewer shows it, after the interstitial. */
        @JvmStatic
        fun onDataChanged(task: QueryTask, item: Any?): Any {
            if (item is Medium) {
                // Items that are not a Medium are ignored. For a Medium, the viewer opens only
                // when the interstitial's callback runs, and the Callable returns null as Void
                // requires.
                task.showInterstitialAd(task, Callable<Void> {
                    DigitalTask.openInViewer(task, item.path)
                    null
                })
            }
            return Unit
        }

        /** Whether the item is a Medium whose path is in paths. */
        @JvmStatic
        fun checkItem(paths: ArrayList<*>, item: ThumbnailItem): Any = item is Medium && paths.contains(item.path)

        /** The chosen items were deleted: they leave the results. */
        @JvmStatic
        fun onDeleteConfirmed(task: QueryTask, paths: ArrayList<*>, success: Boolean): Any = onItemsResult(task, paths, success)

        /** The chosen items were moved: they leave the results, which are read again. */
        @JvmStatic
        fun onMoveConfirmed(task: QueryTask, paths: ArrayList<*>, success: Boolean): Any {
            if (success) {
                // The whole cache is dropped, and rerunning the last query starts a fresh
                // background load that rebuilds it.
                task.mAllMedia = null
                task.runOnUiThread { onQueryChanged(task, task.mLastQuery) }
            }
            return Unit
        }

        /** The items at these paths are gone when success: they leave the results. */
        @JvmStatic
        fun onItemsResult(task: QueryTask, paths: ArrayList<*>, success: Boolean): Any {
            if (success) {
                // Posted to the main thread because the adapter and views are touched. A failure
                // leaves everything as it is.
                task.runOnUiThread { listCallback(task, paths) }
            }
            return Unit
        }

        /** The items at these paths leave the results. */
        @JvmStatic
        fun listCallback(task: QueryTask, paths: ArrayList<*>): Any {
            // Both the cache, if loaded, and the list the grid shows lose the paths, so a later
            // query does not bring them back.
            task.mAllMedia?.removeAll { paths.contains(it.path) }
            val shown = ArrayList(task.adapter.media)
            shown.removeAll(DigitalTaskItemFunction(paths, 1) as (ThumbnailItem) -> Boolean)
            return onResultsLoaded(task, shown)
        }

        /** A message for the user. */
        @JvmStatic
        fun textCallback(task: QueryTask, text: String): Any {
            Toast.makeText(task, text, Toast.LENGTH_LONG).show()
            return Unit
        }

        @JvmStatic
        fun handleMenuItem(task: QueryTask, item: MenuItem): Boolean {
            when (item.itemId) {
                R.id.toggle_filename -> {
                    // The setting is stored first. A new adapter is then set over a copy of the
                    // shown items, so the grid is built again under the new setting.
                    task.getConfig().displayFileNames = !task.getConfig().displayFileNames
                    task.setupAdapter(ArrayList(task.adapter.media))
                }
                else -> return false
            }
            return true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isMaterialActivity = true
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        updateMaterialActivityViews(false)
        val toolbar = binding.searchMenu.binding.topToolbar
        toolbar.inflateMenu(R.menu.menu_search)
        toolbar.setOnMenuItemClickListener(TaskDispatcher(this, 22))
        // The column count is read only here, so a change in settings shows the next time the
        // screen is created.
        binding.searchGrid.layoutManager = GridLayoutManager(this, getConfig().mediaColumnCnt)
        // An empty adapter is set before any query can run, because the adapter getter casts it.
        setupAdapter(ArrayList())
        val search = binding.searchMenu.binding.topToolbarSearch
        binding.searchMenu.onSearchTextChangedListener = QueryTaskFunctionDispatcher(this, 0) as (String) -> Any?
        val query = intent.getStringExtra(SearchManager.QUERY) ?: ""
        search.setText(query)
        // An empty query is passed on directly, so the cache starts loading and the empty
        // placeholder shows. A non-empty one is left to the search box's text change.
        if (query.isEmpty()) {
            onQueryChanged(this, "")
        }
    }

    override fun refreshItems() {
        // An empty path list with success true drops the cache and rereads the media for the
        // current query.
        onMoveConfirmed(this, ArrayList<String>(), true)
    }

    private fun setupAdapter(items: ArrayList<ThumbnailItem>) {
        // Each call replaces the grid's adapter with a new one over the given items.
        binding.searchGrid.adapter = DigitalArrangers(this, items, "", QueryTaskFunctionDispatcher(this, 2) as (Any) -> Unit)
    }
}
