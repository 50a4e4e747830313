/*
 * Video variant of FotoClipTask: it sets the video flag, then runs the base onCreate.
 */
package com.fenlalia.galleryapp.task;

import android.os.Bundle;

public final class ClipTask extends FotoClipTask {
    @Override
    public void onCreate(Bundle bundle) {
        setMIsVideo(true);
        super.onCreate(bundle);
    }
}
