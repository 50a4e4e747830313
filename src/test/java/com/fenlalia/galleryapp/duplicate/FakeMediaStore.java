/*
 * Stands in for MediaStore under Robolectric: register() installs it for MediaStore.AUTHORITY, and
 * addImage or addCopy write real files under external storage and append their absolute paths to
 * one list whose index is the row's _id. query and delete share matches(), which selects rows by
 * the numeric last URI segment when there is one and by the first selection argument when
 * arguments are given. Deleted rows stay in the list as null so later ids do not shift. openFile
 * turns an id back into its file, and call answers every method with a bundle holding an immutable
 * PendingIntent.
 */
package com.fenlalia.galleryapp.duplicate;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's MediaStore for the tests: image rows (_id, _data) over files that the test writes
 * to external storage; opening a row gives its file, and the delete request returns an intent.
 */
public class FakeMediaStore extends ContentProvider {
    /**
     * The index is the _id and null marks a deleted row; entries are never removed, so ids stay
     * stable.
     */
    private final List<String> paths = new ArrayList<>();

    public static FakeMediaStore register() {
        return Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    /** Writes a PNG of the given size: a background with a square of another colour on it. */
    public String addImage(String name, int size, int background, int square) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(background);
        Paint paint = new Paint();
        paint.setColor(square);
        // The square covers the middle half of each side, from a quarter to three quarters; for
        // size 64 that is 16 to 48.
        canvas.drawRect(size / 4f, size / 4f, size * 3 / 4f, size * 3 / 4f, paint);
        File file = new File(Environment.getExternalStorageDirectory(), "DCIM/" + name);
        // The mkdirs result is ignored, since DCIM already exists after the first image.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        paths.add(file.getAbsolutePath());
        return file.getAbsolutePath();
    }

    /** Copies a photo under another name, as a second row. */
    public String addCopy(String path, String name) throws IOException {
        File copy = new File(new File(path).getParentFile(), name);
        // Files.copy without options throws if the target exists, so each copy needs a new name.
        java.nio.file.Files.copy(new File(path).toPath(), copy.toPath());
        paths.add(copy.getAbsolutePath());
        return copy.getAbsolutePath();
    }

    public boolean hasRow(String path) {
        return paths.contains(path);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    private boolean matches(int id, Uri uri, String[] args) {
        String last = uri.getLastPathSegment();
        // A URI whose last segment is digits, such as 2, matches only row 2; any other last
        // segment matches every live row. With arguments, the first one must also equal the row's
        // path.
        return paths.get(id) != null && (!last.matches("\\d+") || Integer.parseInt(last) == id)
                && (args == null || args[0].equals(paths.get(id)));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (int id = 0; id < paths.size(); id++) {
            if (matches(id, uri, args)) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // Every requested column other than _id gets the path, so _data and any other
                    // column read the same string; _id is boxed as a long.
                    row[i] = projection[i].equals(MediaStore.MediaColumns._ID) ? (Object) (long) id : paths.get(id);
                }
                cursor.addRow(row);
            }
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The last segment must be a numeric id; the file opens read-only whatever mode is asked
        // for.
        return ParcelFileDescriptor.open(new File(paths.get(Integer.parseInt(uri.getLastPathSegment()))), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        int count = 0;
        for (int id = 0; id < paths.size(); id++) {
            if (matches(id, uri, args)) {
                // Nulls the entry instead of removing it so the remaining ids keep their
                // positions; count returns how many rows matched.
                paths.set(id, null);
                count++;
            }
        }
        return count;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle result = new Bundle();
        // Any method name gets the same bundle; the PendingIntent wraps an empty intent and is
        // only a value to hand back.
        result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
