/*
 * Static wrappers around Android platform APIs: notification channels, receiver registration,
 * content queries, audio focus builders, StrictMode, configuration and canvas clipping. Each is
 * reached through its own static method. No state is kept, and most methods make a single platform
 * call on their arguments and return its result directly.
 */
package com.fenlalia.generalgallery.task;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Path;
import android.media.AudioFocusRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;

import com.google.android.gms.internal.ads.Rr;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.FileAttribute;

public abstract class ApiCompat {
    public static void clipCanvasOutPath(Canvas canvas, Path path) {
        canvas.clipOutPath(path);
    }

    public static void createDirectories(java.nio.file.Path path, FileAttribute[] attrs) throws IOException {
        Files.createDirectories(path, attrs);
    }

    /**
     * The channel id must match the one getOfflineChannel looks up; the importance is passed
     * through unchanged.
     */
    public static NotificationChannel createOfflineChannel(int i10) {
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", i10);
    }

    /**
     * Uses the Bundle-argument query overload with no cancellation signal, so the query cannot be
     * cancelled. The Cursor may be null, and the caller must close it.
     */
    public static Cursor queryContent(ContentResolver contentResolver, Uri uri, String[] projection, Bundle args) {
        return contentResolver.query(uri, projection, args, null);
    }

    public static void registerNotExportedAdReceiver(Context context, Rr adReceiver, IntentFilter filter) {
        // Flag 4 is Context.RECEIVER_NOT_EXPORTED, so other apps cannot send broadcasts to this
        // receiver.
        context.registerReceiver(adReceiver, filter, 4);
    }

    public static void disableBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void disableLights(NotificationChannel channel) {
        channel.enableLights(false);
    }

    public static void doNothing() {
    }

    public static void doNothingAlt() {
    }

    /**
     * Writes into the passed Configuration in place; nothing is returned.
     */
    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static AudioFocusRequest.Builder createAudioFocusBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static void disableVibration(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    /**
     * Same not-exported flag 4 as above; the two methods below make the identical call.
     */
    public static void registerNotExportedReceiver(Context context, com.facebook.internal.c_2 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static void registerPrivateReceiver(Context context, com.facebook.internal.c_2 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static void registerPrivateReceiverAlt(Context context, com.facebook.internal.c_2 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static AudioFocusRequest.Builder createAudioFocusBuilderFrom(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }

    /**
     * Returns null until a channel with this id has been created on the manager, for example from
     * createOfflineChannel's result.
     */
    public static NotificationChannel getOfflineChannel(NotificationManager manager) {
        return manager.getNotificationChannel("offline_notification_channel");
    }

    /**
     * Fixed id Copy/Move with importance 2, NotificationManager.IMPORTANCE_LOW; only the
     * user-visible name varies.
     */
    public static NotificationChannel createCopyMoveChannel(String name) {
        return new NotificationChannel("Copy/Move", name, 2);
    }
}
