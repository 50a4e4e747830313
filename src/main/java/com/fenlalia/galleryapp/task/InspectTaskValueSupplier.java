/*
 * Zero-argument Kotlin function that returns one of fourteen InspectTask values for the stored
 * task, with the kind fixed at construction choosing which. One class covers all fourteen
 * providers, so callers differ only in the int they pass.
 */
package com.fenlalia.galleryapp.task;

public final class InspectTaskValueSupplier
        implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final InspectTask task;

    public InspectTaskValueSupplier(InspectTask inspectTask, int n) {
        this.kind = n;
        this.task = inspectTask;
    }

    @Override
    public final Object invoke() {
        // Kind k from 0 to 12 returns value number k+1, so 5 returns the sixth and 0 falls to the
        // first below the switch. Kind 13 and any value outside 0 to 12, including negatives,
        // return the fourteenth.
        switch (kind) {
            default: {
                return InspectTask.provideFourteenthValue(this.task);
            }
            case 12: {
                return InspectTask.provideThirteenthValue(this.task);
            }
            case 11: {
                return InspectTask.provideTwelfthValue(this.task);
            }
            case 10: {
                return InspectTask.provideEleventhValue(this.task);
            }
            case 9: {
                return InspectTask.provideTenthValue(this.task);
            }
            case 8: {
                return InspectTask.provideNinthValue(this.task);
            }
            case 7: {
                return InspectTask.provideEighthValue(this.task);
            }
            case 6: {
                return InspectTask.provideSeventhValue(this.task);
            }
            case 5: {
                return InspectTask.provideSixthValue(this.task);
            }
            case 4: {
                return InspectTask.provideFifthValue(this.task);
            }
            case 3: {
                return InspectTask.provideFourthValue(this.task);
            }
            case 2: {
                return InspectTask.provideThirdValue(this.task);
            }
            case 1: {
                return InspectTask.provideSecondValue(this.task);
            }
            case 0:
        }
        return InspectTask.provideFirstValue(this.task);
    }
}
