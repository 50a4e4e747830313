package com.fenlalia.galleryapp.duplicate.commons;

import android.content.Context;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.widget.Toast;

/**
 * Small helpers of the duplicate finder's screens.
 */
public final class CommonlyUsed {

    private CommonlyUsed() {
    }

    public static void showmsg(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * True when the folder picked through the storage access framework is the root of a removable
     * storage (the SD card): its name is the volume's id or the volume's name.
     */
    public static boolean isSelectedStorageAccessFrameWorkPathIsProper(Context context, String pickedFolderName) {
        StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        if (storageManager == null || android.os.Build.VERSION.SDK_INT < 24) {
            return false;
        }
        for (StorageVolume volume : storageManager.getStorageVolumes()) {
            if (volume.isRemovable() && (pickedFolderName.equals(volume.getUuid())
                    || pickedFolderName.equals(volume.getDescription(context)))) {
                return true;
            }
        }
        return false;
    }
}
