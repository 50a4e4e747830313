/*
 * Runnable that calls one of four FotoShard actions on the stored shard when run; the kind set at
 * construction chooses which.
 */
package com.fenlalia.galleryapp.shard;

public final class FotoShardRunnable
        implements Runnable {
    public final int kind;
    public final FotoShard shard;

    public FotoShardRunnable(int n, FotoShard fotoShard) {
        this.kind = n;
        this.shard = fotoShard;
    }

    @Override
    public final void run() {
        // Kind 0 runs the first action, 1 and 2 the second and third, and any other value the
        // fourth.
        switch (kind) {
            default: {
                FotoShard.runFourthAction(this.shard);
                return;
            }
            case 2: {
                FotoShard.runThirdAction(this.shard);
                return;
            }
            case 1: {
                FotoShard.runSecondAction(this.shard);
                return;
            }
            case 0:
        }
        FotoShard.runFirstAction(this.shard);
    }
}
