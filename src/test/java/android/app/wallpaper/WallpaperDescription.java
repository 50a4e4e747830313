package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in one of its methods, so WallpaperManager
 * cannot load on the SDK the tests run (35) without it. Nothing calls it there.
 */
public final class WallpaperDescription {
}
