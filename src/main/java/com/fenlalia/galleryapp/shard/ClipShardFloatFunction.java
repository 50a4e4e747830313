/*
 * Kotlin two-argument function that unboxes both Float arguments and hands them, with the shard,
 * to one of four ClipShard handlers chosen by the int set at construction.
 */
package com.fenlalia.galleryapp.shard;

public final class ClipShardFloatFunction
implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ClipShard shard;

    public ClipShardFloatFunction(ClipShard clipShard, int n) {
        this.kind = n;
        this.shard = clipShard;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each argument must be a non-null Float; anything else throws before any handler runs.
        float f = ((Float)first).floatValue();
        float f2 = ((Float)second).floatValue();
        // Kind 0 reaches the first handler below the switch, 1 and 2 the second and third, and
        // anything else the fourth.
        switch (kind) {
            default: {
                return ClipShard.onFourthFloatPair(this.shard, f, f2);
            }
            case 2: {
                return ClipShard.onThirdFloatPair(this.shard, f, f2);
            }
            case 1: {
                return ClipShard.onSecondFloatPair(this.shard, f, f2);
            }
            case 0:
        }
        return ClipShard.onFirstFloatPair(this.shard, f, f2);
    }
}
