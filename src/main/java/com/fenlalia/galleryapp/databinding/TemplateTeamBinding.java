/*
 * Gives typed access to the views of the template_team layout, whose root must be a ScrollView.
 * Either inflate overload inflates that layout and hands the root to bind. bind looks up each
 * required child by id from AppResourceIds, casts it to its declared type and passes all of them
 * to the private constructor, which is the only way to get an instance. If any lookup returns
 * null, bind throws a NullPointerException naming the resource that was missing. The fields are
 * final and set once, so a binding refers to the same views for its whole lifetime.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.databinding.DividerBinding;
import com.fenlalia.generalgallery.vista.MyAppCompatCheckbox;
import com.fenlalia.generalgallery.vista.MyCompatRadioButton;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

/**
 * 资源绑定类
 * Corresponds to /res/layout/template_team.xml
 *
 */
public final class TemplateTeamBinding implements ViewBinding {

    /**
     * Root of the bound hierarchy, returned by getRoot; bind casts the view it was given to
     * ScrollView before storing it, so a root of another class fails there with a
     * ClassCastException.
     */
    private final ScrollView rootView;

    /**
     * Each public field below is filled from one step in bind and is non-null once the constructor
     * has run, because bind throws before construction if any required view is absent.
     */
    public final MyTextView groupingDialogBottomNote;

    public final LinearLayout groupingDialogHolder;

    public final MyCompatRadioButton groupingDialogRadioAscending;

    public final MyCompatRadioButton groupingDialogRadioDateTaken;

    public final MyCompatRadioButton groupingDialogRadioDateTakenDaily;

    public final MyCompatRadioButton groupingDialogRadioDateTakenMonthly;

    public final MyCompatRadioButton groupingDialogRadioDateTakenYearly;

    public final MyCompatRadioButton groupingDialogRadioDescending;

    public final MyCompatRadioButton groupingDialogRadioExtension;

    public final MyCompatRadioButton groupingDialogRadioFileType;

    public final MyCompatRadioButton groupingDialogRadioFolder;

    /**
     * RadioGroup found by id like the buttons; bind does not tie any button to this group, so
     * which buttons belong to it is decided only by how the layout nests them.
     */
    public final RadioGroup groupingDialogRadioGrouping;

    public final MyCompatRadioButton groupingDialogRadioLastModified;

    public final MyCompatRadioButton groupingDialogRadioLastModifiedDaily;

    public final MyCompatRadioButton groupingDialogRadioLastModifiedMonthly;

    public final MyCompatRadioButton groupingDialogRadioLastModifiedYearly;

    public final MyCompatRadioButton groupingDialogRadioNone;

    /**
     * Second RadioGroup, bound the same way as groupingDialogRadioGrouping and likewise not linked
     * to any button by this class.
     */
    public final RadioGroup groupingDialogRadioOrder;

    /**
     * Same object as rootView: bind stores the root view here rather than looking up a child, so
     * changes made through either field affect one view.
     */
    public final ScrollView groupingDialogScrollview;

    public final MyAppCompatCheckbox groupingDialogShowFileCount;

    public final MyAppCompatCheckbox groupingDialogUseForThisFolder;

    /**
     * Holds a nested DividerBinding built in bind from the view with id
     * use_for_this_folder_divider, not the raw View.
     */
    public final DividerBinding useForThisFolderDivider;

    /**
     * Only bind calls this constructor; the argument order must match the call in bind exactly,
     * since many parameters share the type MyCompatRadioButton and a swap would still compile but
     * put buttons in the wrong fields.
     */
    private TemplateTeamBinding(ScrollView rootView, MyTextView groupingDialogBottomNote, LinearLayout groupingDialogHolder, MyCompatRadioButton groupingDialogRadioAscending, MyCompatRadioButton groupingDialogRadioDateTaken, MyCompatRadioButton groupingDialogRadioDateTakenDaily, MyCompatRadioButton groupingDialogRadioDateTakenMonthly, MyCompatRadioButton groupingDialogRadioDateTakenYearly, MyCompatRadioButton groupingDialogRadioDescending, MyCompatRadioButton groupingDialogRadioExtension, MyCompatRadioButton groupingDialogRadioFileType, MyCompatRadioButton groupingDialogRadioFolder, RadioGroup groupingDialogRadioGrouping, MyCompatRadioButton groupingDialogRadioLastModified, MyCompatRadioButton groupingDialogRadioLastModifiedDaily, MyCompatRadioButton groupingDialogRadioLastModifiedMonthly, MyCompatRadioButton groupingDialogRadioLastModifiedYearly, MyCompatRadioButton groupingDialogRadioNone, RadioGroup groupingDialogRadioOrder, ScrollView groupingDialogScrollview, MyAppCompatCheckbox groupingDialogShowFileCount, MyAppCompatCheckbox groupingDialogUseForThisFolder, DividerBinding useForThisFolderDivider) {
        this.rootView = rootView;
        this.groupingDialogBottomNote = groupingDialogBottomNote;
        this.groupingDialogHolder = groupingDialogHolder;
        this.groupingDialogRadioAscending = groupingDialogRadioAscending;
        this.groupingDialogRadioDateTaken = groupingDialogRadioDateTaken;
        this.groupingDialogRadioDateTakenDaily = groupingDialogRadioDateTakenDaily;
        this.groupingDialogRadioDateTakenMonthly = groupingDialogRadioDateTakenMonthly;
        this.groupingDialogRadioDateTakenYearly = groupingDialogRadioDateTakenYearly;
        this.groupingDialogRadioDescending = groupingDialogRadioDescending;
        this.groupingDialogRadioExtension = groupingDialogRadioExtension;
        this.groupingDialogRadioFileType = groupingDialogRadioFileType;
        this.groupingDialogRadioFolder = groupingDialogRadioFolder;
        this.groupingDialogRadioGrouping = groupingDialogRadioGrouping;
        this.groupingDialogRadioLastModified = groupingDialogRadioLastModified;
        this.groupingDialogRadioLastModifiedDaily = groupingDialogRadioLastModifiedDaily;
        this.groupingDialogRadioLastModifiedMonthly = groupingDialogRadioLastModifiedMonthly;
        this.groupingDialogRadioLastModifiedYearly = groupingDialogRadioLastModifiedYearly;
        this.groupingDialogRadioNone = groupingDialogRadioNone;
        this.groupingDialogRadioOrder = groupingDialogRadioOrder;
        this.groupingDialogScrollview = groupingDialogScrollview;
        this.groupingDialogShowFileCount = groupingDialogShowFileCount;
        this.groupingDialogUseForThisFolder = groupingDialogUseForThisFolder;
        this.useForThisFolderDivider = useForThisFolderDivider;
    }

    /**
     * Binds an already inflated root: each step stores the id it is about to look up in id, then
     * checks the result, so when any check fails control drops out of the nested ifs to the break
     * with id still naming the view that was missing.
     */
    public static TemplateTeamBinding bind(View rootView) {
        int id;
        // Labelled block whose only exit other than the return is the break at its end, which
        // leads to the exception below.
        missingId: {
            id = AppResourceIds.id.grouping_dialog_bottom_note;
            // findChildViewById returns null when no view with this id exists under rootView; the
            // generic result is cast to the declared type, so a view of another class fails here
            // with ClassCastException rather than the missing-view error.
            MyTextView groupingDialogBottomNote = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogBottomNote != null) {
                id = AppResourceIds.id.grouping_dialog_holder;
                LinearLayout groupingDialogHolder = ViewBindings.findChildViewById(rootView, id);
                if (groupingDialogHolder != null) {
                    id = AppResourceIds.id.grouping_dialog_radio_ascending;
                    MyCompatRadioButton groupingDialogRadioAscending = ViewBindings.findChildViewById(rootView, id);
                    if (groupingDialogRadioAscending != null) {
                        id = AppResourceIds.id.grouping_dialog_radio_date_taken;
                        MyCompatRadioButton groupingDialogRadioDateTaken = ViewBindings.findChildViewById(rootView, id);
                        if (groupingDialogRadioDateTaken != null) {
                            id = AppResourceIds.id.grouping_dialog_radio_date_taken_daily;
                            MyCompatRadioButton groupingDialogRadioDateTakenDaily = ViewBindings.findChildViewById(rootView, id);
                            if (groupingDialogRadioDateTakenDaily != null) {
                                id = AppResourceIds.id.grouping_dialog_radio_date_taken_monthly;
                                MyCompatRadioButton groupingDialogRadioDateTakenMonthly = ViewBindings.findChildViewById(rootView, id);
                                if (groupingDialogRadioDateTakenMonthly != null) {
                                    id = AppResourceIds.id.grouping_dialog_radio_date_taken_yearly;
                                    MyCompatRadioButton groupingDialogRadioDateTakenYearly = ViewBindings.findChildViewById(rootView, id);
                                    if (groupingDialogRadioDateTakenYearly != null) {
                                        id = AppResourceIds.id.grouping_dialog_radio_descending;
                                        MyCompatRadioButton groupingDialogRadioDescending = ViewBindings.findChildViewById(rootView, id);
                                        if (groupingDialogRadioDescending != null) {
                                            id = AppResourceIds.id.grouping_dialog_radio_extension;
                                            MyCompatRadioButton groupingDialogRadioExtension = ViewBindings.findChildViewById(rootView, id);
                                            if (groupingDialogRadioExtension != null) {
                                                id = AppResourceIds.id.grouping_dialog_radio_file_type;
                                                MyCompatRadioButton groupingDialogRadioFileType = ViewBindings.findChildViewById(rootView, id);
                                                if (groupingDialogRadioFileType != null) {
                                                    id = AppResourceIds.id.grouping_dialog_radio_folder;
                                                    MyCompatRadioButton groupingDialogRadioFolder = ViewBindings.findChildViewById(rootView, id);
                                                    if (groupingDialogRadioFolder != null) {
                                                        id = AppResourceIds.id.grouping_dialog_radio_grouping;
                                                        RadioGroup groupingDialogRadioGrouping = ViewBindings.findChildViewById(rootView, id);
                                                        if (groupingDialogRadioGrouping != null) {
                                                            id = AppResourceIds.id.grouping_dialog_radio_last_modified;
                                                            MyCompatRadioButton groupingDialogRadioLastModified = ViewBindings.findChildViewById(rootView, id);
                                                            if (groupingDialogRadioLastModified != null) {
                                                                id = AppResourceIds.id.grouping_dialog_radio_last_modified_daily;
                                                                MyCompatRadioButton groupingDialogRadioLastModifiedDaily = ViewBindings.findChildViewById(rootView, id);
                                                                if (groupingDialogRadioLastModifiedDaily != null) {
                                                                    id = AppResourceIds.id.grouping_dialog_radio_last_modified_monthly;
                                                                    MyCompatRadioButton groupingDialogRadioLastModifiedMonthly = ViewBindings.findChildViewById(rootView, id);
                                                                    if (groupingDialogRadioLastModifiedMonthly != null) {
                                                                        id = AppResourceIds.id.grouping_dialog_radio_last_modified_yearly;
                                                                        MyCompatRadioButton groupingDialogRadioLastModifiedYearly = ViewBindings.findChildViewById(rootView, id);
                                                                        if (groupingDialogRadioLastModifiedYearly != null) {
                                                                            id = AppResourceIds.id.grouping_dialog_radio_none;
                                                                            MyCompatRadioButton groupingDialogRadioNone = ViewBindings.findChildViewById(rootView, id);
                                                                            if (groupingDialogRadioNone != null) {
                                                                                id = AppResourceIds.id.grouping_dialog_radio_order;
                                                                                RadioGroup groupingDialogRadioOrder = ViewBindings.findChildViewById(rootView, id);
                                                                                if (groupingDialogRadioOrder != null) {
                                                                                    // The root itself is cast, not looked up, and id is
                                                                                    // not updated first; a root that is not a ScrollView
                                                                                    // throws ClassCastException here, after all earlier
                                                                                    // lookups have succeeded.
                                                                                    ScrollView groupingDialogScrollview = (ScrollView) rootView;
                                                                                    id = AppResourceIds.id.grouping_dialog_show_file_count;
                                                                                    MyAppCompatCheckbox groupingDialogShowFileCount = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (groupingDialogShowFileCount != null) {
                                                                                        id = AppResourceIds.id.grouping_dialog_use_for_this_folder;
                                                                                        MyAppCompatCheckbox groupingDialogUseForThisFolder = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (groupingDialogUseForThisFolder != null) {
                                                                                            id = AppResourceIds.id.use_for_this_folder_divider;
                                                                                            // Looked up as a plain View because it is wrapped in
                                                                                            // DividerBinding on the next line rather than stored
                                                                                            // directly.
                                                                                            View useForThisFolderDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (useForThisFolderDivider != null) {
                                                                                                DividerBinding binding_useForThisFolderDivider = DividerBinding.bind(useForThisFolderDivider);
                                                                                                // Reached only after all twenty-one lookups
                                                                                                // succeeded; rootView is cast again here, which
                                                                                                // cannot fail once the cast above has passed.
                                                                                                return new TemplateTeamBinding((ScrollView) rootView, groupingDialogBottomNote, groupingDialogHolder, groupingDialogRadioAscending, groupingDialogRadioDateTaken, groupingDialogRadioDateTakenDaily, groupingDialogRadioDateTakenMonthly, groupingDialogRadioDateTakenYearly, groupingDialogRadioDescending, groupingDialogRadioExtension, groupingDialogRadioFileType, groupingDialogRadioFolder, groupingDialogRadioGrouping, groupingDialogRadioLastModified, groupingDialogRadioLastModifiedDaily, groupingDialogRadioLastModifiedMonthly, groupingDialogRadioLastModifiedYearly, groupingDialogRadioNone, groupingDialogRadioOrder, groupingDialogScrollview, groupingDialogShowFileCount, groupingDialogUseForThisFolder, binding_useForThisFolderDivider);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Every failed null check above ends up here; for example, if
            // grouping_dialog_radio_none is absent, id was last set to that id, so the message
            // names it.
            break missingId;
        }
        // getResourceName turns the numeric id into its full resource name of the form
        // package:id/entry, so the error can be read without looking up numbers.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates without a parent; with a null parent the inflater has no ViewGroup to build layout
     * params from, so the root's layout_ attributes from the XML are dropped.
     */
    public static TemplateTeamBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because parent.addView is then called
     * on it; with attachToParent false, parent may be null and only supplies layout params.
     */
    public static TemplateTeamBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true, because
        // attaching would make inflate return parent; adding the root by hand next keeps the
        // layout's own root for bind.
        View root = inflater.inflate(AppResourceIds.layout.template_team, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so when a required view is missing the root has already been
        // added to parent before the exception is thrown.
        return bind(root);
    }

    /**
     * Returns the ScrollView cast in bind; the override narrows ViewBinding's View return type so
     * callers need no cast.
     */
    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
