/*
 * Stateless click listener that forwards the clicked view to ClipShard's static icon handler.
 */
package com.fenlalia.galleryapp.shard;

import android.view.View;

public final class ClipShardIconClickListener
implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ClipShard.onIconClick(view);
    }
}
