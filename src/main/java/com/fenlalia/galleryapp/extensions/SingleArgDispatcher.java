/*
 * Stateless Function1 whose only field is a mode; invoke casts its one argument to the type the
 * chosen static handler needs and returns that handler's result. With no captured target, one
 * instance per mode can serve many calls. The cases cover Boolean results, File and Directory
 * keys, FileDirItem sort keys and an AlertDialog.
 */
package com.fenlalia.galleryapp.extensions;

import com.fenlalia.galleryapp.pose.Directory;
import com.fenlalia.galleryapp.task.ExceptFolderTask;
import com.fenlalia.galleryapp.task.InspectTask;
import com.fenlalia.galleryapp.task.InvisibleFolderTask;
import com.fenlalia.galleryapp.task.LinkedFolderTask;
import com.fenlalia.galleryapp.task.OriginalTask;
import com.fenlalia.galleryapp.template.PermitAllFileTemplate;
import com.fenlalia.generalgallery.pose.FileDirItem;
import com.fenlalia.generalgallery.template.FilePickTemplate;

import java.io.File;

import kotlin.jvm.functions.Function1;

// Forwards a single argument to one of several static handlers, chosen by mode.
public final class SingleArgDispatcher implements Function1 {

    public final int mode;

    public SingleArgDispatcher(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Modes 0, 1, 5, 6, 10, 11, 12 and 13 cast to Boolean without unboxing, so a null
                // argument passes through to the handler.
                return ActivityKt.onResultIgnored((Boolean) obj);
            case 1:
                return ActivityKt.onResultSkipped((Boolean) obj);
            case 2:
                return ContextKt.getDirectorySortKey((Directory) obj);
            case 3:
                // Modes 3, 7 and 8 take the argument as plain Object, with no cast.
                return ExceptFolderTask.onResultIgnored(obj);
            case 4:
                // Modes 4 and 9 need a File, mode 2 a Directory and modes 14 and 15 a FileDirItem;
                // other types throw ClassCastException.
                return InspectTask.toFileKey((File) obj);
            case 5:
                return InspectTask.onPermissionResult((Boolean) obj);
            case 6:
                return InspectTask.onOperationResult((Boolean) obj);
            case 7:
                return InvisibleFolderTask.onResultIgnored(obj);
            case 8:
                return LinkedFolderTask.onResultIgnored(obj);
            case 9:
                return OriginalTask.toFileKey((File) obj);
            case 10:
                return OriginalTask.onPermissionResult((Boolean) obj);
            case 11:
                return OriginalTask.onOperationResult((Boolean) obj);
            case 12:
                return com.fenlalia.generalgallery.extensions.ActivityKt.onResultIgnored((Boolean) obj);
            case 13:
                return com.fenlalia.generalgallery.extensions.ActivityKt.onResultSkipped((Boolean) obj);
            case 14:
                return FilePickTemplate.sortKeyByType((FileDirItem) obj);
            case 15:
                return FilePickTemplate.sortKeyByName((FileDirItem) obj);
            // Every mode from 16 up, and any negative mode, treats the argument as AlertDialog.
            default:
                return PermitAllFileTemplate.onDialogCreated((androidx.appcompat.app.AlertDialog) obj);
        }
    }
}
