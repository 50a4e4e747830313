/*
 * Lists plain path strings with one label per row, bound the same way as FilePickArrangers. The
 * only per-row work is turning the path into readable text and wiring the tap.
 */
package com.fenlalia.generalgallery.arrangers

import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlalia.generalgallery.databinding.ArrangerPopularFilePickBinding
import com.fenlalia.generalgallery.extensions.getProperTextColor
import com.fenlalia.generalgallery.extensions.humanizePath

/** The favourite folders of the folder picker, one path a row. A tap hands the path to itemClick. */
class PopularFilePickArrangers(val activity: Activity, val paths: List<String>, val itemClick: (Any) -> Any?) :
    RecyclerView.Adapter<PopularFilePickArrangers.ViewHolder>() {

    class ViewHolder(val binding: ArrangerPopularFilePickBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ArrangerPopularFilePickBinding.inflate(activity.layoutInflater, parent, false))

    override fun getItemCount() = paths.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val path = paths[position]
        holder.binding.filepickerFavoriteLabel.apply {
            // A path under the internal storage root has that root replaced by its readable name;
            // any other path is shown as it is.
            text = activity.humanizePath(path)
            setTextColor(activity.getProperTextColor())
            // The listener is on the label view rather than the row root, and it is set anew on
            // each bind so it captures the row's current path.
            setOnClickListener { itemClick(path) }
        }
    }
}
