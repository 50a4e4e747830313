/*
 * One object serves as both the swipe-to-refresh listener and the toolbar menu listener for a
 * DigitalTask, and forwards each event to the matching static handler.
 */
package com.fenlalia.galleryapp.task;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class DigitalTaskMenuListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener, Toolbar.OnMenuItemClickListener {
    public final DigitalTask task;

    public DigitalTaskMenuListener(DigitalTask digitalTask) {
        this.task = digitalTask;
    }

    @Override
    public final void onRefresh() {
        DigitalTask.onNotified(this.task);
    }

    /**
     * The handler's boolean is returned unchanged and tells the toolbar whether the click was
     * consumed.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return DigitalTask.onMenuItemClick(this.task, menuItem);
    }
}
