/*
 * Forwards clicks to one of six static FotoShard handlers, passing the shard and the clicked view.
 * The kind passed first to the constructor fixes which handler is used.
 */
package com.fenlalia.galleryapp.shard;

import android.view.View;

public final class FotoShardClickListener
implements View.OnClickListener {
    public final int kind;
    public final FotoShard shard;

    public FotoShardClickListener(int n, FotoShard fotoShard) {
        this.kind = n;
        this.shard = fotoShard;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 1 to 4 reach the second to fifth handlers, 0 reaches the first below the switch,
        // and any other value reaches the sixth.
        switch (kind) {
            default: {
                FotoShard.onSixthClick(this.shard, view);
                return;
            }
            case 4: {
                FotoShard.onFifthClick(this.shard, view);
                return;
            }
            case 3: {
                FotoShard.onFourthClick(this.shard, view);
                return;
            }
            case 2: {
                FotoShard.onThirdClick(this.shard, view);
                return;
            }
            case 1: {
                FotoShard.onSecondClick(this.shard, view);
                return;
            }
            case 0:
        }
        FotoShard.onFirstClick(this.shard, view);
    }
}
