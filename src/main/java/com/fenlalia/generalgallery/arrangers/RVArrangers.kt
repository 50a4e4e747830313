package com.fenlalia.generalgallery.arrangers

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenlalia.generalgallery.extensions.getProperTextColor
import com.fenlalia.generalgallery.task.ModestHomeTask

/**
 * The base of the app's lists: the screen, the theme's text colour and the item click, which hands the tapped
 * item to itemClick.
 */
abstract class RVArrangers(val activity: ModestHomeTask, val itemClick: (Any) -> Unit) :
    RecyclerView.Adapter<RVArrangers.ViewHolder>() {
    protected val textColor = activity.getProperTextColor()

    /** One row or cell; bindView draws the item through callback and makes a tap hand the item on. */
    open class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindView(any: Any, adapter: RVArrangers, callback: (itemView: View, adapterPosition: Int) -> Unit): View {
            callback(itemView, bindingAdapterPosition)
            itemView.setOnClickListener { adapter.itemClick(any) }
            return itemView
        }
    }
}
