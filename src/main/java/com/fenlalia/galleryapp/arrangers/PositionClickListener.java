/*
 * Forwards a view click to one of two adapter handlers, along with the adapter position and the
 * item captured when the listener was made. Kind 0 sends a ThumbnailSection to DigitalArrangers.
 * Any other kind treats the item as a PortraitFotoItemBinding for PortraitPhotosArrangers. The
 * position is fixed at construction, so the handler receives the value passed then, not the row's
 * current position.
 */
package com.fenlalia.galleryapp.arrangers;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlalia.galleryapp.databinding.PortraitFotoItemBinding;
import com.fenlalia.galleryapp.pose.ThumbnailSection;

public final class PositionClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter adapter;
    public final int position;
    public final Object item;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        if (i == 0) {
            ThumbnailSection thumbnailSection =
                    (ThumbnailSection) this.item;
            DigitalArrangers.onSectionClick(
                    (DigitalArrangers) this.adapter,
                    this.position,
                    thumbnailSection,
                    view);
            return;
        }
        // Reached for every kind except 0. The adapter must then be a PortraitPhotosArrangers, or
        // the cast fails.
        PortraitFotoItemBinding portraitFotoItemBinding =
                (PortraitFotoItemBinding) this.item;
        PortraitPhotosArrangers.ViewHolder.onPhotoClick(
                (PortraitPhotosArrangers) this.adapter,
                this.position,
                portraitFotoItemBinding,
                view);
    }

    public PositionClickListener(
            RecyclerView.Adapter adapter, int position, Object item, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }
}
