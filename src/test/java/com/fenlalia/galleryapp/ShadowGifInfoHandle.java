package com.fenlalia.galleryapp;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The GIF library's native decoder handle, whose class loads a native library that the test JVM lacks: its
 * static initializer does nothing here, so that the viewer's GifTextureView inflates (no GIF is decoded).
 * Tests that inflate a photo page use it with {@code instrumentedPackages = "pl.droidsonroids.gif"}.
 */
@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
public class ShadowGifInfoHandle {
    @Implementation
    protected static void __staticInitializer__() {
    }
}
