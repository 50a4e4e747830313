/*
 * Single callback asking the implementer to begin dragging the given ViewHolder.
 */
package com.fenlalia.generalgallery.interfaces;

import androidx.recyclerview.widget.RecyclerView;

public interface StartReorderDragListener {
    void requestDrag(RecyclerView.ViewHolder viewHolder);
}
