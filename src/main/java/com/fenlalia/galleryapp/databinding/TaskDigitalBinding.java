/*
 * Gives typed access to the views of a layout holding a tab strip, a media grid with a fast
 * scroller, a refresh layout and a search menu, two empty-state texts, and a banner area. It also
 * covers a bottom row of four entries, each made of a container, an image and a text. Both inflate
 * overloads hand the inflated root to bind, which looks up each required child by id in a fixed
 * order and builds the instance only when none is missing. The root must be a ConstraintLayout and
 * is exposed both by getRoot and as mediaCoordinator.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MyRecyclerView;
import com.fenlalia.generalgallery.vista.MySearchMenu;
import com.fenlalia.generalgallery.vista.MyTextView;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import androidx.viewbinding.ViewBindings;

public final class TaskDigitalBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind stores this same object as mediaCoordinator, so getRoot and
   * that field return one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageAlbum;

  @NonNull
  public final ImageView imageLibrary;

  @NonNull
  public final ImageView imageSettings;

  @NonNull
  public final ImageView imageVideos;

  @NonNull
  public final RelativeLayout layBanner;

  /**
   * linearBottom and the four linearBottom containers below are separate lookups. bind does not
   * check that the four sit inside linearBottom, only that each id exists somewhere beneath the
   * root.
   */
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
  public final LinearLayout mainTopTabsBackground;

  @NonNull
  public final RelativeLayout mainTopTabsContainer;

  /**
   * Typed as the material TabLayout, so the view under main_top_tabs_holder must be that class or
   * a subclass, or bind fails on the cast.
   */
  @NonNull
  public final TabLayout mainTopTabsHolder;

  @NonNull
  public final ConstraintLayout mediaCoordinator;

  /**
   * Two placeholders are bound separately; the second field drops the underscore that its resource
   * name media_empty_text_placeholder_2 keeps.
   */
  @NonNull
  public final MyTextView mediaEmptyTextPlaceholder;

  @NonNull
  public final MyTextView mediaEmptyTextPlaceholder2;

  /**
   * The fast scroller and mediaGrid are independent fields; bind only finds them and does not
   * connect the scroller to the grid.
   */
  @NonNull
  public final RecyclerViewFastScroller mediaFastscroller;

  @NonNull
  public final MyRecyclerView mediaGrid;

  @NonNull
  public final RelativeLayout mediaHolder;

  @NonNull
  public final MySearchMenu mediaMenu;

  @NonNull
  public final SwipeRefreshLayout mediaRefreshLayout;

  @NonNull
  public final TextView txtAlbums;

  @NonNull
  public final TextView txtLibrary;

  @NonNull
  public final TextView txtSettings;

  @NonNull
  public final TextView txtVideosBottom;

  /**
   * Private, so only bind creates instances. Several parameters share a type, such as the four
   * ImageViews or six LinearLayouts, so swapping two of them in the call from bind would still
   * compile but give fields the wrong views.
   */
  private TaskDigitalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageAlbum,
      @NonNull ImageView imageLibrary, @NonNull ImageView imageSettings,
      @NonNull ImageView imageVideos, @NonNull RelativeLayout layBanner,
      @NonNull LinearLayout linearBottom, @NonNull LinearLayout linearBottomAlbums,
      @NonNull LinearLayout linearBottomLibrary, @NonNull LinearLayout linearBottomSettings,
      @NonNull LinearLayout linearBottomVideos, @NonNull LinearLayout mainTopTabsBackground,
      @NonNull RelativeLayout mainTopTabsContainer, @NonNull TabLayout mainTopTabsHolder,
      @NonNull ConstraintLayout mediaCoordinator, @NonNull MyTextView mediaEmptyTextPlaceholder,
      @NonNull MyTextView mediaEmptyTextPlaceholder2,
      @NonNull RecyclerViewFastScroller mediaFastscroller, @NonNull MyRecyclerView mediaGrid,
      @NonNull RelativeLayout mediaHolder, @NonNull MySearchMenu mediaMenu,
      @NonNull SwipeRefreshLayout mediaRefreshLayout, @NonNull TextView txtAlbums,
      @NonNull TextView txtLibrary, @NonNull TextView txtSettings,
      @NonNull TextView txtVideosBottom) {
    this.rootView = rootView;
    this.imageAlbum = imageAlbum;
    this.imageLibrary = imageLibrary;
    this.imageSettings = imageSettings;
    this.imageVideos = imageVideos;
    this.layBanner = layBanner;
    this.linearBottom = linearBottom;
    this.linearBottomAlbums = linearBottomAlbums;
    this.linearBottomLibrary = linearBottomLibrary;
    this.linearBottomSettings = linearBottomSettings;
    this.linearBottomVideos = linearBottomVideos;
    this.mainTopTabsBackground = mainTopTabsBackground;
    this.mainTopTabsContainer = mainTopTabsContainer;
    this.mainTopTabsHolder = mainTopTabsHolder;
    this.mediaCoordinator = mediaCoordinator;
    this.mediaEmptyTextPlaceholder = mediaEmptyTextPlaceholder;
    this.mediaEmptyTextPlaceholder2 = mediaEmptyTextPlaceholder2;
    this.mediaFastscroller = mediaFastscroller;
    this.mediaGrid = mediaGrid;
    this.mediaHolder = mediaHolder;
    this.mediaMenu = mediaMenu;
    this.mediaRefreshLayout = mediaRefreshLayout;
    this.txtAlbums = txtAlbums;
    this.txtLibrary = txtLibrary;
    this.txtSettings = txtSettings;
    this.txtVideosBottom = txtVideosBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent; the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static TaskDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself. When attachToParent is true, the root is added
   * with addView before bind runs, so a bind that throws still leaves the root in parent.
   */
  @NonNull
  public static TaskDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResourceIds.layout.task_digital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first missing id, which id still holds when the labeled block is left, so
   * only that one view is named in the exception. Resource names here mix camelCase (imageAlbum,
   * txtVideosBottom) and snake_case (media_grid), and each constant has to match the android:id
   * spelling in the layout.
   */
  @NonNull
  public static TaskDigitalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResourceIds.id.imageAlbum;
      ImageView imageAlbum = ViewBindings.findChildViewById(rootView, id);
      if (imageAlbum == null) {
        break missingId;
      }

      id = AppResourceIds.id.imageLibrary;
      ImageView imageLibrary = ViewBindings.findChildViewById(rootView, id);
      if (imageLibrary == null) {
        break missingId;
      }

      id = AppResourceIds.id.imageSettings;
      ImageView imageSettings = ViewBindings.findChildViewById(rootView, id);
      if (imageSettings == null) {
        break missingId;
      }

      id = AppResourceIds.id.imageVideos;
      ImageView imageVideos = ViewBindings.findChildViewById(rootView, id);
      if (imageVideos == null) {
        break missingId;
      }

      id = AppResourceIds.id.layBanner;
      RelativeLayout layBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBanner == null) {
        break missingId;
      }

      id = AppResourceIds.id.linearBottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = AppResourceIds.id.linearBottomAlbums;
      LinearLayout linearBottomAlbums = ViewBindings.findChildViewById(rootView, id);
      if (linearBottomAlbums == null) {
        break missingId;
      }

      id = AppResourceIds.id.linearBottomLibrary;
      LinearLayout linearBottomLibrary = ViewBindings.findChildViewById(rootView, id);
      if (linearBottomLibrary == null) {
        break missingId;
      }

      id = AppResourceIds.id.linearBottomSettings;
      LinearLayout linearBottomSettings = ViewBindings.findChildViewById(rootView, id);
      if (linearBottomSettings == null) {
        break missingId;
      }

      id = AppResourceIds.id.linearBottomVideos;
      LinearLayout linearBottomVideos = ViewBindings.findChildViewById(rootView, id);
      if (linearBottomVideos == null) {
        break missingId;
      }

      id = AppResourceIds.id.main_top_tabs_background;
      LinearLayout mainTopTabsBackground = ViewBindings.findChildViewById(rootView, id);
      if (mainTopTabsBackground == null) {
        break missingId;
      }

      id = AppResourceIds.id.main_top_tabs_container;
      RelativeLayout mainTopTabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainTopTabsContainer == null) {
        break missingId;
      }

      id = AppResourceIds.id.main_top_tabs_holder;
      TabLayout mainTopTabsHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainTopTabsHolder == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, since findChildViewById searches only
      // beneath the root. id is not reassigned because this step cannot break, and a root of
      // another class throws ClassCastException here.
      ConstraintLayout mediaCoordinator = (ConstraintLayout) rootView;

      id = AppResourceIds.id.media_empty_text_placeholder;
      MyTextView mediaEmptyTextPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (mediaEmptyTextPlaceholder == null) {
        break missingId;
      }

      id = AppResourceIds.id.media_empty_text_placeholder_2;
      MyTextView mediaEmptyTextPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (mediaEmptyTextPlaceholder2 == null) {
        break missingId;
      }

      id = AppResourceIds.id.media_fastscroller;
      // Assigned through the generic return type, so a view of another class under
      // media_fastscroller throws ClassCastException rather than reaching the missing-view path.
      RecyclerViewFastScroller mediaFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (mediaFastscroller == null) {
        break missingId;
      }

      id = AppResourceIds.id.media_grid;
      MyRecyclerView mediaGrid = ViewBindings.findChildViewById(rootView, id);
      if (mediaGrid == null) {
        break missingId;
      }

      id = AppResourceIds.id.media_holder;
      RelativeLayout mediaHolder = ViewBindings.findChildViewById(rootView, id);
      if (mediaHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.media_menu;
      MySearchMenu mediaMenu = ViewBindings.findChildViewById(rootView, id);
      if (mediaMenu == null) {
        break missingId;
      }

      id = AppResourceIds.id.media_refresh_layout;
      SwipeRefreshLayout mediaRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaRefreshLayout == null) {
        break missingId;
      }

      id = AppResourceIds.id.txtAlbums;
      TextView txtAlbums = ViewBindings.findChildViewById(rootView, id);
      if (txtAlbums == null) {
        break missingId;
      }

      id = AppResourceIds.id.txtLibrary;
      TextView txtLibrary = ViewBindings.findChildViewById(rootView, id);
      if (txtLibrary == null) {
        break missingId;
      }

      id = AppResourceIds.id.txtSettings;
      TextView txtSettings = ViewBindings.findChildViewById(rootView, id);
      if (txtSettings == null) {
        break missingId;
      }

      id = AppResourceIds.id.txtVideosBottom;
      TextView txtVideosBottom = ViewBindings.findChildViewById(rootView, id);
      if (txtVideosBottom == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed; the root is passed twice, once cast
      // for the private field and once as mediaCoordinator.
      return new TaskDigitalBinding((ConstraintLayout) rootView, imageAlbum, imageLibrary,
          imageSettings, imageVideos, layBanner, linearBottom, linearBottomAlbums,
          linearBottomLibrary, linearBottomSettings, linearBottomVideos, mainTopTabsBackground,
          mainTopTabsContainer, mainTopTabsHolder, mediaCoordinator, mediaEmptyTextPlaceholder,
          mediaEmptyTextPlaceholder2, mediaFastscroller, mediaGrid, mediaHolder, mediaMenu,
          mediaRefreshLayout, txtAlbums, txtLibrary, txtSettings, txtVideosBottom);
    }
    // If, say, media_grid is missing, id still holds that constant and the message ends with a
    // name of the form package:id/media_grid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
