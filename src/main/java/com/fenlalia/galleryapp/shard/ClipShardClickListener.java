/*
 * Routes clicks on a ClipShard's views to one of its static handlers, passing the shard and the
 * clicked view. The int given at construction picks the handler.
 */
package com.fenlalia.galleryapp.shard;

import android.view.View;

public final class ClipShardClickListener
        implements View.OnClickListener {
    public final int kind;
    public final ClipShard shard;

    public ClipShardClickListener(ClipShard clipShard, int n) {
        this.kind = n;
        this.shard = clipShard;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 1 to 5 map to the second through sixth handlers. Kind 0 falls out of the switch to
        // the first handler below it, and any other value, such as 6 or -1, reaches the seventh.
        switch (kind) {
            default: {
                ClipShard.onSeventhClick(this.shard, view);
                return;
            }
            case 5: {
                ClipShard.onSixthClick(this.shard, view);
                return;
            }
            case 4: {
                ClipShard.onFifthClick(this.shard, view);
                return;
            }
            case 3: {
                ClipShard.onFourthClick(this.shard, view);
                return;
            }
            case 2: {
                ClipShard.onThirdClick(this.shard, view);
                return;
            }
            case 1: {
                ClipShard.onSecondClick(this.shard, view);
                return;
            }
            case 0:
        }
        ClipShard.onFirstClick(this.shard, view);
    }
}
