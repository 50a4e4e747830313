/*
 * Row drag callbacks: a ViewHolder is selected and later cleared, and a move reports two
 * positions.
 */
package com.fenlalia.generalgallery.interfaces;

import com.fenlalia.generalgallery.arrangers.RVArrangers;

public interface ItemTouchHelperContract {
    void onRowClear(RVArrangers.ViewHolder viewHolder);

    void onRowMoved(int i10, int i11);

    void onRowSelected(RVArrangers.ViewHolder viewHolder);
}
