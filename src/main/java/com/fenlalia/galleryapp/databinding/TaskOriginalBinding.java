/*
 * Builds a typed holder of view references for the task_original layout, either by inflating that
 * layout or by wrapping a tree that is already inflated. Both inflate overloads end in bind. bind
 * casts the root to ConstraintLayout, looks up each required child by resource ID in a fixed
 * order, and hands all of them to the private constructor. Every lookup must succeed: the first
 * absent ID stops the sequence and is reported through a NullPointerException that names that ID's
 * resource. The resulting object keeps only final references and never searches the tree again
 * after bind.
 */
package com.fenlalia.galleryapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fenlalia.galleryapp.R;
import com.fenlalia.generalgallery.vista.MyRecyclerView;
import com.fenlalia.generalgallery.vista.MySearchMenu;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

/**
 * ViewBinding para task_original.xml.
 */
public final class TaskOriginalBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. bind sets it to the same object as
     * directoriesCoordinator, because both come from casting the view passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not found by ID. bind fills it with the root view itself, so this field and getRoot refer to
     * one ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout directoriesCoordinator;
    @NonNull
    public final MyTextView directoriesEmptyPlaceholder;
    /**
     * Bound separately from directoriesEmptyPlaceholder under its own ID, so the layout must
     * contain both views.
     */
    @NonNull
    public final MyTextView directoriesEmptyPlaceholder2;
    /**
     * Declared with the custom MyRecyclerView type, and bind's generic lookup assigns straight to
     * it. A view of an unrelated class under this ID therefore fails with a ClassCastException
     * rather than the missing-ID error.
     */
    @NonNull
    public final MyRecyclerView directoriesGrid;
    @NonNull
    public final RelativeLayout directoriesHolder;
    @NonNull
    public final MyTextView directoriesSwitchSearching;
    /**
     * The ImageView fields only hold references. bind does not change the image or any other
     * property of the views it finds.
     */
    @NonNull
    public final ImageView imageAlbum;
    @NonNull
    public final ImageView imageLibrary;
    @NonNull
    public final ImageView imageSettings;
    @NonNull
    public final ImageView imageVideos;
    @NonNull
    public final ImageView ivAllMedia;
    @NonNull
    public final ImageView ivDuplicatePhotos;
    @NonNull
    public final ImageView ivPhotos;
    @NonNull
    public final ImageView ivPortraits;
    @NonNull
    public final ImageView ivRecentlyDeleted;
    @NonNull
    public final ImageView ivScreenshots;
    @NonNull
    public final ImageView ivVideos;
    @NonNull
    public final RelativeLayout layBanner;
    @NonNull
    public final LinearLayout linearBottom;
    @NonNull
    public final LinearLayout linearBottomAlbums;
    @NonNull
    public final LinearLayout linearBottomLibrary;
    @NonNull
    public final LinearLayout linearBottomSettings;
    @NonNull
    public final LinearLayout linearBottomVideos;
    @NonNull
    public final LinearLayout llAllAlbums;
    @NonNull
    public final LinearLayout llAllMedia;
    @NonNull
    public final LinearLayout llDuplicatePhotos;
    @NonNull
    public final LinearLayout llMediaTypes;
    @NonNull
    public final LinearLayout llPhotos;
    @NonNull
    public final LinearLayout llPortraits;
    @NonNull
    public final LinearLayout llRecentlyDeleted;
    @NonNull
    public final LinearLayout llScreenshots;
    @NonNull
    public final LinearLayout llVideos;
    /**
     * Looked up like the other children. It is required, so a layout without it cannot be bound.
     */
    @NonNull
    public final MySearchMenu mainMenu;
    @NonNull
    public final NestedScrollView nestedView;
    @NonNull
    public final TextView txtAlbums;
    @NonNull
    public final MyTextView txtAllMedia;
    @NonNull
    public final MyTextView txtDuplicatePhotos;
    @NonNull
    public final TextView txtLibrary;
    @NonNull
    public final MyTextView txtMediaTypes;
    @NonNull
    public final MyTextView txtPhotos;
    @NonNull
    public final MyTextView txtPortraits;
    @NonNull
    public final MyTextView txtRecentlyDeleted;
    @NonNull
    public final MyTextView txtScreenshots;
    @NonNull
    public final MyTextView txtSeeAll;
    @NonNull
    public final TextView txtSettings;
    @NonNull
    public final MyTextView txtTitle;
    @NonNull
    public final MyTextView txtVideos;
    @NonNull
    public final TextView txtVideosBottom;
    /**
     * Typed only as View, so any view class under this ID is accepted without a cast failure.
     */
    @NonNull
    public final View viewSreenshots;

    /**
     * Only bind calls this constructor, and only after every lookup has returned a non-null view.
     * Many parameters share a type, such as the eleven ImageViews, so bind's argument list must
     * match this order exactly; a swap would still compile and silently put views in the wrong
     * fields.
     */
    private TaskOriginalBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout directoriesCoordinator,
            @NonNull MyTextView directoriesEmptyPlaceholder,
            @NonNull MyTextView directoriesEmptyPlaceholder2,
            @NonNull MyRecyclerView directoriesGrid,
            @NonNull RelativeLayout directoriesHolder,
            @NonNull MyTextView directoriesSwitchSearching,
            @NonNull ImageView imageAlbum,
            @NonNull ImageView imageLibrary,
            @NonNull ImageView imageSettings,
            @NonNull ImageView imageVideos,
            @NonNull ImageView ivAllMedia,
            @NonNull ImageView ivDuplicatePhotos,
            @NonNull ImageView ivPhotos,
            @NonNull ImageView ivPortraits,
            @NonNull ImageView ivRecentlyDeleted,
            @NonNull ImageView ivScreenshots,
            @NonNull ImageView ivVideos,
            @NonNull RelativeLayout layBanner,
            @NonNull LinearLayout linearBottom,
            @NonNull LinearLayout linearBottomAlbums,
            @NonNull LinearLayout linearBottomLibrary,
            @NonNull LinearLayout linearBottomSettings,
            @NonNull LinearLayout linearBottomVideos,
            @NonNull LinearLayout llAllAlbums,
            @NonNull LinearLayout llAllMedia,
            @NonNull LinearLayout llDuplicatePhotos,
            @NonNull LinearLayout llMediaTypes,
            @NonNull LinearLayout llPhotos,
            @NonNull LinearLayout llPortraits,
            @NonNull LinearLayout llRecentlyDeleted,
            @NonNull LinearLayout llScreenshots,
            @NonNull LinearLayout llVideos,
            @NonNull MySearchMenu mainMenu,
            @NonNull NestedScrollView nestedView,
            @NonNull TextView txtAlbums,
            @NonNull MyTextView txtAllMedia,
            @NonNull MyTextView txtDuplicatePhotos,
            @NonNull TextView txtLibrary,
            @NonNull MyTextView txtMediaTypes,
            @NonNull MyTextView txtPhotos,
            @NonNull MyTextView txtPortraits,
            @NonNull MyTextView txtRecentlyDeleted,
            @NonNull MyTextView txtScreenshots,
            @NonNull MyTextView txtSeeAll,
            @NonNull TextView txtSettings,
            @NonNull MyTextView txtTitle,
            @NonNull MyTextView txtVideos,
            @NonNull TextView txtVideosBottom,
            @NonNull View viewSreenshots) {
        // Plain assignments with no null checks. Non-null values are guaranteed by bind's lookups
        // rather than by the @NonNull annotations, which are not enforced at run time.
        this.rootView = rootView;
        this.directoriesCoordinator = directoriesCoordinator;
        this.directoriesEmptyPlaceholder = directoriesEmptyPlaceholder;
        this.directoriesEmptyPlaceholder2 = directoriesEmptyPlaceholder2;
        this.directoriesGrid = directoriesGrid;
        this.directoriesHolder = directoriesHolder;
        this.directoriesSwitchSearching = directoriesSwitchSearching;
        this.imageAlbum = imageAlbum;
        this.imageLibrary = imageLibrary;
        this.imageSettings = imageSettings;
        this.imageVideos = imageVideos;
        this.ivAllMedia = ivAllMedia;
        this.ivDuplicatePhotos = ivDuplicatePhotos;
        this.ivPhotos = ivPhotos;
        this.ivPortraits = ivPortraits;
        this.ivRecentlyDeleted = ivRecentlyDeleted;
        this.ivScreenshots = ivScreenshots;
        this.ivVideos = ivVideos;
        this.layBanner = layBanner;
        this.linearBottom = linearBottom;
        this.linearBottomAlbums = linearBottomAlbums;
        this.linearBottomLibrary = linearBottomLibrary;
        this.linearBottomSettings = linearBottomSettings;
        this.linearBottomVideos = linearBottomVideos;
        this.llAllAlbums = llAllAlbums;
        this.llAllMedia = llAllMedia;
        this.llDuplicatePhotos = llDuplicatePhotos;
        this.llMediaTypes = llMediaTypes;
        this.llPhotos = llPhotos;
        this.llPortraits = llPortraits;
        this.llRecentlyDeleted = llRecentlyDeleted;
        this.llScreenshots = llScreenshots;
        this.llVideos = llVideos;
        this.mainMenu = mainMenu;
        this.nestedView = nestedView;
        this.txtAlbums = txtAlbums;
        this.txtAllMedia = txtAllMedia;
        this.txtDuplicatePhotos = txtDuplicatePhotos;
        this.txtLibrary = txtLibrary;
        this.txtMediaTypes = txtMediaTypes;
        this.txtPhotos = txtPhotos;
        this.txtPortraits = txtPortraits;
        this.txtRecentlyDeleted = txtRecentlyDeleted;
        this.txtScreenshots = txtScreenshots;
        this.txtSeeAll = txtSeeAll;
        this.txtSettings = txtSettings;
        this.txtTitle = txtTitle;
        this.txtVideos = txtVideos;
        this.txtVideosBottom = txtVideosBottom;
        this.viewSreenshots = viewSreenshots;
    }

    /**
     * Returns the stored root without casting again, typed as ConstraintLayout rather than plain
     * View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form that inflates with no parent and no attachment, so the root gets no layout
     * params derived from a parent.
     */
    @NonNull
    public static TaskOriginalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates task_original and binds it. A caller passing attachToParent as true must also pass
     * a non-null parent, because that parent receives the new root through addView.
     */
    @NonNull
    public static TaskOriginalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, but it still receives the parent so that the
        // root's layout params are generated for that parent.
        View root = inflater.inflate(R.layout.task_original, parent, false);
        // Attachment is done here instead, by adding the root as the parent's last child, before
        // any child lookup takes place.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a child is missing, bind throws even when the root was already added above, and in
        // that case the root stays in the parent.
        return bind(root);
    }

    /**
     * Binds an existing tree whose root must be a ConstraintLayout holding every required ID. No
     * view is created here, so wrapping the same tree twice gives two bindings that point at the
     * same views.
     */
    @NonNull
    public static TaskOriginalBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up. It is declared outside the labeled block so that
        // after a break it still names the lookup that failed.
        int id;
        // This cast runs before the labeled block. A root of another type therefore fails with a
        // ClassCastException instead of the missing-ID message.
        ConstraintLayout directoriesCoordinator = (ConstraintLayout) rootView;
        // Any break from this block skips the constructor call at its end and falls through to the
        // code that builds the error. Only a run in which every lookup is non-null reaches the
        // return.
        missingId: {
        // Each step assigns id first and then searches below rootView.
        // ViewBindings.findChildViewById returns null when no view with that ID is found, and that
        // null is the only case routed to the error.
        id = R.id.directories_empty_placeholder;
        MyTextView directoriesEmptyPlaceholder = ViewBindings.findChildViewById(rootView, id);
        // Stops at the first absent view, so later IDs are not checked and one call reports at
        // most one missing view.
        if (directoriesEmptyPlaceholder == null) {
            break missingId;
        }

        // Lookups follow the alphabetical order of the binding fields, not the nesting order of
        // the layout. When several views are missing, the one reported is the first in this
        // sequence.
        id = R.id.directories_empty_placeholder_2;
        MyTextView directoriesEmptyPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
        if (directoriesEmptyPlaceholder2 == null) {
            break missingId;
        }

        id = R.id.directories_grid;
        MyRecyclerView directoriesGrid = ViewBindings.findChildViewById(rootView, id);
        if (directoriesGrid == null) {
            break missingId;
        }

        id = R.id.directories_holder;
        RelativeLayout directoriesHolder = ViewBindings.findChildViewById(rootView, id);
        if (directoriesHolder == null) {
            break missingId;
        }

        id = R.id.directories_switch_searching;
        MyTextView directoriesSwitchSearching = ViewBindings.findChildViewById(rootView, id);
        if (directoriesSwitchSearching == null) {
            break missingId;
        }

        // The R.id names mix the imageAlbum style with the directories_grid style. Read each
        // field's ID from the constant beside it rather than deriving it from the field name.
        id = R.id.imageAlbum;
        ImageView imageAlbum = ViewBindings.findChildViewById(rootView, id);
        if (imageAlbum == null) {
            break missingId;
        }

        id = R.id.imageLibrary;
        ImageView imageLibrary = ViewBindings.findChildViewById(rootView, id);
        if (imageLibrary == null) {
            break missingId;
        }

        id = R.id.imageSettings;
        ImageView imageSettings = ViewBindings.findChildViewById(rootView, id);
        if (imageSettings == null) {
            break missingId;
        }

        id = R.id.imageVideos;
        ImageView imageVideos = ViewBindings.findChildViewById(rootView, id);
        if (imageVideos == null) {
            break missingId;
        }

        id = R.id.iv_all_media;
        ImageView ivAllMedia = ViewBindings.findChildViewById(rootView, id);
        if (ivAllMedia == null) {
            break missingId;
        }

        id = R.id.iv_duplicate_photos;
        ImageView ivDuplicatePhotos = ViewBindings.findChildViewById(rootView, id);
        if (ivDuplicatePhotos == null) {
            break missingId;
        }

        id = R.id.iv_photos;
        ImageView ivPhotos = ViewBindings.findChildViewById(rootView, id);
        if (ivPhotos == null) {
            break missingId;
        }

        id = R.id.iv_portraits;
        ImageView ivPortraits = ViewBindings.findChildViewById(rootView, id);
        if (ivPortraits == null) {
            break missingId;
        }

        id = R.id.iv_recently_deleted;
        ImageView ivRecentlyDeleted = ViewBindings.findChildViewById(rootView, id);
        if (ivRecentlyDeleted == null) {
            break missingId;
        }

        id = R.id.iv_screenshots;
        ImageView ivScreenshots = ViewBindings.findChildViewById(rootView, id);
        if (ivScreenshots == null) {
            break missingId;
        }

        id = R.id.iv_videos;
        ImageView ivVideos = ViewBindings.findChildViewById(rootView, id);
        if (ivVideos == null) {
            break missingId;
        }

        // Worked case: if layBanner is absent but every earlier view exists, id equals
        // R.id.layBanner at the break. The exception text then ends with that ID's resource name.
        id = R.id.layBanner;
        RelativeLayout layBanner = ViewBindings.findChildViewById(rootView, id);
        if (layBanner == null) {
            break missingId;
        }

        id = R.id.linearBottom;
        LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
        if (linearBottom == null) {
            break missingId;
        }

        id = R.id.linearBottomAlbums;
        LinearLayout linearBottomAlbums = ViewBindings.findChildViewById(rootView, id);
        if (linearBottomAlbums == null) {
            break missingId;
        }

        id = R.id.linearBottomLibrary;
        LinearLayout linearBottomLibrary = ViewBindings.findChildViewById(rootView, id);
        if (linearBottomLibrary == null) {
            break missingId;
        }

        id = R.id.linearBottomSettings;
        LinearLayout linearBottomSettings = ViewBindings.findChildViewById(rootView, id);
        if (linearBottomSettings == null) {
            break missingId;
        }

        id = R.id.linearBottomVideos;
        LinearLayout linearBottomVideos = ViewBindings.findChildViewById(rootView, id);
        if (linearBottomVideos == null) {
            break missingId;
        }

        id = R.id.ll_all_albums;
        LinearLayout llAllAlbums = ViewBindings.findChildViewById(rootView, id);
        if (llAllAlbums == null) {
            break missingId;
        }

        id = R.id.ll_all_media;
        LinearLayout llAllMedia = ViewBindings.findChildViewById(rootView, id);
        if (llAllMedia == null) {
            break missingId;
        }

        id = R.id.ll_duplicate_photos;
        LinearLayout llDuplicatePhotos = ViewBindings.findChildViewById(rootView, id);
        if (llDuplicatePhotos == null) {
            break missingId;
        }

        id = R.id.ll_media_types;
        LinearLayout llMediaTypes = ViewBindings.findChildViewById(rootView, id);
        if (llMediaTypes == null) {
            break missingId;
        }

        id = R.id.ll_photos;
        LinearLayout llPhotos = ViewBindings.findChildViewById(rootView, id);
        if (llPhotos == null) {
            break missingId;
        }

        id = R.id.ll_portraits;
        LinearLayout llPortraits = ViewBindings.findChildViewById(rootView, id);
        if (llPortraits == null) {
            break missingId;
        }

        id = R.id.ll_recently_deleted;
        LinearLayout llRecentlyDeleted = ViewBindings.findChildViewById(rootView, id);
        if (llRecentlyDeleted == null) {
            break missingId;
        }

        id = R.id.ll_screenshots;
        LinearLayout llScreenshots = ViewBindings.findChildViewById(rootView, id);
        if (llScreenshots == null) {
            break missingId;
        }

        id = R.id.ll_videos;
        LinearLayout llVideos = ViewBindings.findChildViewById(rootView, id);
        if (llVideos == null) {
            break missingId;
        }

        id = R.id.main_menu;
        MySearchMenu mainMenu = ViewBindings.findChildViewById(rootView, id);
        if (mainMenu == null) {
            break missingId;
        }

        id = R.id.nested_view;
        NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
        if (nestedView == null) {
            break missingId;
        }

        id = R.id.txtAlbums;
        TextView txtAlbums = ViewBindings.findChildViewById(rootView, id);
        if (txtAlbums == null) {
            break missingId;
        }

        id = R.id.txt_all_media;
        MyTextView txtAllMedia = ViewBindings.findChildViewById(rootView, id);
        if (txtAllMedia == null) {
            break missingId;
        }

        id = R.id.txt_duplicate_photos;
        MyTextView txtDuplicatePhotos = ViewBindings.findChildViewById(rootView, id);
        if (txtDuplicatePhotos == null) {
            break missingId;
        }

        id = R.id.txtLibrary;
        TextView txtLibrary = ViewBindings.findChildViewById(rootView, id);
        if (txtLibrary == null) {
            break missingId;
        }

        id = R.id.txt_media_types;
        MyTextView txtMediaTypes = ViewBindings.findChildViewById(rootView, id);
        if (txtMediaTypes == null) {
            break missingId;
        }

        id = R.id.txt_photos;
        MyTextView txtPhotos = ViewBindings.findChildViewById(rootView, id);
        if (txtPhotos == null) {
            break missingId;
        }

        id = R.id.txt_portraits;
        MyTextView txtPortraits = ViewBindings.findChildViewById(rootView, id);
        if (txtPortraits == null) {
            break missingId;
        }

        id = R.id.txt_recently_deleted;
        MyTextView txtRecentlyDeleted = ViewBindings.findChildViewById(rootView, id);
        if (txtRecentlyDeleted == null) {
            break missingId;
        }

        id = R.id.txt_screenshots;
        MyTextView txtScreenshots = ViewBindings.findChildViewById(rootView, id);
        if (txtScreenshots == null) {
            break missingId;
        }

        id = R.id.txt_see_all;
        MyTextView txtSeeAll = ViewBindings.findChildViewById(rootView, id);
        if (txtSeeAll == null) {
            break missingId;
        }

        id = R.id.txtSettings;
        TextView txtSettings = ViewBindings.findChildViewById(rootView, id);
        if (txtSettings == null) {
            break missingId;
        }

        id = R.id.txt_title;
        MyTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
        if (txtTitle == null) {
            break missingId;
        }

        id = R.id.txt_videos;
        MyTextView txtVideos = ViewBindings.findChildViewById(rootView, id);
        if (txtVideos == null) {
            break missingId;
        }

        id = R.id.txtVideosBottom;
        TextView txtVideosBottom = ViewBindings.findChildViewById(rootView, id);
        if (txtVideosBottom == null) {
            break missingId;
        }

        // Last lookup. Once it passes, every local is non-null, so the constructor receives no
        // nulls.
        id = R.id.view_sreenshots;
        View viewSreenshots = ViewBindings.findChildViewById(rootView, id);
        if (viewSreenshots == null) {
            break missingId;
        }

        // The root is cast again here. It is the same object that was already cast at the start,
        // so this cast cannot fail. Arguments follow the constructor's parameter order, with
        // directoriesCoordinator second.
        return new TaskOriginalBinding((ConstraintLayout) rootView, directoriesCoordinator,
                directoriesEmptyPlaceholder, directoriesEmptyPlaceholder2, directoriesGrid,
                directoriesHolder, directoriesSwitchSearching, imageAlbum, imageLibrary,
                imageSettings, imageVideos, ivAllMedia, ivDuplicatePhotos, ivPhotos,
                ivPortraits, ivRecentlyDeleted, ivScreenshots, ivVideos, layBanner,
                linearBottom, linearBottomAlbums, linearBottomLibrary, linearBottomSettings,
                linearBottomVideos, llAllAlbums, llAllMedia, llDuplicatePhotos,
                llMediaTypes, llPhotos, llPortraits, llRecentlyDeleted, llScreenshots,
                llVideos, mainMenu, nestedView, txtAlbums, txtAllMedia, txtDuplicatePhotos,
                txtLibrary, txtMediaTypes, txtPhotos, txtPortraits, txtRecentlyDeleted,
                txtScreenshots, txtSeeAll, txtSettings, txtTitle, txtVideos,
                txtVideosBottom, viewSreenshots);
        }
        // Reached only through a break. getResourceName turns the numeric id saved before the
        // failed lookup into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
