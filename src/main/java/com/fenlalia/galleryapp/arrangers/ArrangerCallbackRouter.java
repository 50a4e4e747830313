/*
 * Bundles many one-argument callbacks into a single Kotlin Function1 class, one per opcode. Each
 * instance captures an opcode, a target and a payload when it is built. Later, invoke casts the
 * caller's argument and the two captured objects to the types that opcode's handler expects. It
 * then calls that static handler and returns whatever the handler returns. The opcode never
 * changes after construction, so the object handed out as a callback decides which handler runs.
 * Opcodes 0 to 25 each have their own branch, and every other value reaches the slideshow handler.
 */
package com.fenlalia.galleryapp.arrangers;

import android.content.Context;
import android.os.Bundle;

import com.fenlalia.galleryapp.databinding.TaskConfigureBinding;
import com.fenlalia.galleryapp.databinding.TemplateAspectBinding;
import com.fenlalia.galleryapp.databinding.TemplateSlideshowBinding;
import com.fenlalia.galleryapp.extensions.ActivityKt;
import com.fenlalia.galleryapp.extensions.ContextKt;
import com.fenlalia.galleryapp.pose.FilterItem;
import com.fenlalia.galleryapp.task.ConfigureTask;
import com.fenlalia.galleryapp.task.FotoClipTask;
import com.fenlalia.galleryapp.task.InspectTask;
import com.fenlalia.galleryapp.task.ModestTask;
import com.fenlalia.galleryapp.task.OriginalTask;
import com.fenlalia.galleryapp.task.ReviewTask;
import com.fenlalia.galleryapp.task.UpdateTask;
import com.fenlalia.galleryapp.template.AspectTemplate;
import com.fenlalia.galleryapp.template.PickSectionTemplate;
import com.fenlalia.galleryapp.template.SlideshowTemplate;
import com.fenlalia.generalgallery.databinding.TemplateNewFolderBinding;
import com.fenlalia.generalgallery.databinding.TemplateNewNameBaseBinding;
import com.fenlalia.generalgallery.databinding.TemplateProtectionBinding;
import com.fenlalia.generalgallery.pose.FileDirItem;
import com.fenlalia.generalgallery.task.ModestHomeTask;
import com.fenlalia.generalgallery.template.AssetsTemplate;
import com.fenlalia.generalgallery.template.FilePickTemplate;
import com.fenlalia.generalgallery.template.NewFolderTemplate;
import com.fenlalia.generalgallery.template.NewNameBaseTemplate;
import com.fenlalia.generalgallery.template.ProtectionTemplate;
import com.fenlalia.generalgallery.vista.MySearchMenuTop;

import androidx.appcompat.app.AlertDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-argument callback that forwards to the handler selected by {@code opcode},
 * passing along the captured {@code target} and {@code payload}.
 */
public final class ArrangerCallbackRouter implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 25 each have a case, and every other value,
     * including negatives, falls to the slideshow branch.
     */
    public final int opcode;
    /**
     * The real types of these objects depend on the opcode. For opcode 0, target must be a
     * DigitalArrangers and payload a String. A mismatch is not caught here; it appears only when
     * invoke runs, as a ClassCastException.
     */
    public final Object target, payload;

    /**
     * Stores the three values without checks, so nothing ties target and payload to the chosen
     * opcode at build time.
     */
    public ArrangerCallbackRouter(int opcode, Object target, Object payload) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The expected type of the input also depends on the opcode, so an instance built for a
     * Boolean callback cannot be passed where a String or list arrives.
     */
    @Override
    public final Object invoke(Object input) {
        switch (opcode) {
            case 0: {
                String path = (String) payload;
                // Casting null to String succeeds, so a null input reaches the handler unchanged.
                String password = (String) input;
                return DigitalArrangers.onTextPairResult((DigitalArrangers) target, path, password);
            }
            case 1: {
                // Unboxing a null Boolean throws NullPointerException, so every boolean-input
                // opcode needs a non-null argument.
                boolean isDecrypted = (Boolean) input;
                ArrayList encryptedFiles = (ArrayList) payload;
                // The handler receives target, then the captured list, then the flag, which is not
                // the order the values are read in.
                return ManageInvisibleFolderArrangers.onListFlagResult((ManageInvisibleFolderArrangers) target, encryptedFiles, isDecrypted);
            }
            case 2: {
                boolean includeSubdirectories = (Boolean) input;
                String path = (String) payload;
                return ActivityKt.onPathFlagResult((ModestHomeTask) target, path, includeSubdirectories);
            }
            case 3: {
                ArrayList restoredPaths = (ArrayList) input;
                ArrayList obfuscatedFilenames = (ArrayList) payload;
                // The payload list goes to the handler before the input list. Both are raw
                // ArrayList, so swapping them would still compile.
                return ContextKt.onListsResult((Context) target, obfuscatedFilenames, restoredPaths);
            }
            case 4: {
                ArrayList restorationMessages = (ArrayList) input;
                String basePath = (String) payload;
                return ContextKt.onPathListResult((Context) target, basePath, restorationMessages);
            }
            case 5: {
                // The roles are reversed here: the binding is the target and the task is the
                // payload. The input passes through uncast as Object.
                TaskConfigureBinding binding = (TaskConfigureBinding) target;
                ConfigureTask configureTask = (ConfigureTask) payload;
                return ConfigureTask.onBindingResult(binding, configureTask, input);
            }
            case 6: {
                boolean isSuccess = (Boolean) input;
                Bundle callbackData = (Bundle) payload;
                return FotoClipTask.onBundleFlagResult((FotoClipTask) target, callbackData, isSuccess);
            }
            case 7: {
                boolean success = (Boolean) input;
                // The target is itself a Function1 and the task is the payload. In opcodes 8 and
                // 9, by contrast, the task is the target.
                return InspectTask.onCallbackFlagResult((Function1) target, (InspectTask) payload, success);
            }
            case 8: {
                ArrayList inspectionResults = (ArrayList) payload;
                ArrayList photos = (ArrayList) input;
                return InspectTask.onListsResult((InspectTask) target, inspectionResults, photos);
            }
            case 9: {
                boolean inspectMessages = (Boolean) input;
                String task = (String) payload;
                return InspectTask.onPathFlagResult((InspectTask) target, task, inspectMessages);
            }
            case 10: {
                String inputMessage = (String) input;
                // The payload is a Function0 that the handler receives alongside the input string.
                Function0 messageProvider = (Function0) payload;
                return ModestTask.onTextResult((ModestTask) target, messageProvider, inputMessage);
            }
            case 11: {
                ArrayList photos1 = (ArrayList) payload;
                ArrayList photos2 = (ArrayList) input;
                return OriginalTask.onListsResult((OriginalTask) target, photos1, photos2);
            }
            case 12: {
                boolean originalDeleted = (Boolean) input;
                String originalPath = (String) payload;
                return OriginalTask.onPathFlagResult((OriginalTask) target, originalPath, originalDeleted);
            }
            case 13: {
                boolean processingSuccessful = (Boolean) input;
                // Same shape as opcode 7: a Function1 target with the OriginalTask as payload.
                return OriginalTask.onCallbackFlagResult((Function1) target, (OriginalTask) payload, processingSuccessful);
            }
            case 14: {
                String currentFilename = (String) input;
                Function0 filenameProvider = (Function0) payload;
                return ReviewTask.onTextResult((ReviewTask) target, filenameProvider, currentFilename);
            }
            case 15: {
                boolean isItemFavorite = (Boolean) input;
                FileDirItem currentItem = (FileDirItem) payload;
                return ReviewTask.onFileItemResult((ReviewTask) target, currentItem, isItemFavorite);
            }
            case 16: {
                String name = (String) input;
                FilterItem filterItem = (FilterItem) payload;
                return UpdateTask.onFilterTextResult((UpdateTask) target, filterItem, name);
            }
            case 17: {
                // Opcodes 17, 18, 20, 23 and 24 receive the built AlertDialog as input, and each
                // handler gets it as its last argument.
                AlertDialog t1 = (AlertDialog) input;
                String s = (String) payload;
                return AssetsTemplate.onTemplateReadyWithText((AssetsTemplate) target, s, t1);
            }
            case 18: {
                AlertDialog t = (AlertDialog) input;
                List items = (List) payload;
                return AssetsTemplate.onTemplateReadyWithList((AssetsTemplate) target, items, t);
            }
            case 19: {
                boolean flag = (Boolean) input;
                // The payload is passed on as a plain Object without a cast, so any type reaches
                // the pick handler.
                return FilePickTemplate.onPickFlagResult((FilePickTemplate) target, payload, flag);
            }
            case 20: {
                AlertDialog t = (AlertDialog) input;
                NewFolderTemplate template = (NewFolderTemplate) payload;
                // As in opcode 23, the binding is the target and the template is the payload.
                return NewFolderTemplate.onTemplateReady((TemplateNewFolderBinding) target, template, t);
            }
            // Input here is TabLayout.Tab, a different type from the i used by cases 17, 18, 20, 23 and 24.
            // Swapping opcodes between the two groups fails the cast.
            case 21: {
                com.google.android.material.tabs.TabLayout.Tab value = (com.google.android.material.tabs.TabLayout.Tab) input;
                TemplateNewNameBaseBinding binding = (TemplateNewNameBaseBinding) payload;
                return NewNameBaseTemplate.onBindingEvent((NewNameBaseTemplate) target, binding, value);
            }
            case 22: {
                com.google.android.material.tabs.TabLayout.Tab value = (com.google.android.material.tabs.TabLayout.Tab) input;
                TemplateProtectionBinding binding = (TemplateProtectionBinding) payload;
                return ProtectionTemplate.onBindingEvent((ProtectionTemplate) target, binding, value);
            }
            case 23: {
                AlertDialog t = (AlertDialog) input;
                AspectTemplate template = (AspectTemplate) payload;
                return AspectTemplate.onTemplateReady((TemplateAspectBinding) target, template, t);
            }
            case 24: {
                // Two dialog objects travel together here: the payload is the Builder and the
                // input is the finished AlertDialog.
                androidx.appcompat.app.AlertDialog.Builder section = (androidx.appcompat.app.AlertDialog.Builder) payload;
                AlertDialog t = (AlertDialog) input;
                return PickSectionTemplate.onTemplateReady((PickSectionTemplate) target, section, t);
            }
            case 25: {
                // The search text arrives as input, and the captured menu view rides along as
                // payload.
                String query = (String) input;
                MySearchMenuTop menuSearchView = (MySearchMenuTop) payload;
                return PickSectionTemplate.onSearchTextChanged((PickSectionTemplate) target, menuSearchView, query);
            }
            default: {
                // Reached by opcode 26 and by every value not listed above. The input passes
                // through as Object, as in opcode 5.
                TemplateSlideshowBinding binding = (TemplateSlideshowBinding) payload;
                SlideshowTemplate template = (SlideshowTemplate) target;
                return SlideshowTemplate.onBindingResult(template, binding, input);
            }
        }
    }
}
