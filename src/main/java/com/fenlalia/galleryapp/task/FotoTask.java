/*
 * Photo variant of FotoClipTask: it clears the video flag, then runs the base onCreate.
 */
package com.fenlalia.galleryapp.task;

import android.os.Bundle;

public final class FotoTask extends FotoClipTask {
    @Override
    public void onCreate(Bundle bundle) {
        setMIsVideo(false);
        super.onCreate(bundle);
    }
}
