package com.fenlalia.generalgallery.interfaces;

import androidx.recyclerview.widget.K0_2;

public interface StartReorderDragListener {
    /**
     * Asks for a drag to start on the given view holder.
     */
    void requestDrag(K0_2 viewHolder);
}
