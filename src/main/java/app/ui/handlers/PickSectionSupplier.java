/*
 * No-argument Kotlin callback that produces one of three PickSectionTemplate values, picked by the
 * mode fixed at construction, each time it is invoked.
 */
package app.ui.handlers;

import com.fenlalia.galleryapp.template.PickSectionTemplate;

import kotlin.jvm.functions.Function0;

public final class PickSectionSupplier implements Function0 {
    public final int mode;
    public final PickSectionTemplate template;

    public PickSectionSupplier(PickSectionTemplate template, int mode) {
        this.mode = mode;
        this.template = template;
    }

    @Override
    public final Object invoke() {
        // mode selects which template value is produced
        switch (this.mode) {
            case 0:
                return PickSectionTemplate.createFirstValue(this.template);
            case 1:
                return PickSectionTemplate.createSecondValue(this.template);
            // Modes other than 0 and 1 all return createThirdValue. Each invoke calls the factory
            // again; this class keeps no earlier result.
            default:
                return PickSectionTemplate.createThirdValue(this.template);
        }
    }
}
