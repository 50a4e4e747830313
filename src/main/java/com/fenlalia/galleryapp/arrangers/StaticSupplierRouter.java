/*
 * Calls one of twelve static provider methods, chosen by opcode, with no captured state beyond the
 * opcode itself. Because nothing else is stored, instances with the same opcode always call the
 * same provider. Opcodes 3 to 7 all reach ConfigureTask, each through a different provider method.
 */
package com.fenlalia.galleryapp.arrangers;

import com.fenlalia.galleryapp.shard.FotoShard;
import com.fenlalia.galleryapp.task.ConfigureTask;
import com.fenlalia.galleryapp.task.InspectTask;
import com.fenlalia.galleryapp.task.OriginalTask;
import com.fenlalia.generalgallery.arrangers.RVListArrangers;
import com.fenlalia.generalgallery.task.ModestHomeTask;

import kotlin.jvm.functions.Function0;

/** No-argument callback that forwards to the static handler selected by {@code opcode}. */
public final class StaticSupplierRouter implements Function0 {
    /**
     * Values 0 to 10 each map to one provider. 11 and every other value reach the ModestHomeTask
     * provider.
     */
    public final int opcode;

    public StaticSupplierRouter(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke() {
        switch (opcode) {
            case 0: {
                return InspectSectionArrangers.provideDefault();
            }
            case 1: {
                return SectionArrangers.provideDefault();
            }
            case 2: {
                return FotoShard.provideDefault();
            }
            case 3: {
                return ConfigureTask.provideDefault();
            }
            case 4: {
                return ConfigureTask.provideEmpty();
            }
            case 5: {
                return ConfigureTask.provideInitial();
            }
            case 6: {
                return ConfigureTask.provideFallback();
            }
            case 7: {
                return ConfigureTask.provideBlank();
            }
            case 8: {
                return InspectTask.provideDefault();
            }
            case 9: {
                return OriginalTask.provideDefault();
            }
            case 10: {
                return RVListArrangers.provideDefault();
            }
            default: {
                // Also catches negative and out-of-range opcodes, so an unknown value runs this
                // provider instead of throwing.
                return ModestHomeTask.provideDefault();
            }
        }
    }
}
