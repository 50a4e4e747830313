/*
 * Acts as one click listener for thirteen handlers spread over adapters, templates and menu views.
 * The constructor stores a kind, a target and an argument, and onClick picks the handler by kind
 * and passes it those two values plus the clicked view. The branches are nested: kinds 2 to 11 are
 * tested inside the not-1 branch, and kind 1 is handled in the outer else. Any kind above 11 or
 * below 0 ends in SlideshowTemplate.onDialogViewClick. Casts happen at click time, so a target or
 * argument of the wrong type throws only when the view is tapped.
 */
package com.fenlalia.galleryapp.arrangers;

import android.view.View;

import com.fenlalia.galleryapp.databinding.TaskDuplicatePhotoScanBinding;
import com.fenlalia.galleryapp.databinding.TemplateSlideshowBinding;
import com.fenlalia.galleryapp.task.DuplicatePhotoScanTask;
import com.fenlalia.galleryapp.template.SlideshowTemplate;
import com.fenlalia.generalgallery.arrangers.RVArrangers;
import com.fenlalia.generalgallery.arrangers.RVListArrangers;
import com.fenlalia.generalgallery.databinding.TemplateColorPickGridBinding;
import com.fenlalia.generalgallery.template.AssetsTemplate;
import com.fenlalia.generalgallery.template.ColorPickGridTemplate;
import com.fenlalia.generalgallery.template.FilePickTemplate;
import com.fenlalia.generalgallery.template.HomeAssetsTemplate;
import com.fenlalia.generalgallery.vista.MyFloatingActionButton;
import com.fenlalia.generalgallery.vista.bottomactionmenu.BottomActionMenuItem;
import com.fenlalia.generalgallery.vista.bottomactionmenu.BottomActionMenuItemPopup;
import com.fenlalia.generalgallery.vista.bottomactionmenu.BottomActionMenuItemPopup$popupListAdapter$1;
import com.fenlalia.generalgallery.vista.bottomactionmenu.BottomActionMenuView;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

public final class ViewClickDispatcher implements View.OnClickListener {
    public final int kind;
    /**
     * Usually the component that owns the handler, but for kinds 2 and 3 it is a view holder.
     */
    public final Object target;
    /**
     * Kinds 2 and 3 pass it on uncast as a plain Object. Every other kind casts it to the type its
     * branch names.
     */
    public final Object argument;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind == 0) {
            SeparateArrangers.ViewHolder.onViewClick((SeparateArrangers) this.target, (SeparateArrangers.ViewHolder) this.argument, view);
        } else if (kind != 1) {
            if (kind == 2) {
                RVArrangers.ViewHolder.onItemClick((RVArrangers.ViewHolder) this.target, this.argument, view);
            } else if (kind == 3) {
                RVListArrangers.ViewHolder.onItemClick((RVListArrangers.ViewHolder) this.target, this.argument, view);
            } else if (kind == 4) {
                AssetsTemplate.onPathClick((AssetsTemplate) this.target, (String) this.argument, view);
            } else if (kind == 5) {
                AssetsTemplate.onPathsClick((AssetsTemplate) this.target, (List) this.argument, view);
            } else if (kind == 6) {
                TemplateColorPickGridBinding binding = (TemplateColorPickGridBinding) this.argument;
                ColorPickGridTemplate.onColorClick((ColorPickGridTemplate) this.target, binding, view);
            } else if (kind == 7) {
                FilePickTemplate.onFabClick((FilePickTemplate) this.target, (MyFloatingActionButton) this.argument, view);
            } else if (kind == 8) {
                HomeAssetsTemplate.onPathClick((HomeAssetsTemplate) this.target, (String) this.argument, view);
            } else if (kind == 9) {
                BottomActionMenuItem item = (BottomActionMenuItem) this.argument;
                BottomActionMenuItemPopup$popupListAdapter$1.onItemClick((BottomActionMenuItemPopup) this.target, item, view);
            } else if (kind == 10) {
                BottomActionMenuView.onItemClick((BottomActionMenuView) this.target, (BottomActionMenuItem) this.argument, view);
            } else if (kind != 11) {
                SlideshowTemplate.onDialogViewClick((SlideshowTemplate) this.target, (AlertDialog) this.argument, view);
            } else {
                TemplateSlideshowBinding binding = (TemplateSlideshowBinding) this.argument;
                SlideshowTemplate.onViewClick((SlideshowTemplate) this.target, binding, view);
            }
        } else {
            TaskDuplicatePhotoScanBinding binding = (TaskDuplicatePhotoScanBinding) this.argument;
            DuplicatePhotoScanTask.onViewClick((DuplicatePhotoScanTask) this.target, binding, view);
        }
    }

    /**
     * Kind comes first here, as in DigitalArrangersContinuation, while the other dispatchers in
     * this package take it last.
     */
    public ViewClickDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

}
