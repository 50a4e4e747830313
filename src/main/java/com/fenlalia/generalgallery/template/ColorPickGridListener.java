/*
 * Receives color changes from a line color picker and relays the picked index and color, together
 * with the stored view binding, to one of ten static handlers on ColorPickGridTemplate. The kind
 * field selects the handler: 0 through 8 map to the first through ninth, and any other value maps
 * to the tenth. Kind is fixed per instance, so every instance calls the same handler on each
 * change.
 */
package com.fenlalia.generalgallery.template;

import com.fenlalia.generalgallery.databinding.TemplateColorPickGridBinding;
import com.fenlalia.generalgallery.interfaces.LineColorPickerListener;

public final class ColorPickGridListener implements LineColorPickerListener {
    public final ColorPickGridTemplate template;
    /**
     * Handed to the chosen handler together with the template; the listener itself never reads it.
     */
    public final TemplateColorPickGridBinding binding;
    public final int kind;

    public ColorPickGridListener(ColorPickGridTemplate template, TemplateColorPickGridBinding binding, int kind) {
        this.kind = kind;
        this.template = template;
        this.binding = binding;
    }

    @Override
    public void colorChanged(int index, int color) {
        switch (kind) {
            case 0 -> {
                ColorPickGridTemplate.onFirstLineColorChanged(template, binding, index, color);
            }
            case 1 -> {
                ColorPickGridTemplate.onSecondLineColorChanged(template, binding, index, color);
            }
            case 2 -> {
                ColorPickGridTemplate.onThirdLineColorChanged(template, binding, index, color);
            }
            case 3 -> {
                ColorPickGridTemplate.onFourthLineColorChanged(template, binding, index, color);
            }
            case 4 -> {
                ColorPickGridTemplate.onFifthLineColorChanged(template, binding, index, color);
            }
            case 5 -> {
                ColorPickGridTemplate.onSixthLineColorChanged(template, binding, index, color);
            }
            case 6 -> {
                ColorPickGridTemplate.onSeventhLineColorChanged(template, binding, index, color);
            }
            case 7 -> {
                ColorPickGridTemplate.onEighthLineColorChanged(template, binding, index, color);
            }
            case 8 -> {
                ColorPickGridTemplate.onNinthLineColorChanged(template, binding, index, color);
            }
            // Catches 9 and also any out-of-range value, such as -1 or 10.
            default -> {
                ColorPickGridTemplate.onTenthLineColorChanged(template, binding, index, color);
            }
        }
    }
}
