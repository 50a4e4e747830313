/*
 * Shows each group of duplicate photos as a row holding a grid of its photos, and turns every tick
 * into a change to the shared marked list and byte total of the group's tab. Each row hands its
 * group to the holder's ImagesAdapter. Both the photo boxes and the row's group box go through
 * setMarked, which updates the list, the total and the photo's own flag, then calls the
 * MarkedListener. refreshAfterDeletion prunes and redraws the rows after a deletion. The groups
 * list is kept by reference, so pruning it here also changes the caller's list.
 */
package com.fenlalia.galleryapp.duplicate.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.fenlalia.galleryapp.databinding.GroupDuplicateImageBinding;
import com.fenlalia.galleryapp.databinding.IndividualgroupelementBinding;
import com.fenlalia.galleryapp.duplicate.commons.GlobalVarsAndFunc;
import com.fenlalia.galleryapp.duplicate.listenser.MarkedListener;
import com.fenlalia.galleryapp.duplicate.models.ImageItem;
import com.fenlalia.galleryapp.duplicate.models.IndividualGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One row per group of duplicates, with a grid of its photos. Ticking a photo adds it to the
 * shared list of files to delete of its tab (exact or similar) and tells the MarkedListener; the
 * group's box ticks every photo of the group but the first.
 */
public class IndividualGroupAdapter extends RecyclerView.Adapter<IndividualGroupAdapter.GroupHolder> {

    private final Activity activity;
    private final List<IndividualGroup> groups;
    private final MarkedListener markedListener;
    private final GlobalVarsAndFunc.ImageLoading imageLoader;
    private final RequestOptions options;

    public IndividualGroupAdapter(Context context, Activity activity, List<IndividualGroup> groups, MarkedListener markedListener,
                                  GlobalVarsAndFunc.ImageLoading imageLoader, RequestOptions options) {
        this.activity = activity;
        this.groups = groups;
        this.markedListener = markedListener;
        this.imageLoader = imageLoader;
        this.options = options;
    }

    /** Drops the groups that a deletion left with fewer than two photos and redraws the rest. */
    public void refreshAfterDeletion() {
        // The iterator's own remove lets rows be dropped during the walk without a
        // ConcurrentModificationException.
        Iterator<IndividualGroup> iterator = groups.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getIndividualGrpOfDupes().size() < 2) {
                iterator.remove();
            }
        }
        // Every row is redrawn because positions can shift after pruning. Both counters are
        // refreshed because nothing here records which tab the adapter serves.
        notifyDataSetChanged();
        markedListener.updateMarkedExact();
        markedListener.updateMarkedSimilar();
    }

    @NonNull
    @Override
    public GroupHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupHolder(IndividualgroupelementBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupHolder holder, int position) {
        IndividualGroup group = groups.get(position);
        // Labels come from the position, so the numbers close up after pruning: the third row
        // becomes "#2" once the second row is dropped.
        holder.binding.tvGrpName.setText("#" + (position + 1));
        // The old listener is detached before setChecked because a recycled holder's listener
        // still points at its previous group and would otherwise mark that group's photos.
        holder.binding.cbGrpCheckbox.setOnCheckedChangeListener(null);
        holder.binding.cbGrpCheckbox.setChecked(group.isGroupSetCheckBox());
        holder.binding.cbGrpCheckbox.setOnCheckedChangeListener((button, checked) -> {
            group.setGroupSetCheckBox(checked);
            List<ImageItem> images = group.getIndividualGrpOfDupes();
            // The loop starts at 1 so the first photo is left as the copy kept; for a group of
            // three, photos 1 and 2 are marked.
            for (int i = 1; i < images.size(); i++) {
                setMarked(group, images.get(i), checked);
            }
            // Unticking also clears the first photo, so a first photo ticked by hand through its
            // own box is released too.
            if (!checked) {
                setMarked(group, images.get(0), false);
            }
            // The grid's boxes read each photo's flag, so they must be redrawn to show the change.
            holder.imagesAdapter.notifyDataSetChanged();
        });
        // The grid adapter belongs to the holder and is pointed at the new group on each bind;
        // setting it on the grid again makes the grid rebuild its cells.
        holder.imagesAdapter.group = group;
        holder.binding.gvImages.setAdapter(holder.imagesAdapter);
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    /** Marks or unmarks one photo, keeping the shared list and size of its tab in step. */
    private void setMarked(IndividualGroup group, ImageItem image, boolean marked) {
        // The tab is found by membership in the exact tab's group list; any other group counts as
        // similar.
        boolean exact = GlobalVarsAndFunc.getGroupOfDuplicatesExact().contains(group);
        ArrayList<ImageItem> toDelete = exact ? GlobalVarsAndFunc.file_To_Be_Deleted_Exact : GlobalVarsAndFunc.file_To_Be_Deleted_Similar;
        // Only a change of membership moves the total, so a repeated mark or unmark leaves it
        // alone: marking a 2,000,000-byte photo adds 2,000,000 once, and unmarking it takes the
        // same amount off.
        if (marked != toDelete.contains(image)) {
            long size = marked ? image.sizeOfTheFile : -image.sizeOfTheFile;
            if (marked) {
                toDelete.add(image);
            } else {
                toDelete.remove(image);
            }
            if (exact) {
                GlobalVarsAndFunc.addSizeExact(size);
            } else {
                GlobalVarsAndFunc.addSizeSimilar(size);
            }
        }
        // The photo's flag and the listener update run even when the list did not change, so the
        // box and counters are always redrawn from the current state.
        image.setImageCheckBox(marked);
        if (exact) {
            markedListener.updateMarkedExact();
        } else {
            markedListener.updateMarkedSimilar();
        }
    }

    class GroupHolder extends RecyclerView.ViewHolder {
        final IndividualgroupelementBinding binding;
        /**
         * One grid adapter is created per holder and reused across binds.
         */
        final ImagesAdapter imagesAdapter = new ImagesAdapter();

        GroupHolder(IndividualgroupelementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** The grid of one group's photos, each with its box and its size. */
    class ImagesAdapter extends BaseAdapter {
        /**
         * Set by onBindViewHolder; until the first bind it is null and the grid shows nothing.
         */
        IndividualGroup group;

        @Override
        public int getCount() {
            return group == null ? 0 : group.getIndividualGrpOfDupes().size();
        }

        @Override
        public ImageItem getItem(int position) {
            return group.getIndividualGrpOfDupes().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            GroupDuplicateImageBinding binding = convertView == null
                    ? GroupDuplicateImageBinding.inflate(LayoutInflater.from(activity), parent, false)
                    : GroupDuplicateImageBinding.bind(convertView);
            ImageItem image = getItem(position);
            // The group is read now, so a box keeps marking into this group even if the holder
            // later shows another one.
            IndividualGroup shownGroup = group;
            imageLoader.displayImage(image.getImage(), binding.imgDuplicateImage, options);
            binding.showSizeOnImage.setText(GlobalVarsAndFunc.getStringSizeLengthFile(image.sizeOfTheFile));
            // The listener is detached before setting the box, as for the row box, because
            // convertView cells are reused for other photos.
            binding.individualcheckbox.setOnCheckedChangeListener(null);
            binding.individualcheckbox.setChecked(image.isImageCheckBox());
            binding.individualcheckbox.setOnCheckedChangeListener((button, checked) -> setMarked(shownGroup, image, checked));
            // Tapping the picture toggles the box, which fires its listener and so marks the photo
            // through setMarked.
            binding.imgDuplicateImage.setOnClickListener(view -> binding.individualcheckbox.toggle());
            return binding.getRoot();
        }
    }
}
