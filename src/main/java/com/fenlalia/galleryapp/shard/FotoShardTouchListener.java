/*
 * Touch listener that passes the view binding, shard, view and event to one of two FotoShard touch
 * handlers, and returns that handler's result as the consumed flag.
 */
package com.fenlalia.galleryapp.shard;

import android.view.MotionEvent;
import android.view.View;

import com.fenlalia.galleryapp.databinding.FotoShardBinding;

public final class FotoShardTouchListener
implements View.OnTouchListener {
    public final FotoShardBinding binding;
    public final int kind;
    public final FotoShard shard;

    public FotoShardTouchListener(FotoShardBinding fotoShardBinding, FotoShard fotoShard, int n) {
        this.kind = n;
        this.binding = fotoShardBinding;
        this.shard = fotoShard;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Only kind 0 uses the first handler; every other value uses the second.
        switch (kind) {
            default: {
                return FotoShard.onSecondTouch(this.binding, this.shard, view, motionEvent);
            }
            case 0:
        }
        return FotoShard.onFirstTouch(this.binding, this.shard, view, motionEvent);
    }
}
