/*
 * Routes twenty deferred calls across gallery components through one Kotlin no-argument function,
 * using three untyped slots plus a kind that selects the target. Each case casts the slots to the
 * types its target needs. The slots have no fixed role: a String sits in second for most kinds,
 * while first may hold a context, list or stream. Three constructors fill the same slots from
 * different parameter orders, so a caller can pass the String first, last or in the middle. A
 * mismatch between kind and stored types shows up as a ClassCastException only when invoke runs.
 */
package com.fenlalia.galleryapp.arrangers;

import android.app.Activity;
import android.content.Context;
import android.widget.ScrollView;

import com.fenlalia.galleryapp.extensions.ActivityKt;
import com.fenlalia.galleryapp.extensions.ContextKt;
import com.fenlalia.galleryapp.pose.Directory;
import com.fenlalia.galleryapp.pose.FilterItem;
import com.fenlalia.galleryapp.task.InspectTask;
import com.fenlalia.galleryapp.task.OriginalTask;
import com.fenlalia.galleryapp.task.UpdateTask;
import com.fenlalia.galleryapp.template.StoreAsTemplate;
import com.fenlalia.generalgallery.databinding.TemplateRadioGroupBinding;
import com.fenlalia.generalgallery.extensions.Context_storageKt;
import com.fenlalia.generalgallery.pose.FileDirItem;
import com.fenlalia.generalgallery.task.ModestHomeTask;
import com.fenlalia.generalgallery.template.AssetsTemplate;
import com.fenlalia.generalgallery.template.RadioGroupTemplate;
import com.fenlalia.generalgallery.venture.SimulateVenture;

import androidx.appcompat.app.AlertDialog;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class LambdaInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Role depends on kind: the DigitalArrangers in kind 0, a list in kinds 3, 4, 6, 7, 8, 9, 10
     * and 12, or the OutputStream in kind 15.
     */
    public final Object first;
    /**
     * Usually the String argument. Kinds 4, 6, 7 and 15 keep a ModestHomeTask here, kind 8 a
     * Context, kind 17 a binding and the default a FileDirItem.
     */
    public final Object second;
    public final Object third;

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DigitalArrangers.onPathChanged((DigitalArrangers) this.first, (String) this.second, (String) this.third);
            case 1:
                // third is passed before second, so the Directory must be stored in third and the
                // String in second.
                return InspectSectionArrangers.onDirectoryRenamed((InspectSectionArrangers) this.first, (Directory) this.third, (String) this.second);
            case 2:
                return SectionArrangers.onDirectoryRenamed((SectionArrangers) this.first, (Directory) this.third, (String) this.second);
            case 3:
                return ActivityKt.onFilesCopied((ArrayList) this.first, (String) this.second, (ModestHomeTask) this.third);
            case 4:
                return ActivityKt.deleteFilesAndRun((ArrayList) this.first, (ModestHomeTask) this.second, (kotlin.jvm.functions.Function0) this.third);
            case 5:
                return ActivityKt.onPathRenamed((ModestHomeTask) this.first, (String) this.second, (String) this.third);
            case 6:
                return ActivityKt.restoreFilesAndRun((List) this.first, (ModestHomeTask) this.second, (kotlin.jvm.functions.Function0) this.third);
            case 7:
                return ActivityKt.moveFilesAndNotify((ArrayList) this.first, (ModestHomeTask) this.second, (kotlin.jvm.functions.Function1) this.third);
            case 8:
                // The Context comes from second and the lists from first and third, unlike most
                // neighbouring cases.
                return ContextKt.updateItemLists((Context) this.second, (ArrayList) this.first, (ArrayList) this.third);
            case 9:
                return InspectTask.onPathSelected((ArrayList) this.first, (InspectTask) this.third, (String) this.second);
            case 10:
                return OriginalTask.onPathSelected((ArrayList) this.first, (OriginalTask) this.third, (String) this.second);
            case 11:
                return UpdateTask.applyFilter((UpdateTask) this.first, (FilterItem) this.third, (String) this.second);
            case 12:
                return com.fenlalia.generalgallery.extensions.ActivityKt.onPathsProcessed((List) this.first, (Activity) this.third, (String) this.second);
            case 13:
                // The String from second is passed before the Context, which this kind keeps in
                // first.
                return Context_storageKt.checkPathAndNotify((String) this.second, (Context) this.first, (kotlin.jvm.functions.Function1) this.third);
            case 14:
                return Context_storageKt.renamePath((Context) this.first, (String) this.second, (String) this.third);
            case 15:
                return ModestHomeTask.writeMapToStream((ModestHomeTask) this.second, (LinkedHashMap) this.third, (OutputStream) this.first);
            case 16:
                return AssetsTemplate.onItemRenamed((FileDirItem) this.first, (AssetsTemplate) this.third, (String) this.second);
            case 17:
                return RadioGroupTemplate.scrollToChecked((ScrollView) this.first, (TemplateRadioGroupBinding) this.second, (RadioGroupTemplate) this.third);
            case 18:
                return StoreAsTemplate.onPathSaved((StoreAsTemplate) this.first, (AlertDialog) this.third, (String) this.second);
            // Kind 19 and any value outside 0 to 18 end here, so a wrong kind calls copyItem
            // rather than failing fast.
            default:
                return SimulateVenture.copyItem((SimulateVenture) this.first, (FileDirItem) this.second, (FileDirItem) this.third);
        }
    }

    public LambdaInvoker(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same slot layout as the first constructor, with the String last in the parameter list but
     * still stored in second. For example, new LambdaInvoker(list, task, path, 9) puts list in
     * first, task in third and path in second, which matches what kind 9 reads.
     */
    public LambdaInvoker(Object first, Object third, String str, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = str;
    }

    /**
     * String comes first in the parameter list but still lands in second. Kind 13 fits this order:
     * path, context and callback go to second, first and third.
     */
    public LambdaInvoker(String str, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = str;
        this.first = first;
        this.third = third;
    }
}
