package com.fenlalia.galleryapp.duplicate.models;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * The colour fingerprint of a thumbnail: 113 RGB samples, an 8x8 grid of cell centres and the 7x7
 * grid of the points where those cells meet, so thumbnails of any size give comparable lists.
 */
public final class RgbValue {

    public List<RgbObj> getRgbValue(Bitmap bitmap) {
        List<RgbObj> samples = new ArrayList<>();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        for (int row = 0; row < 8; row++) {
            for (int column = 0; column < 8; column++) {
                samples.add(sample(bitmap, (2 * column + 1) * width / 16, (2 * row + 1) * height / 16));
            }
        }
        for (int row = 1; row < 8; row++) {
            for (int column = 1; column < 8; column++) {
                samples.add(sample(bitmap, column * width / 8, row * height / 8));
            }
        }
        return samples;
    }

    private static RgbObj sample(Bitmap bitmap, int x, int y) {
        int pixel = bitmap.getPixel(x, y);
        RgbObj rgb = new RgbObj();
        rgb.setReb(Color.red(pixel));
        rgb.setGreen(Color.green(pixel));
        rgb.setBlue(Color.blue(pixel));
        return rgb;
    }
}
