/*
 * Holds three int colour components, reb, green and blue, each set and read exactly as given with
 * no range limit.
 */
package com.fenlalia.galleryapp.duplicate.models;

public final class RgbObj {

    /**
     * Every field stays 0 until it is set.
     */
    private int reb;
    private int green;
    private int blue;

    public final int getReb() {
        return this.reb;
    }

    public final void setReb(int reb) {
        this.reb = reb;
    }

    public final int getGreen() {
        return this.green;
    }

    public final void setGreen(int green) {
        this.green = green;
    }

    public final int getBlue() {
        return this.blue;
    }

    public final void setBlue(int blue) {
        this.blue = blue;
    }
}
