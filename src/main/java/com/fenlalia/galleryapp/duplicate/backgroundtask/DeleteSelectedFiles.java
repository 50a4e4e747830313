/*
 * Deletes the marked files of one tab in the background, then on the UI thread takes them out of
 * the marked list and their groups and recomputes that tab's totals. doInBackground first tries a
 * plain delete, then the storage access framework tree granted earlier, and removes each deleted
 * file's MediaStore row; files it cannot delete are gathered in notDeleted. onPostExecute drops
 * groups left with fewer than two photos, writes the new count and regainable size to
 * GlobalVarsAndFunc, and asks the shown list's adapter to refresh. Only after that are the
 * leftovers reported to the listener. The tab is recognised by which shared marked list was passed
 * in.
 */
package com.fenlalia.galleryapp.duplicate.backgroundtask;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.galleryapp.duplicate.adapter.IndividualGroupAdapter;
import com.fenlalia.galleryapp.duplicate.commons.GlobalVarsAndFunc;
import com.fenlalia.galleryapp.duplicate.listenser.IDeletionPermissionListener;
import com.fenlalia.galleryapp.duplicate.models.ImageItem;
import com.fenlalia.galleryapp.duplicate.models.IndividualGroup;
import com.fenlalia.generalgallery.ResourceIds;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Deletes the marked files of one tab, then takes them out of their groups and out of the marked
 * list, drops the groups left with one photo, and brings the totals and the shown list up to date.
 * A file that could not be deleted (an SD-card file without a storage-access grant) is reported to
 * the listener, which asks for the grant.
 */
public class DeleteSelectedFiles extends AsyncTask<Void, Void, List<ImageItem>> {

    private final Context context;
    private final Activity activity;
    private final String title;
    private final ArrayList<ImageItem> filesToDelete;
    private final List<IndividualGroup> groups;
    private final IDeletionPermissionListener deletionPermissionListener;
    private final List<String> notDeleted = new ArrayList<>();
    /**
     * Stays null when no dialog was opened, which is why onPostExecute checks it before
     * dismissing.
     */
    private ProgressDialog progressDialog;

    public DeleteSelectedFiles(Context context, Activity activity, String title, ArrayList<ImageItem> filesToDelete,
                               List<IndividualGroup> groups, IDeletionPermissionListener deletionPermissionListener) {
        this.context = context;
        this.activity = activity;
        this.title = title;
        this.filesToDelete = filesToDelete;
        this.groups = groups;
        this.deletionPermissionListener = deletionPermissionListener;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // An empty title runs the task without a dialog, and a finishing activity can no longer
        // host one. The arguments true and false make the dialog indeterminate and not
        // cancellable.
        if (!title.isEmpty() && !activity.isFinishing()) {
            progressDialog = ProgressDialog.show(activity, title, null, true, false);
        }
    }

    @Override
    public List<ImageItem> doInBackground(Void... voids) {
        List<ImageItem> deleted = new ArrayList<>();
        // The loop walks a snapshot rather than the shared list itself; the shared list is edited
        // only later, on the UI thread.
        for (ImageItem image : new ArrayList<>(filesToDelete)) {
            String path = image.getImage();
            File file = new File(path);
            // A file already gone (the system's delete request removes it on API 30 and later)
            // counts as deleted.
            if (!file.exists() || file.delete() || deleteThroughStorageAccessFramework(path)) {
                // The MediaStore row is matched by its DATA path, so the gallery drops the entry
                // even when the file was removed through the framework.
                context.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        MediaStore.Images.Media.DATA + " = ?", new String[]{path});
                deleted.add(image);
            } else {
                // Only the path is kept for the listener; the image stays marked and stays in its
                // group.
                notDeleted.add(path);
            }
        }
        return deleted;
    }

    /** Deletes /storage/VOLUME/a/b.jpg as a/b.jpg below the granted tree of that volume. */
    private boolean deleteThroughStorageAccessFramework(String path) {
        String treeUri = GlobalVarsAndFunc.getStorageAccessFrameWorkURIPermission(context);
        // With no saved grant, or a path outside /storage/, there is no tree to walk.
        if (treeUri == null || !path.startsWith("/storage/")) {
            return false;
        }
        DocumentFile document = DocumentFile.fromTreeUri(context, Uri.parse(treeUri));
        // Splitting "/storage/X/DCIM/a.jpg" on "/" gives "", "storage", "X", "DCIM", "a.jpg", so
        // starting at index 3 looks up DCIM and then a.jpg below the tree root.
        String[] parts = path.split("/");
        // A missing folder or file makes findFile return null, which ends the walk and makes the
        // method return false.
        for (int i = 3; i < parts.length && document != null; i++) {
            document = document.findFile(parts[i]);
        }
        return document != null && document.delete();
    }

    @Override
    public void onPostExecute(List<ImageItem> deleted) {
        super.onPostExecute(deleted);
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The lists are compared by reference, so any list other than the exact one is treated as
        // the similar tab.
        boolean exact = filesToDelete == GlobalVarsAndFunc.file_To_Be_Deleted_Exact;
        long freed = 0;
        for (ImageItem image : deleted) {
            freed += image.sizeOfTheFile;
            // Removing each image from the marked list here keeps that list in step with freed,
            // which is taken off the tab's marked total below.
            filesToDelete.remove(image);
            for (IndividualGroup group : groups) {
                // Images are matched to groups by tag, then removed from the group's list by
                // equality.
                if (group.getGroupTag() == image.getImageItemGrpTag()) {
                    group.getIndividualGrpOfDupes().remove(image);
                }
            }
        }
        // What is left to regain: every photo of a group but the one kept.
        int totalDuplicates = 0;
        long memoryRegained = 0;
        Iterator<IndividualGroup> iterator = groups.iterator();
        while (iterator.hasNext()) {
            List<ImageItem> images = iterator.next().getIndividualGrpOfDupes();
            // A group of one is no longer a set of duplicates, so it is dropped from the caller's
            // list here.
            if (images.size() < 2) {
                iterator.remove();
                continue;
            }
            // For example, a group left with photos of 3, 1 and 2 MB counts 2 duplicates and 3 MB,
            // since the first photo is the one kept.
            totalDuplicates += images.size() - 1;
            for (int i = 1; i < images.size(); i++) {
                memoryRegained += images.get(i).sizeOfTheFile;
            }
        }
        if (exact) {
            // Subtracting freed keeps the marked size equal to the sum of what is still marked.
            GlobalVarsAndFunc.addSizeExact(-freed);
            GlobalVarsAndFunc.setTotalDuplicatesExact(totalDuplicates);
            GlobalVarsAndFunc.setMemoryRegainedExact(GlobalVarsAndFunc.getStringSizeLengthFile(memoryRegained));
        } else {
            GlobalVarsAndFunc.addSizeSimilar(-freed);
            GlobalVarsAndFunc.setTotalDuplicatesSimilar(totalDuplicates);
            GlobalVarsAndFunc.setMemoryRegainedSimilar(GlobalVarsAndFunc.getStringSizeLengthFile(memoryRegained));
            GlobalVarsAndFunc.setMemoryRegainedSimilarInLong(memoryRegained);
        }
        // The shown list is looked up in the activity by id; refreshAfterDeletion also updates the
        // marked counters through its listener.
        RecyclerView shownList = activity.findViewById(exact ? AppResourceIds.id.recycler_view_exact : AppResourceIds.id.recycler_view_similar);
        if (shownList != null && shownList.getAdapter() instanceof IndividualGroupAdapter) {
            ((IndividualGroupAdapter) shownList.getAdapter()).refreshAfterDeletion();
        }
        TextView duplicatesFound = activity.findViewById(AppResourceIds.id.dupes_found);
        if (duplicatesFound != null) {
            // The label is the resource string followed directly by the count.
            duplicatesFound.setText(activity.getString(ResourceIds.string.Duplicates_Found) + totalDuplicates);
        }
        if (!notDeleted.isEmpty()) {
            // Every failed path goes in the list, and the first one is also passed on its own.
            deletionPermissionListener.deletionResponseLister(notDeleted, false, notDeleted.get(0), null);
        }
    }
}
