/*
 * Zero-argument Kotlin function that returns one of a ClipShard's four provided values, chosen by
 * the int set at construction.
 */
package com.fenlalia.galleryapp.shard;

public final class ClipShardValueSupplier
        implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ClipShard shard;

    public ClipShardValueSupplier(ClipShard clipShard, int n) {
        this.kind = n;
        this.shard = clipShard;
    }

    @Override
    public final Object invoke() {
        // Kind 0 falls through to the first value, 1 and 2 give the second and third, and any
        // other kind gives the fourth.
        switch (kind) {
            default: {
                return ClipShard.provideFourthValue(this.shard);
            }
            case 2: {
                return ClipShard.provideThirdValue(this.shard);
            }
            case 1: {
                return ClipShard.provideSecondValue(this.shard);
            }
            case 0:
        }
        return ClipShard.provideFirstValue(this.shard);
    }
}
