package com.fenlalia.galleryapp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Media on the test device: real image files on external storage and a MediaStore that lists them. */
public final class DeviceMedia {
    private DeviceMedia() {
    }

    /** Writes a small JPEG image into folder (below external storage) and has MediaStore list it. */
    public static File addImage(String folder, String name) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), folder);
        dir.mkdirs();
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        FakeMediaStore.paths.add(file.getAbsolutePath());
        return file;
    }

    /** Writes a small file named as a video into folder (below external storage) and has MediaStore list it. */
    public static File addVideo(String folder, String name) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), folder);
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        }
        FakeMediaStore.paths.add(file.getAbsolutePath());
        return file;
    }

    /** Writes a small JPEG image into folder (below external storage) that MediaStore does not list. */
    public static File addUnlistedImage(String folder, String name) throws IOException {
        File file = addImage(folder, name);
        FakeMediaStore.paths.remove(file.getAbsolutePath());
        return file;
    }

    /** Registers the MediaStore of the test device; it starts empty. */
    public static void setUp() {
        FakeMediaStore.paths.clear();
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    /** Answers every query with the files the test wrote: their paths and dates. */
    public static class FakeMediaStore extends ContentProvider {
        static final List<String> paths = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA,
                    MediaStore.Images.Media.DATE_TAKEN, MediaStore.MediaColumns.DATE_MODIFIED});
            for (String path : paths) {
                long modified = new File(path).lastModified();
                cursor.addRow(new Object[]{path, modified, modified / 1000L});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
