/*
 * Zero-argument Kotlin function that returns one of five FotoShard values for the stored shard,
 * picked by the kind passed first to the constructor.
 */
package com.fenlalia.galleryapp.shard;

public final class FotoShardValueSupplier
implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FotoShard shard;

    public FotoShardValueSupplier(int n, FotoShard fotoShard) {
        this.kind = n;
        this.shard = fotoShard;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives the first value, 1 to 3 the second to fourth, and any other kind the fifth.
        switch (kind) {
            default: {
                return FotoShard.provideFifthValue(this.shard);
            }
            case 3: {
                return FotoShard.provideFourthValue(this.shard);
            }
            case 2: {
                return FotoShard.provideThirdValue(this.shard);
            }
            case 1: {
                return FotoShard.provideSecondValue(this.shard);
            }
            case 0:
        }
        return FotoShard.provideFirstValue(this.shard);
    }
}
