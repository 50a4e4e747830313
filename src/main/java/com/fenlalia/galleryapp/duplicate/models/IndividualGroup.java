/*
 * Pairs a list of ImageItem entries with a group-level checkbox flag and an integer tag.
 */
package com.fenlalia.galleryapp.duplicate.models;

import java.util.List;

public final class IndividualGroup {
    /**
     * The list is held by reference: the getter returns it and the setter stores the caller's
     * list, so edits made through either are shared with the group. It is null until set.
     */
    private List<ImageItem> individualGrpOfDupes;
    private boolean isGroupSetCheckBox;
    private int groupTag;

    public final List<ImageItem> getIndividualGrpOfDupes() {
        return this.individualGrpOfDupes;
    }

    public final void setIndividualGrpOfDupes(List<ImageItem> individualGrpOfDupes) {
        this.individualGrpOfDupes = individualGrpOfDupes;
    }

    public final boolean isGroupSetCheckBox() {
        return this.isGroupSetCheckBox;
    }

    public final void setGroupSetCheckBox(boolean isGroupSetCheckBox) {
        this.isGroupSetCheckBox = isGroupSetCheckBox;
    }



    public final int getGroupTag() {
        return this.groupTag;
    }

    public final void setGroupTag(int groupTag) {
        this.groupTag = groupTag;
    }
}
