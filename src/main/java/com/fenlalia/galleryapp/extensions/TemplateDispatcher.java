/*
 * Function1 that captures one target object and a mode, and on invoke passes the target and its
 * single argument to a static handler of the target's class. The mode decides both how target is
 * cast and how the argument is read: as a Boolean, String, Integer, list item or AlertDialog. A
 * mismatch between the mode and the object given at construction shows up only later, as a
 * ClassCastException when the function is invoked.
 */
package com.fenlalia.galleryapp.extensions;

import com.fenlalia.galleryapp.task.ExceptFolderTask;
import com.fenlalia.galleryapp.task.PanellingTask;
import com.fenlalia.galleryapp.template.DeleteRemindTemplate;
import com.fenlalia.galleryapp.template.FolderDeleteTemplate;
import com.fenlalia.galleryapp.template.PermitAllFileTemplate;
import com.fenlalia.galleryapp.template.ResizeImageTemplate;
import com.fenlalia.galleryapp.template.SlideshowTemplate;
import com.fenlalia.generalgallery.databinding.TemplateNewNameBaseBinding;
import com.fenlalia.generalgallery.databinding.TemplateProtectionBinding;
import com.fenlalia.generalgallery.interfaces.BaseSecurityTab;
import com.fenlalia.generalgallery.pose.SimpleListItem;
import com.fenlalia.generalgallery.task.ModestHomeTask;
import com.fenlalia.generalgallery.template.AppSideTemplate;
import com.fenlalia.generalgallery.template.BottomTemplate;
import com.fenlalia.generalgallery.template.ColorPickGridTemplate;
import com.fenlalia.generalgallery.template.ColorPickTemplate;
import com.fenlalia.generalgallery.template.ConfirmationTemplate;
import com.fenlalia.generalgallery.template.IntervalPickTemplate;
import com.fenlalia.generalgallery.template.MenuIconTemplate;
import com.fenlalia.generalgallery.template.MoreConfirmationTemplate;
import com.fenlalia.generalgallery.template.NewNameBaseTemplate;
import com.fenlalia.generalgallery.template.PermitReqTemplate;
import com.fenlalia.generalgallery.template.ProtectionTemplate;
import com.fenlalia.generalgallery.template.RadioGroupTemplate;
import com.fenlalia.generalgallery.template.RatingTemplate;
import com.fenlalia.generalgallery.template.WritePermitTemplate;
import com.fenlalia.generalgallery.venture.SimulateVenture;
import com.fenlalia.generalgallery.vista.MySearchMenu;
import com.fenlalia.generalgallery.vista.MySearchMenuTop;
import com.fenlalia.generalgallery.vista.bottomactionmenu.BottomActionMenuItem;
import com.fenlalia.generalgallery.vista.bottomactionmenu.BottomActionMenuView;

import kotlin.jvm.functions.Function1;

// Forwards a single argument to the handler of the target object, chosen by mode.
public final class TemplateDispatcher implements Function1 {

    public final int mode;

    /**
     * Declared as Object because it holds a different type per mode, from a ModestHomeTask to a
     * view binding or a menu view; nothing checks it until invoke casts it.
     */
    public final Object target;

    public TemplateDispatcher(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 and the default unbox a Boolean, and modes 3, 12 and 14 unbox an Integer,
                // so a null argument there throws NullPointerException before any handler runs.
                return ActivityKt.onTaskPermissionResult((ModestHomeTask) this.target, ((Boolean) obj).booleanValue());
            case 1:
                // Modes 1, 7, 19 and 20 cast the argument to String; the cast lets null through to
                // the handler.
                return ExceptFolderTask.onFolderPicked((ExceptFolderTask) this.target, (String) obj);
            case 2:
                // Mode 2 passes the argument on uncast, so any type reaches
                // PanellingTask.onResult.
                return PanellingTask.onResult((PanellingTask) this.target, obj);
            case 3:
                return BaseSecurityTab.onSecurityResult((BaseSecurityTab) this.target, ((Integer) obj).intValue());
            case 4:
                // Modes 4, 6, 8 to 11, 13, 15 to 18 and 22 to 26 all receive an AlertDialog and
                // call the target template's onDialogCreated.
                return AppSideTemplate.onDialogCreated((AppSideTemplate) this.target, (androidx.appcompat.app.AlertDialog) obj);
            case 5:
                // Modes 5 and 21 pass an item: a SimpleListItem for a BottomTemplate, a
                // BottomActionMenuItem for a BottomActionMenuView.
                return BottomTemplate.onItemClicked((BottomTemplate) this.target, (SimpleListItem) obj);
            case 6:
                return ColorPickGridTemplate.onDialogCreated((ColorPickGridTemplate) this.target, (androidx.appcompat.app.AlertDialog) obj);
            case 7:
                return ColorPickTemplate.onColorTextChanged((ColorPickTemplate) this.target, (String) obj);
            case 8:
                return ConfirmationTemplate.onDialogCreated((ConfirmationTemplate) this.target, (androidx.appcompat.app.AlertDialog) obj);
            case 9:
                return IntervalPickTemplate.onDialogCreated((IntervalPickTemplate) this.target, (androidx.appcompat.app.AlertDialog) obj);
            case 10:
                return MenuIconTemplate.onDialogCreated((MenuIconTemplate) this.target, (androidx.appcompat.app.AlertDialog) obj);
            case 11:
                return MoreConfirmationTemplate.onDialogCreated((MoreConfirmationTemplate) this.target, (androidx.appcompat.app.AlertDialog) obj);
            case 12:
                // Modes 12 and 14 differ from the rest: the target is a view binding rather than a
                // template, and the argument is an Integer unboxed to int.
                return NewNameBaseTemplate.onTabSelected((TemplateNewNameBaseBinding) this.target, ((Integer) obj).intValue());
            case 13:
                return PermitReqTemplate.onDialogCreated((PermitReqTemplate) this.target, (androidx.appcompat.app.AlertDialog) obj);
            case 14:
                return ProtectionTemplate.onTabSelected((TemplateProtectionBinding) this.target, ((Integer) obj).intValue());
            case 15:
                // ProtectionTemplate appears twice: mode 14 expects its binding as target and mode
                // 15 the template itself, so the two modes must not be swapped.
                return ProtectionTemplate.onDialogCreated((ProtectionTemplate) this.target, (androidx.appcompat.app.AlertDialog) obj);
            case 16:
                return RadioGroupTemplate.onDialogCreated((RadioGroupTemplate) this.target, (androidx.appcompat.app.AlertDialog) obj);
            case 17:
                return RatingTemplate.onDialogCreated((RatingTemplate) this.target, (androidx.appcompat.app.AlertDialog) obj);
            case 18:
                return WritePermitTemplate.onDialogCreated((WritePermitTemplate) this.target, (androidx.appcompat.app.AlertDialog) obj);
            case 19:
                // Modes 19 and 20 each expect their own search menu class; a MySearchMenuTop
                // passed with mode 19 fails the cast.
                return MySearchMenu.onQueryChanged((MySearchMenu) this.target, (String) obj);
            case 20:
                return MySearchMenuTop.onQueryChanged((MySearchMenuTop) this.target, (String) obj);
            case 21:
                return BottomActionMenuView.onItemClicked((BottomActionMenuView) this.target, (BottomActionMenuItem) obj);
            case 22:
                return DeleteRemindTemplate.onDialogCreated((DeleteRemindTemplate) this.target, (androidx.appcompat.app.AlertDialog) obj);
            case 23:
                return FolderDeleteTemplate.onDialogCreated((FolderDeleteTemplate) this.target, (androidx.appcompat.app.AlertDialog) obj);
            case 24:
                // Unlike SingleArgDispatcher's default branch, which passes only the dialog, this
                // call also passes the captured PermitAllFileTemplate instance.
                return PermitAllFileTemplate.onDialogCreated((PermitAllFileTemplate) this.target, (androidx.appcompat.app.AlertDialog) obj);
            case 25:
                return ResizeImageTemplate.onDialogCreated((ResizeImageTemplate) this.target, (androidx.appcompat.app.AlertDialog) obj);
            case 26:
                return SlideshowTemplate.onDialogCreated((SlideshowTemplate) this.target, (androidx.appcompat.app.AlertDialog) obj);
            default:
                // Mode 27 and every mode outside 0 to 26 expect a SimulateVenture target and a
                // Boolean argument.
                return SimulateVenture.onPermissionResult((SimulateVenture) this.target, ((Boolean) obj).booleanValue());
        }
    }
}
