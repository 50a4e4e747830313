/*
 * Adapts a fixed list of FileDirItem to a RecyclerView. onCreateViewHolder inflates one row
 * binding per holder. onBindViewHolder fills that binding from items at the given position each
 * time a holder is reused. The two branches choose a folder row or a file row.
 */
package com.fenlalia.generalgallery.arrangers

import android.app.Activity
import android.text.format.Formatter
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlalia.generalgallery.ResourceIds
import com.fenlalia.generalgallery.databinding.ItemFilepickerListBinding
import com.fenlalia.generalgallery.extensions.getProperTextColor
import com.fenlalia.generalgallery.pose.FileDirItem

/** The rows of the folder picker: icon, name, and the item count of a folder or the size of a file. A tap hands the item to itemClick. */
class FilePickArrangers(val activity: Activity, val items: List<FileDirItem>, val itemClick: (Any) -> Any?) :
    RecyclerView.Adapter<FilePickArrangers.ViewHolder>() {

    class ViewHolder(val binding: ItemFilepickerListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemFilepickerListBinding.inflate(activity.layoutInflater, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            listItemName.text = item.name
            // The colour is read again on every bind through getProperTextColor, which builds a
            // BaseConfig on each call.
            listItemName.setTextColor(activity.getProperTextColor())
            listItemDetails.setTextColor(activity.getProperTextColor())
            // Both branches set the icon and the details text, so a recycled holder never keeps
            // the other kind's content.
            if (item.isDirectory) {
                listItemIcon.setImageResource(ResourceIds.drawable.ic_folder_vector)
                // The plural form is chosen by children and the number is also passed in as the
                // format argument. For example, 1 picks the singular text and 5 the plural text
                // showing 5.
                listItemDetails.text = activity.resources.getQuantityString(ResourceIds.plurals.items, item.children, item.children)
            } else {
                listItemIcon.setImageResource(ResourceIds.drawable.ic_file_generic)
                // The byte count becomes a short human-readable size with its unit, in the
                // locale's format.
                listItemDetails.text = Formatter.formatShortFileSize(activity, item.size)
            }
            // The listener is replaced on every bind, and the lambda captures this bind's item, so
            // a reused row hands on the item it shows now.
            root.setOnClickListener { itemClick(item) }
        }
    }
}
