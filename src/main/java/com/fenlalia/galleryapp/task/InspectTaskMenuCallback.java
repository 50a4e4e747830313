/*
 * One object serves as an InspectTask's toolbar menu listener and swipe-refresh listener,
 * forwarding each event to a static task method.
 */
package com.fenlalia.galleryapp.task;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class InspectTaskMenuCallback implements Toolbar.OnMenuItemClickListener, androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    public final InspectTask task;

    public InspectTaskMenuCallback(InspectTask task) {
        this.task = task;
    }

    @Override
    public void onRefresh() {
        InspectTask.onRefresh(this.task);
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Returns the task's answer unchanged as the toolbar's handled flag.
        return InspectTask.onMenuItemClicked(this.task, menuItem);
    }
}
