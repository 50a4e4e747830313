/*
 * Lets one long-click listener class serve several unrelated owners: a review task, an update
 * task, two templates and a bottom action menu. Both held objects are untyped. The index set at
 * construction decides how each is cast and which static handler receives them with the pressed
 * view, and that handler's boolean is returned as the listener's result.
 */
package com.fenlalia.galleryapp.task;

import android.view.View;
import android.widget.ImageView;

import com.fenlalia.galleryapp.pose.Medium;
import com.fenlalia.generalgallery.databinding.ItemPropertyBinding;
import com.fenlalia.generalgallery.template.ColorPickTemplate;
import com.fenlalia.generalgallery.template.HomeAssetsTemplate;
import com.fenlalia.generalgallery.vista.bottomactionmenu.BottomActionMenuItem;
import com.fenlalia.generalgallery.vista.bottomactionmenu.BottomActionMenuView;

// Forwards a long click to one of several owners' handlers, chosen by index.
public final class MultiTargetLongClickListener implements View.OnLongClickListener {
    public final int index;
    /**
     * The expected type of this and the second field depends on the index. A mismatch throws
     * ClassCastException only when a long click arrives, not at construction.
     */
    public final Object first;
    public final Object second;

    public MultiTargetLongClickListener(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Index 5 and any unmatched value take the last branch, which expects an ImageView and a
        // String.
        switch (this.index) {
            case 0:
                ReviewTask reviewTask = (ReviewTask) this.first;
                return ReviewTask.onMediumLongClick((Medium) this.second, reviewTask, view);
            case 1:
                return UpdateTask.onImageLongClick((ImageView) this.first, (UpdateTask) this.second, view);
            case 2:
                return ColorPickTemplate.onTextLongClick((ColorPickTemplate) this.first, (String) this.second, view);
            case 3:
                return HomeAssetsTemplate.onPropertyLongClick((HomeAssetsTemplate) this.first, (ItemPropertyBinding) this.second, view);
            case 4:
                return BottomActionMenuView.onMenuItemLongClick((ImageView) this.first, (BottomActionMenuItem) this.second, view);
            default:
                return BottomActionMenuView.onTextLongClick((ImageView) this.first, (String) this.second, view);
        }
    }
}
