/*
 * Holds one private static constant, RECENT_COLORS_NUMBER, equal to 5.
 */
package com.fenlalia.generalgallery.template;

public final class ColorPickTemplateKt {
    private static final int RECENT_COLORS_NUMBER = 5;
}
