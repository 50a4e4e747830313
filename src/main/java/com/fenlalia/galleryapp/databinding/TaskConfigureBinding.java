/*
 * Holds typed references to the views of the task_configure layout, so calling code can reach each
 * settings row, switch, label and container without looking them up itself. A caller either
 * inflates the layout through one of the two inflate methods, which pass the new root to bind, or
 * hands an existing root straight to bind. bind looks up each required view under that root and
 * casts it to the field's declared type. It builds the binding only when every lookup succeeds,
 * and otherwise throws with the resource name of the first missing id. Once built, the binding
 * holds only final references, and the root is reachable both through getRoot and through
 * settingsCoordinator as one object.
 */
package com.fenlalia.galleryapp.databinding;

import androidx.viewbinding.ViewBinding;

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

import com.google.android.material.appbar.MaterialToolbar;
import com.fenlalia.galleryapp.AppResourceIds;
import com.fenlalia.generalgallery.vista.MySwitchCompat;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Meets the ViewBinding contract by returning the ConstraintLayout root from getRoot. Instances
 * cannot change after construction because every field is final, so a changed or replaced view
 * tree needs a new call to bind and a new instance, not an update of this one. The binding keeps
 * strong references to all the views it holds, so holding on to it keeps the whole inflated tree
 * reachable.
 */
public final class TaskConfigureBinding implements ViewBinding {
  /**
   * Private and read only through getRoot. bind passes in its own argument after a cast, so this
   * is the very view given to bind or produced by inflate, not a child of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first view bind looks for, so its id is the one named in the error when bind is handed a
   * view that is not a ViewGroup. ViewBindings.findChildViewById returns null for such a view, so
   * the very first check already breaks out.
   */
  @NonNull
  public final RelativeLayout layBanner;

  /**
   * A RelativeLayout under id privacySetting. It is a different view from settingsPrivacySetting
   * further down, which is a MyTextView under its own id, so listeners and visibility changes must
   * target the right one of the two.
   */
  @NonNull
  public final RelativeLayout privacySetting;

  /**
   * Looked up with id settings_about_chevron. For most fields the id constant is the snake_case
   * form of the field name, so when searching the layout for a view, use the id shown in bind
   * rather than the field name.
   */
  @NonNull
  public final ImageView settingsAboutChevron;

  /**
   * Row containers such as this RelativeLayout and the child views shown inside them are separate
   * fields. The binding records no link between a holder and its children, so that relation exists
   * only in the layout's nesting.
   */
  @NonNull
  public final RelativeLayout settingsAboutHolder;

  /**
   * MyTextView fields get their value from a cast of the found view in bind. A layout element of
   * another class under one of these ids, for example a plain TextView, passes the null check but
   * fails that cast with ClassCastException.
   */
  @NonNull
  public final MyTextView settingsAboutLabel;

  @NonNull
  public final MyTextView settingsAboutVersion;

  /**
   * Switch fields are typed as MySwitchCompat. If the layout places a view under this id that is
   * not a MySwitchCompat or a subclass of it, bind throws ClassCastException at the assignment,
   * not the missing-view NullPointerException.
   */
  @NonNull
  public final MySwitchCompat settingsAllowDownGesture;

  @NonNull
  public final RelativeLayout settingsAllowDownGestureHolder;

  @NonNull
  public final MySwitchCompat settingsAllowInstantChange;

  @NonNull
  public final RelativeLayout settingsAllowInstantChangeHolder;

  @NonNull
  public final MySwitchCompat settingsAllowPhotoGestures;

  @NonNull
  public final RelativeLayout settingsAllowPhotoGesturesHolder;

  @NonNull
  public final MySwitchCompat settingsAllowVideoGestures;

  @NonNull
  public final RelativeLayout settingsAllowVideoGesturesHolder;

  @NonNull
  public final MySwitchCompat settingsAppPasswordProtection;

  @NonNull
  public final RelativeLayout settingsAppPasswordProtectionHolder;

  /**
   * Typed as TextView, unlike the MyTextView labels, so any TextView subclass placed under this id
   * passes the cast in bind.
   */
  @NonNull
  public final TextView settingsAppearanceLabel;

  @NonNull
  public final MySwitchCompat settingsAutoplayVideos;

  @NonNull
  public final RelativeLayout settingsAutoplayVideosHolder;

  /**
   * Typed as LinearLayout. If this container becomes another ViewGroup class in the layout, bind
   * fails with ClassCastException. The same holds for each LinearLayout holder field.
   */
  @NonNull
  public final LinearLayout settingsBackupsHolder;

  @NonNull
  public final TextView settingsBackupsLabel;

  @NonNull
  public final MySwitchCompat settingsBlackBackground;

  @NonNull
  public final RelativeLayout settingsBlackBackgroundHolder;

  @NonNull
  public final MyTextView settingsChangeDateTimeFormat;

  @NonNull
  public final ImageView settingsChangeDateTimeFormatChevron;

  @NonNull
  public final RelativeLayout settingsChangeDateTimeFormatHolder;

  @NonNull
  public final RelativeLayout settingsClearCacheHolder;

  @NonNull
  public final MyTextView settingsClearCacheLabel;

  @NonNull
  public final MyTextView settingsClearCacheSize;

  @NonNull
  public final LinearLayout settingsColorCustomizationHolder;

  /**
   * Not looked up: bind fills it with the cast root itself, so it is the same object as rootView
   * and as the result of getRoot. ViewBindings.findChildViewById searches only below the root, so
   * it could not find the root's own view by id.
   */
  @NonNull
  public final ConstraintLayout settingsCoordinator;

  @NonNull
  public final ImageView settingsCustomizeColorsChevron;

  @NonNull
  public final RelativeLayout settingsCustomizeColorsHolder;

  @NonNull
  public final MyTextView settingsCustomizeColorsLabel;

  @NonNull
  public final MySwitchCompat settingsDeleteEmptyFolders;

  @NonNull
  public final RelativeLayout settingsDeleteEmptyFoldersHolder;

  @NonNull
  public final RelativeLayout settingsEmptyRecycleBinHolder;

  @NonNull
  public final MyTextView settingsEmptyRecycleBinLabel;

  @NonNull
  public final MyTextView settingsEmptyRecycleBinSize;

  @NonNull
  public final MySwitchCompat settingsExcludedItemPasswordProtection;

  @NonNull
  public final RelativeLayout settingsExcludedItemPasswordProtectionHolder;

  @NonNull
  public final MyTextView settingsExport;

  @NonNull
  public final ImageView settingsExportChevron;

  @NonNull
  public final MyTextView settingsExportFavorites;

  @NonNull
  public final ImageView settingsExportFavoritesChevron;

  @NonNull
  public final RelativeLayout settingsExportFavoritesHolder;

  @NonNull
  public final RelativeLayout settingsExportHolder;

  @NonNull
  public final MySwitchCompat settingsFileDeletionPasswordProtection;

  @NonNull
  public final RelativeLayout settingsFileDeletionPasswordProtectionHolder;

  @NonNull
  public final MyTextView settingsFileLoadingPriority;

  @NonNull
  public final RelativeLayout settingsFileLoadingPriorityHolder;

  @NonNull
  public final MyTextView settingsFileLoadingPriorityLabel;

  @NonNull
  public final LinearLayout settingsFileOperationsHolder;

  @NonNull
  public final TextView settingsFileOperationsLabel;

  @NonNull
  public final LinearLayout settingsFullscreenMediaHolder;

  @NonNull
  public final TextView settingsFullscreenMediaLabel;

  @NonNull
  public final LinearLayout settingsGeneralHolder;

  @NonNull
  public final TextView settingsGeneralLabel;

  @NonNull
  public final MySwitchCompat settingsHiddenItemPasswordProtection;

  @NonNull
  public final RelativeLayout settingsHiddenItemPasswordProtectionHolder;

  @NonNull
  public final MySwitchCompat settingsHideSystemUi;

  @NonNull
  public final RelativeLayout settingsHideSystemUiHolder;

  @NonNull
  public final LinearLayout settingsHolder;

  @NonNull
  public final MyTextView settingsImport;

  @NonNull
  public final ImageView settingsImportChevron;

  @NonNull
  public final MyTextView settingsImportFavorites;

  @NonNull
  public final ImageView settingsImportFavoritesChevron;

  @NonNull
  public final RelativeLayout settingsImportFavoritesHolder;

  @NonNull
  public final RelativeLayout settingsImportHolder;

  @NonNull
  public final MySwitchCompat settingsKeepLastModified;

  @NonNull
  public final RelativeLayout settingsKeepLastModifiedHolder;

  @NonNull
  public final MyTextView settingsLanguage;

  @NonNull
  public final RelativeLayout settingsLanguageHolder;

  @NonNull
  public final MyTextView settingsLanguageLabel;

  @NonNull
  public final MySwitchCompat settingsLoopVideos;

  @NonNull
  public final RelativeLayout settingsLoopVideosHolder;

  @NonNull
  public final MyTextView settingsManageExcludedFolders;

  @NonNull
  public final ImageView settingsManageExcludedFoldersChevron;

  @NonNull
  public final RelativeLayout settingsManageExcludedFoldersHolder;

  @NonNull
  public final MyTextView settingsManageExcludedFoldersSize;

  @NonNull
  public final MyTextView settingsManageHiddenFolders;

  @NonNull
  public final ImageView settingsManageHiddenFoldersChevron;

  @NonNull
  public final RelativeLayout settingsManageHiddenFoldersHolder;

  @NonNull
  public final MyTextView settingsManageHiddenFoldersSize;

  @NonNull
  public final MyTextView settingsManageIncludedFolders;

  @NonNull
  public final ImageView settingsManageIncludedFoldersChevron;

  @NonNull
  public final RelativeLayout settingsManageIncludedFoldersHolder;

  @NonNull
  public final MyTextView settingsManageIncludedFoldersSize;

  @NonNull
  public final MySwitchCompat settingsMaxBrightness;

  @NonNull
  public final RelativeLayout settingsMaxBrightnessHolder;

  /**
   * A NestedScrollView from androidx.core. The layout element under settingsNestedScrollview must
   * be that class or a subclass for the cast in bind to pass.
   */
  @NonNull
  public final NestedScrollView settingsNestedScrollview;

  @NonNull
  public final MySwitchCompat settingsOpenVideosOnSeparateScreen;

  @NonNull
  public final RelativeLayout settingsOpenVideosOnSeparateScreenHolder;

  @NonNull
  public final LinearLayout settingsOtherHolder;

  @NonNull
  public final TextView settingsOtherLabel;

  @NonNull
  public final ImageView settingsOverflowIcon;

  @NonNull
  public final RelativeLayout settingsOverflowIconHolder;

  @NonNull
  public final MyTextView settingsOverflowIconLabel;

  /**
   * MyTextView under id settingsPrivacySetting. It is not the privacySetting RelativeLayout near
   * the top, and bind requires both to be present.
   */
  @NonNull
  public final MyTextView settingsPrivacySetting;

  @NonNull
  public final LinearLayout settingsRecycleBinHolder;

  @NonNull
  public final TextView settingsRecycleBinLabel;

  @NonNull
  public final MySwitchCompat settingsRememberLastVideoPosition;

  @NonNull
  public final RelativeLayout settingsRememberLastVideoPositionHolder;

  @NonNull
  public final MyTextView settingsScreenRotation;

  @NonNull
  public final RelativeLayout settingsScreenRotationHolder;

  @NonNull
  public final MyTextView settingsScreenRotationLabel;

  @NonNull
  public final MySwitchCompat settingsSearchAllFiles;

  @NonNull
  public final RelativeLayout settingsSearchAllFilesHolder;

  @NonNull
  public final LinearLayout settingsSecurityHolder;

  @NonNull
  public final TextView settingsSecurityLabel;

  @NonNull
  public final MySwitchCompat settingsShowHiddenItems;

  @NonNull
  public final RelativeLayout settingsShowHiddenItemsHolder;

  @NonNull
  public final MySwitchCompat settingsShowNotch;

  @NonNull
  public final RelativeLayout settingsShowNotchHolder;

  @NonNull
  public final MySwitchCompat settingsSkipDeleteConfirmation;

  @NonNull
  public final RelativeLayout settingsSkipDeleteConfirmationHolder;

  /**
   * A MaterialToolbar. A toolbar of another class under settings_toolbar fails the cast in bind.
   */
  @NonNull
  public final MaterialToolbar settingsToolbar;

  @NonNull
  public final MySwitchCompat settingsTransparentNavigationBar;

  @NonNull
  public final RelativeLayout settingsTransparentNavigationBarHolder;

  @NonNull
  public final MySwitchCompat settingsUseEnglish;

  @NonNull
  public final RelativeLayout settingsUseEnglishHolder;

  @NonNull
  public final MySwitchCompat settingsUseRecycleBin;

  @NonNull
  public final RelativeLayout settingsUseRecycleBinHolder;

  @NonNull
  public final LinearLayout settingsVideosHolder;

  @NonNull
  public final TextView settingsVideosLabel;

  private TaskConfigureBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout layBanner, @NonNull RelativeLayout privacySetting,
      @NonNull ImageView settingsAboutChevron, @NonNull RelativeLayout settingsAboutHolder,
      @NonNull MyTextView settingsAboutLabel, @NonNull MyTextView settingsAboutVersion,
      @NonNull MySwitchCompat settingsAllowDownGesture,
      @NonNull RelativeLayout settingsAllowDownGestureHolder,
      @NonNull MySwitchCompat settingsAllowInstantChange,
      @NonNull RelativeLayout settingsAllowInstantChangeHolder,
      @NonNull MySwitchCompat settingsAllowPhotoGestures,
      @NonNull RelativeLayout settingsAllowPhotoGesturesHolder,
      @NonNull MySwitchCompat settingsAllowVideoGestures,
      @NonNull RelativeLayout settingsAllowVideoGesturesHolder,
      @NonNull MySwitchCompat settingsAppPasswordProtection,
      @NonNull RelativeLayout settingsAppPasswordProtectionHolder,
      @NonNull TextView settingsAppearanceLabel, @NonNull MySwitchCompat settingsAutoplayVideos,
      @NonNull RelativeLayout settingsAutoplayVideosHolder,
      @NonNull LinearLayout settingsBackupsHolder, @NonNull TextView settingsBackupsLabel,
      @NonNull MySwitchCompat settingsBlackBackground,
      @NonNull RelativeLayout settingsBlackBackgroundHolder,
      @NonNull MyTextView settingsChangeDateTimeFormat,
      @NonNull ImageView settingsChangeDateTimeFormatChevron,
      @NonNull RelativeLayout settingsChangeDateTimeFormatHolder,
      @NonNull RelativeLayout settingsClearCacheHolder,
      @NonNull MyTextView settingsClearCacheLabel, @NonNull MyTextView settingsClearCacheSize,
      @NonNull LinearLayout settingsColorCustomizationHolder,
      @NonNull ConstraintLayout settingsCoordinator,
      @NonNull ImageView settingsCustomizeColorsChevron,
      @NonNull RelativeLayout settingsCustomizeColorsHolder,
      @NonNull MyTextView settingsCustomizeColorsLabel,
      @NonNull MySwitchCompat settingsDeleteEmptyFolders,
      @NonNull RelativeLayout settingsDeleteEmptyFoldersHolder,
      @NonNull RelativeLayout settingsEmptyRecycleBinHolder,
      @NonNull MyTextView settingsEmptyRecycleBinLabel,
      @NonNull MyTextView settingsEmptyRecycleBinSize,
      @NonNull MySwitchCompat settingsExcludedItemPasswordProtection,
      @NonNull RelativeLayout settingsExcludedItemPasswordProtectionHolder,
      @NonNull MyTextView settingsExport, @NonNull ImageView settingsExportChevron,
      @NonNull MyTextView settingsExportFavorites,
      @NonNull ImageView settingsExportFavoritesChevron,
      @NonNull RelativeLayout settingsExportFavoritesHolder,
      @NonNull RelativeLayout settingsExportHolder,
      @NonNull MySwitchCompat settingsFileDeletionPasswordProtection,
      @NonNull RelativeLayout settingsFileDeletionPasswordProtectionHolder,
      @NonNull MyTextView settingsFileLoadingPriority,
      @NonNull RelativeLayout settingsFileLoadingPriorityHolder,
      @NonNull MyTextView settingsFileLoadingPriorityLabel,
      @NonNull LinearLayout settingsFileOperationsHolder,
      @NonNull TextView settingsFileOperationsLabel,
      @NonNull LinearLayout settingsFullscreenMediaHolder,
      @NonNull TextView settingsFullscreenMediaLabel, @NonNull LinearLayout settingsGeneralHolder,
      @NonNull TextView settingsGeneralLabel,
      @NonNull MySwitchCompat settingsHiddenItemPasswordProtection,
      @NonNull RelativeLayout settingsHiddenItemPasswordProtectionHolder,
      @NonNull MySwitchCompat settingsHideSystemUi,
      @NonNull RelativeLayout settingsHideSystemUiHolder, @NonNull LinearLayout settingsHolder,
      @NonNull MyTextView settingsImport, @NonNull ImageView settingsImportChevron,
      @NonNull MyTextView settingsImportFavorites,
      @NonNull ImageView settingsImportFavoritesChevron,
      @NonNull RelativeLayout settingsImportFavoritesHolder,
      @NonNull RelativeLayout settingsImportHolder,
      @NonNull MySwitchCompat settingsKeepLastModified,
      @NonNull RelativeLayout settingsKeepLastModifiedHolder, @NonNull MyTextView settingsLanguage,
      @NonNull RelativeLayout settingsLanguageHolder, @NonNull MyTextView settingsLanguageLabel,
      @NonNull MySwitchCompat settingsLoopVideos,
      @NonNull RelativeLayout settingsLoopVideosHolder,
      @NonNull MyTextView settingsManageExcludedFolders,
      @NonNull ImageView settingsManageExcludedFoldersChevron,
      @NonNull RelativeLayout settingsManageExcludedFoldersHolder,
      @NonNull MyTextView settingsManageExcludedFoldersSize,
      @NonNull MyTextView settingsManageHiddenFolders,
      @NonNull ImageView settingsManageHiddenFoldersChevron,
      @NonNull RelativeLayout settingsManageHiddenFoldersHolder,
      @NonNull MyTextView settingsManageHiddenFoldersSize,
      @NonNull MyTextView settingsManageIncludedFolders,
      @NonNull ImageView settingsManageIncludedFoldersChevron,
      @NonNull RelativeLayout settingsManageIncludedFoldersHolder,
      @NonNull MyTextView settingsManageIncludedFoldersSize,
      @NonNull MySwitchCompat settingsMaxBrightness,
      @NonNull RelativeLayout settingsMaxBrightnessHolder,
      @NonNull NestedScrollView settingsNestedScrollview,
      @NonNull MySwitchCompat settingsOpenVideosOnSeparateScreen,
      @NonNull RelativeLayout settingsOpenVideosOnSeparateScreenHolder,
      @NonNull LinearLayout settingsOtherHolder, @NonNull TextView settingsOtherLabel,
      @NonNull ImageView settingsOverflowIcon,
      @NonNull RelativeLayout settingsOverflowIconHolder,
      @NonNull MyTextView settingsOverflowIconLabel,
      @NonNull MyTextView settingsPrivacySetting,
      @NonNull LinearLayout settingsRecycleBinHolder, @NonNull TextView settingsRecycleBinLabel,
      @NonNull MySwitchCompat settingsRememberLastVideoPosition,
      @NonNull RelativeLayout settingsRememberLastVideoPositionHolder,
      @NonNull MyTextView settingsScreenRotation,
      @NonNull RelativeLayout settingsScreenRotationHolder,
      @NonNull MyTextView settingsScreenRotationLabel,
      @NonNull MySwitchCompat settingsSearchAllFiles,
      @NonNull RelativeLayout settingsSearchAllFilesHolder,
      @NonNull LinearLayout settingsSecurityHolder, @NonNull TextView settingsSecurityLabel,
      @NonNull MySwitchCompat settingsShowHiddenItems,
      @NonNull RelativeLayout settingsShowHiddenItemsHolder,
      @NonNull MySwitchCompat settingsShowNotch,
      @NonNull RelativeLayout settingsShowNotchHolder,
      @NonNull MySwitchCompat settingsSkipDeleteConfirmation,
      @NonNull RelativeLayout settingsSkipDeleteConfirmationHolder,
      @NonNull MaterialToolbar settingsToolbar,
      @NonNull MySwitchCompat settingsTransparentNavigationBar,
      @NonNull RelativeLayout settingsTransparentNavigationBarHolder,
      @NonNull MySwitchCompat settingsUseEnglish,
      @NonNull RelativeLayout settingsUseEnglishHolder,
      @NonNull MySwitchCompat settingsUseRecycleBin,
      @NonNull RelativeLayout settingsUseRecycleBinHolder,
      @NonNull LinearLayout settingsVideosHolder, @NonNull TextView settingsVideosLabel) {
    // bind passes its cast argument here and passes the same reference as settingsCoordinator, so
    // the two fields always hold one view.
    this.rootView = rootView;
    this.layBanner = layBanner;
    this.privacySetting = privacySetting;
    this.settingsAboutChevron = settingsAboutChevron;
    this.settingsAboutHolder = settingsAboutHolder;
    this.settingsAboutLabel = settingsAboutLabel;
    this.settingsAboutVersion = settingsAboutVersion;
    this.settingsAllowDownGesture = settingsAllowDownGesture;
    this.settingsAllowDownGestureHolder = settingsAllowDownGestureHolder;
    this.settingsAllowInstantChange = settingsAllowInstantChange;
    this.settingsAllowInstantChangeHolder = settingsAllowInstantChangeHolder;
    this.settingsAllowPhotoGestures = settingsAllowPhotoGestures;
    this.settingsAllowPhotoGesturesHolder = settingsAllowPhotoGesturesHolder;
    this.settingsAllowVideoGestures = settingsAllowVideoGestures;
    this.settingsAllowVideoGesturesHolder = settingsAllowVideoGesturesHolder;
    this.settingsAppPasswordProtection = settingsAppPasswordProtection;
    this.settingsAppPasswordProtectionHolder = settingsAppPasswordProtectionHolder;
    this.settingsAppearanceLabel = settingsAppearanceLabel;
    this.settingsAutoplayVideos = settingsAutoplayVideos;
    this.settingsAutoplayVideosHolder = settingsAutoplayVideosHolder;
    this.settingsBackupsHolder = settingsBackupsHolder;
    this.settingsBackupsLabel = settingsBackupsLabel;
    this.settingsBlackBackground = settingsBlackBackground;
    this.settingsBlackBackgroundHolder = settingsBlackBackgroundHolder;
    this.settingsChangeDateTimeFormat = settingsChangeDateTimeFormat;
    this.settingsChangeDateTimeFormatChevron = settingsChangeDateTimeFormatChevron;
    this.settingsChangeDateTimeFormatHolder = settingsChangeDateTimeFormatHolder;
    this.settingsClearCacheHolder = settingsClearCacheHolder;
    this.settingsClearCacheLabel = settingsClearCacheLabel;
    this.settingsClearCacheSize = settingsClearCacheSize;
    this.settingsColorCustomizationHolder = settingsColorCustomizationHolder;
    // Receives the cast root from bind rather than a lookup result, so this assignment and the
    // rootView one above store the same reference.
    this.settingsCoordinator = settingsCoordinator;
    this.settingsCustomizeColorsChevron = settingsCustomizeColorsChevron;
    this.settingsCustomizeColorsHolder = settingsCustomizeColorsHolder;
    this.settingsCustomizeColorsLabel = settingsCustomizeColorsLabel;
    this.settingsDeleteEmptyFolders = settingsDeleteEmptyFolders;
    this.settingsDeleteEmptyFoldersHolder = settingsDeleteEmptyFoldersHolder;
    this.settingsEmptyRecycleBinHolder = settingsEmptyRecycleBinHolder;
    this.settingsEmptyRecycleBinLabel = settingsEmptyRecycleBinLabel;
    this.settingsEmptyRecycleBinSize = settingsEmptyRecycleBinSize;
    this.settingsExcludedItemPasswordProtection = settingsExcludedItemPasswordProtection;
    this.settingsExcludedItemPasswordProtectionHolder = settingsExcludedItemPasswordProtectionHolder;
    this.settingsExport = settingsExport;
    this.settingsExportChevron = settingsExportChevron;
    this.settingsExportFavorites = settingsExportFavorites;
    this.settingsExportFavoritesChevron = settingsExportFavoritesChevron;
    this.settingsExportFavoritesHolder = settingsExportFavoritesHolder;
    this.settingsExportHolder = settingsExportHolder;
    this.settingsFileDeletionPasswordProtection = settingsFileDeletionPasswordProtection;
    this.settingsFileDeletionPasswordProtectionHolder = settingsFileDeletionPasswordProtectionHolder;
    this.settingsFileLoadingPriority = settingsFileLoadingPriority;
    this.settingsFileLoadingPriorityHolder = settingsFileLoadingPriorityHolder;
    this.settingsFileLoadingPriorityLabel = settingsFileLoadingPriorityLabel;
    this.settingsFileOperationsHolder = settingsFileOperationsHolder;
    this.settingsFileOperationsLabel = settingsFileOperationsLabel;
    this.settingsFullscreenMediaHolder = settingsFullscreenMediaHolder;
    this.settingsFullscreenMediaLabel = settingsFullscreenMediaLabel;
    this.settingsGeneralHolder = settingsGeneralHolder;
    this.settingsGeneralLabel = settingsGeneralLabel;
    this.settingsHiddenItemPasswordProtection = settingsHiddenItemPasswordProtection;
    this.settingsHiddenItemPasswordProtectionHolder = settingsHiddenItemPasswordProtectionHolder;
    this.settingsHideSystemUi = settingsHideSystemUi;
    this.settingsHideSystemUiHolder = settingsHideSystemUiHolder;
    this.settingsHolder = settingsHolder;
    this.settingsImport = settingsImport;
    this.settingsImportChevron = settingsImportChevron;
    this.settingsImportFavorites = settingsImportFavorites;
    this.settingsImportFavoritesChevron = settingsImportFavoritesChevron;
    this.settingsImportFavoritesHolder = settingsImportFavoritesHolder;
    this.settingsImportHolder = settingsImportHolder;
    this.settingsKeepLastModified = settingsKeepLastModified;
    this.settingsKeepLastModifiedHolder = settingsKeepLastModifiedHolder;
    this.settingsLanguage = settingsLanguage;
    this.settingsLanguageHolder = settingsLanguageHolder;
    this.settingsLanguageLabel = settingsLanguageLabel;
    this.settingsLoopVideos = settingsLoopVideos;
    this.settingsLoopVideosHolder = settingsLoopVideosHolder;
    this.settingsManageExcludedFolders = settingsManageExcludedFolders;
    this.settingsManageExcludedFoldersChevron = settingsManageExcludedFoldersChevron;
    this.settingsManageExcludedFoldersHolder = settingsManageExcludedFoldersHolder;
    this.settingsManageExcludedFoldersSize = settingsManageExcludedFoldersSize;
    this.settingsManageHiddenFolders = settingsManageHiddenFolders;
    this.settingsManageHiddenFoldersChevron = settingsManageHiddenFoldersChevron;
    this.settingsManageHiddenFoldersHolder = settingsManageHiddenFoldersHolder;
    this.settingsManageHiddenFoldersSize = settingsManageHiddenFoldersSize;
    this.settingsManageIncludedFolders = settingsManageIncludedFolders;
    this.settingsManageIncludedFoldersChevron = settingsManageIncludedFoldersChevron;
    this.settingsManageIncludedFoldersHolder = settingsManageIncludedFoldersHolder;
    this.settingsManageIncludedFoldersSize = settingsManageIncludedFoldersSize;
    this.settingsMaxBrightness = settingsMaxBrightness;
    this.settingsMaxBrightnessHolder = settingsMaxBrightnessHolder;
    this.settingsNestedScrollview = settingsNestedScrollview;
    this.settingsOpenVideosOnSeparateScreen = settingsOpenVideosOnSeparateScreen;
    this.settingsOpenVideosOnSeparateScreenHolder = settingsOpenVideosOnSeparateScreenHolder;
    this.settingsOtherHolder = settingsOtherHolder;
    this.settingsOtherLabel = settingsOtherLabel;
    this.settingsOverflowIcon = settingsOverflowIcon;
    this.settingsOverflowIconHolder = settingsOverflowIconHolder;
    this.settingsOverflowIconLabel = settingsOverflowIconLabel;
    this.settingsPrivacySetting = settingsPrivacySetting;
    this.settingsRecycleBinHolder = settingsRecycleBinHolder;
    this.settingsRecycleBinLabel = settingsRecycleBinLabel;
    this.settingsRememberLastVideoPosition = settingsRememberLastVideoPosition;
    this.settingsRememberLastVideoPositionHolder = settingsRememberLastVideoPositionHolder;
    this.settingsScreenRotation = settingsScreenRotation;
    this.settingsScreenRotationHolder = settingsScreenRotationHolder;
    this.settingsScreenRotationLabel = settingsScreenRotationLabel;
    this.settingsSearchAllFiles = settingsSearchAllFiles;
    this.settingsSearchAllFilesHolder = settingsSearchAllFilesHolder;
    this.settingsSecurityHolder = settingsSecurityHolder;
    this.settingsSecurityLabel = settingsSecurityLabel;
    this.settingsShowHiddenItems = settingsShowHiddenItems;
    this.settingsShowHiddenItemsHolder = settingsShowHiddenItemsHolder;
    this.settingsShowNotch = settingsShowNotch;
    this.settingsShowNotchHolder = settingsShowNotchHolder;
    this.settingsSkipDeleteConfirmation = settingsSkipDeleteConfirmation;
    this.settingsSkipDeleteConfirmationHolder = settingsSkipDeleteConfirmationHolder;
    this.settingsToolbar = settingsToolbar;
    this.settingsTransparentNavigationBar = settingsTransparentNavigationBar;
    this.settingsTransparentNavigationBarHolder = settingsTransparentNavigationBarHolder;
    this.settingsUseEnglish = settingsUseEnglish;
    this.settingsUseEnglishHolder = settingsUseEnglishHolder;
    this.settingsUseRecycleBin = settingsUseRecycleBin;
    this.settingsUseRecycleBinHolder = settingsUseRecycleBinHolder;
    this.settingsVideosHolder = settingsVideosHolder;
    // The order of these assignments has no effect, but each final field must be assigned exactly
    // once in this constructor, so adding a field also means adding its assignment here.
    this.settingsVideosLabel = settingsVideosLabel;
  }

  /**
   * Returns the stored root with no lookup, and the same reference on each call. For a binding
   * made by inflate with attachToParent true, this view has already been added to the parent
   * before the binding exists.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's own layout_ attributes then have no
   * parent to turn them into LayoutParams, and the caller must add getRoot to a hierarchy itself,
   * for example through Activity.setContentView.
   */
  @NonNull
  public static TaskConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent never reaches addView here because attachToParent is false.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates task_configure, lets bind check and collect the views, and returns the binding. A
   * parent, when given, lets the inflater create LayoutParams for the root even if attachToParent
   * is false. When attachToParent is true, parent must not be null, because addView is then called
   * on it.
   */
  @NonNull
  public static TaskConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater.inflate would return parent
    // instead of the layout's root, and bind would then search the wrong tree and try to cast the
    // parent to ConstraintLayout.
    View root = inflater.inflate(AppResourceIds.layout.task_configure, parent, false);
    // Adding the view after inflation keeps root pointing at the layout's own root. The view is
    // added before bind runs, so if bind then throws, the inflated view stays in parent and the
    // caller receives only the exception.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root itself, so the lookups run below the layout's root and
    // settingsCoordinator ends up as that root.
    return bind(root);
  }

  /**
   * Builds a binding over an already inflated view tree, either from inflate or from a view the
   * caller inflated itself. rootView must be the ConstraintLayout root of task_configure. Lookups
   * run in the order of the fields. The first null result from ViewBindings.findChildViewById stops the method and it
   * throws, so a partly filled binding is never returned. Each call looks the views up again, so
   * calling bind twice on one tree gives two bindings that share the same view objects.
   */
  @NonNull
  public static TaskConfigureBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names the view in the thrown error.
    int id;
    // The labeled block lets each failed check jump with break to the error code that follows it,
    // instead of nesting one if per view. The only normal way out of the block besides break is
    // the return at its end, so reaching the code after the block means some lookup returned null.
    // The label and the String local declared after the block share the name missingId, which Java
    // allows because labels have their own namespace.
    missingId: {
      // id is set before each lookup and left alone when that lookup fails, so after a break it
      // names exactly the missing view. For example, if the first five lookups succeed and
      // settings_about_version is absent, id holds that constant and the break skips every later
      // lookup. The thrown message then ends in the resource name for settings_about_version.
      id = AppResourceIds.id.layBanner;
      // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup. Otherwise it
      // asks each direct child in turn to find the id in its own subtree and takes the first
      // match, so with duplicate ids in the layout the view under the earliest child wins. The
      // result is cast to RelativeLayout at this assignment.
      RelativeLayout layBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBanner == null) {
        break missingId;
      }

      id = AppResourceIds.id.privacySetting;
      RelativeLayout privacySetting = ViewBindings.findChildViewById(rootView, id);
      if (privacySetting == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_about_chevron;
      ImageView settingsAboutChevron = ViewBindings.findChildViewById(rootView, id);
      if (settingsAboutChevron == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_about_holder;
      RelativeLayout settingsAboutHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAboutHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_about_label;
      MyTextView settingsAboutLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsAboutLabel == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_about_version;
      MyTextView settingsAboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingsAboutVersion == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_allow_down_gesture;
      MySwitchCompat settingsAllowDownGesture = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowDownGesture == null) {
        break missingId;
      }

      // The switch above and this holder are found by their own ids, one after the other. bind
      // does not check that the switch sits inside this holder, so a layout that moves the switch
      // elsewhere in the tree still binds.
      id = AppResourceIds.id.settings_allow_down_gesture_holder;
      RelativeLayout settingsAllowDownGestureHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowDownGestureHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_allow_instant_change;
      MySwitchCompat settingsAllowInstantChange = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowInstantChange == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_allow_instant_change_holder;
      RelativeLayout settingsAllowInstantChangeHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowInstantChangeHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_allow_photo_gestures;
      MySwitchCompat settingsAllowPhotoGestures = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowPhotoGestures == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_allow_photo_gestures_holder;
      RelativeLayout settingsAllowPhotoGesturesHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowPhotoGesturesHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_allow_video_gestures;
      MySwitchCompat settingsAllowVideoGestures = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowVideoGestures == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_allow_video_gestures_holder;
      RelativeLayout settingsAllowVideoGesturesHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAllowVideoGesturesHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_app_password_protection;
      MySwitchCompat settingsAppPasswordProtection = ViewBindings.findChildViewById(rootView, id);
      if (settingsAppPasswordProtection == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_app_password_protection_holder;
      RelativeLayout settingsAppPasswordProtectionHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAppPasswordProtectionHolder == null) {
        break missingId;
      }

      // This id constant is camel case like the field, unlike most of its neighbours. The same is
      // true of layBanner, privacySetting, settingsBackupsLabel, settingsNestedScrollview,
      // settingsPrivacySetting and the three settingsOverflowIcon ids.
      id = AppResourceIds.id.settingsAppearanceLabel;
      TextView settingsAppearanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsAppearanceLabel == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_autoplay_videos;
      MySwitchCompat settingsAutoplayVideos = ViewBindings.findChildViewById(rootView, id);
      if (settingsAutoplayVideos == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_autoplay_videos_holder;
      RelativeLayout settingsAutoplayVideosHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsAutoplayVideosHolder == null) {
        break missingId;
      }

      // Cast to LinearLayout at this assignment. A view with this id but another class gives
      // ClassCastException here, before the null check is reached.
      id = AppResourceIds.id.settings_backups_holder;
      LinearLayout settingsBackupsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsBackupsHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settingsBackupsLabel;
      TextView settingsBackupsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsBackupsLabel == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_black_background;
      MySwitchCompat settingsBlackBackground = ViewBindings.findChildViewById(rootView, id);
      if (settingsBlackBackground == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_black_background_holder;
      RelativeLayout settingsBlackBackgroundHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsBlackBackgroundHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_change_date_time_format;
      MyTextView settingsChangeDateTimeFormat = ViewBindings.findChildViewById(rootView, id);
      if (settingsChangeDateTimeFormat == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_change_date_time_format_chevron;
      ImageView settingsChangeDateTimeFormatChevron = ViewBindings.findChildViewById(rootView, id);
      if (settingsChangeDateTimeFormatChevron == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_change_date_time_format_holder;
      RelativeLayout settingsChangeDateTimeFormatHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsChangeDateTimeFormatHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_clear_cache_holder;
      RelativeLayout settingsClearCacheHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsClearCacheHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_clear_cache_label;
      MyTextView settingsClearCacheLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsClearCacheLabel == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_clear_cache_size;
      MyTextView settingsClearCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (settingsClearCacheSize == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_color_customization_holder;
      LinearLayout settingsColorCustomizationHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsColorCustomizationHolder == null) {
        break missingId;
      }

      // Taken from the argument, not looked up, and not null-checked, since rootView is marked
      // @NonNull. The cast throws ClassCastException when the root is not a ConstraintLayout. If
      // bind is handed a child of the layout or another layout's root, that exception appears here
      // only when every lookup above has succeeded; otherwise the missing-id error comes first.
      ConstraintLayout settingsCoordinator = (ConstraintLayout) rootView;

      // Lookups resume after the root cast. Their order changes nothing in a successful binding;
      // it only decides which id is reported when several views are absent, since the first
      // failure ends the search.
      id = AppResourceIds.id.settings_customize_colors_chevron;
      ImageView settingsCustomizeColorsChevron = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomizeColorsChevron == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_customize_colors_holder;
      RelativeLayout settingsCustomizeColorsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomizeColorsHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_customize_colors_label;
      MyTextView settingsCustomizeColorsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomizeColorsLabel == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_delete_empty_folders;
      MySwitchCompat settingsDeleteEmptyFolders = ViewBindings.findChildViewById(rootView, id);
      if (settingsDeleteEmptyFolders == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_delete_empty_folders_holder;
      RelativeLayout settingsDeleteEmptyFoldersHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDeleteEmptyFoldersHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_empty_recycle_bin_holder;
      RelativeLayout settingsEmptyRecycleBinHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsEmptyRecycleBinHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_empty_recycle_bin_label;
      MyTextView settingsEmptyRecycleBinLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsEmptyRecycleBinLabel == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_empty_recycle_bin_size;
      MyTextView settingsEmptyRecycleBinSize = ViewBindings.findChildViewById(rootView, id);
      if (settingsEmptyRecycleBinSize == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_excluded_item_password_protection;
      MySwitchCompat settingsExcludedItemPasswordProtection = ViewBindings.findChildViewById(rootView, id);
      if (settingsExcludedItemPasswordProtection == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_excluded_item_password_protection_holder;
      RelativeLayout settingsExcludedItemPasswordProtectionHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsExcludedItemPasswordProtectionHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_export;
      MyTextView settingsExport = ViewBindings.findChildViewById(rootView, id);
      if (settingsExport == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_export_chevron;
      ImageView settingsExportChevron = ViewBindings.findChildViewById(rootView, id);
      if (settingsExportChevron == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_export_favorites;
      MyTextView settingsExportFavorites = ViewBindings.findChildViewById(rootView, id);
      if (settingsExportFavorites == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_export_favorites_chevron;
      ImageView settingsExportFavoritesChevron = ViewBindings.findChildViewById(rootView, id);
      if (settingsExportFavoritesChevron == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_export_favorites_holder;
      RelativeLayout settingsExportFavoritesHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsExportFavoritesHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_export_holder;
      RelativeLayout settingsExportHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsExportHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_file_deletion_password_protection;
      MySwitchCompat settingsFileDeletionPasswordProtection = ViewBindings.findChildViewById(rootView, id);
      if (settingsFileDeletionPasswordProtection == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_file_deletion_password_protection_holder;
      RelativeLayout settingsFileDeletionPasswordProtectionHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsFileDeletionPasswordProtectionHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_file_loading_priority;
      MyTextView settingsFileLoadingPriority = ViewBindings.findChildViewById(rootView, id);
      if (settingsFileLoadingPriority == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_file_loading_priority_holder;
      RelativeLayout settingsFileLoadingPriorityHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsFileLoadingPriorityHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_file_loading_priority_label;
      MyTextView settingsFileLoadingPriorityLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsFileLoadingPriorityLabel == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_file_operations_holder;
      LinearLayout settingsFileOperationsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsFileOperationsHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_file_operations_label;
      TextView settingsFileOperationsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsFileOperationsLabel == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_fullscreen_media_holder;
      LinearLayout settingsFullscreenMediaHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsFullscreenMediaHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_fullscreen_media_label;
      TextView settingsFullscreenMediaLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsFullscreenMediaLabel == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_general_holder;
      LinearLayout settingsGeneralHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_general_label;
      TextView settingsGeneralLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneralLabel == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_hidden_item_password_protection;
      MySwitchCompat settingsHiddenItemPasswordProtection = ViewBindings.findChildViewById(rootView, id);
      if (settingsHiddenItemPasswordProtection == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_hidden_item_password_protection_holder;
      RelativeLayout settingsHiddenItemPasswordProtectionHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsHiddenItemPasswordProtectionHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_hide_system_ui;
      MySwitchCompat settingsHideSystemUi = ViewBindings.findChildViewById(rootView, id);
      if (settingsHideSystemUi == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_hide_system_ui_holder;
      RelativeLayout settingsHideSystemUiHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsHideSystemUiHolder == null) {
        break missingId;
      }

      // A container being found does not mean its children are: each child is checked by its own
      // id. The search reaches any depth below the root, so a view nested several levels down is
      // found just like a direct child.
      id = AppResourceIds.id.settings_holder;
      LinearLayout settingsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_import;
      MyTextView settingsImport = ViewBindings.findChildViewById(rootView, id);
      if (settingsImport == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_import_chevron;
      ImageView settingsImportChevron = ViewBindings.findChildViewById(rootView, id);
      if (settingsImportChevron == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_import_favorites;
      MyTextView settingsImportFavorites = ViewBindings.findChildViewById(rootView, id);
      if (settingsImportFavorites == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_import_favorites_chevron;
      ImageView settingsImportFavoritesChevron = ViewBindings.findChildViewById(rootView, id);
      if (settingsImportFavoritesChevron == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_import_favorites_holder;
      RelativeLayout settingsImportFavoritesHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsImportFavoritesHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_import_holder;
      RelativeLayout settingsImportHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsImportHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_keep_last_modified;
      MySwitchCompat settingsKeepLastModified = ViewBindings.findChildViewById(rootView, id);
      if (settingsKeepLastModified == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_keep_last_modified_holder;
      RelativeLayout settingsKeepLastModifiedHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsKeepLastModifiedHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_language;
      MyTextView settingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguage == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_language_holder;
      RelativeLayout settingsLanguageHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguageHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_language_label;
      MyTextView settingsLanguageLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguageLabel == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_loop_videos;
      MySwitchCompat settingsLoopVideos = ViewBindings.findChildViewById(rootView, id);
      if (settingsLoopVideos == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_loop_videos_holder;
      RelativeLayout settingsLoopVideosHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsLoopVideosHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_manage_excluded_folders;
      MyTextView settingsManageExcludedFolders = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageExcludedFolders == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_manage_excluded_folders_chevron;
      ImageView settingsManageExcludedFoldersChevron = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageExcludedFoldersChevron == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_manage_excluded_folders_holder;
      RelativeLayout settingsManageExcludedFoldersHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageExcludedFoldersHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_manage_excluded_folders_size;
      MyTextView settingsManageExcludedFoldersSize = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageExcludedFoldersSize == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_manage_hidden_folders;
      MyTextView settingsManageHiddenFolders = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageHiddenFolders == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_manage_hidden_folders_chevron;
      ImageView settingsManageHiddenFoldersChevron = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageHiddenFoldersChevron == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_manage_hidden_folders_holder;
      RelativeLayout settingsManageHiddenFoldersHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageHiddenFoldersHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_manage_hidden_folders_size;
      MyTextView settingsManageHiddenFoldersSize = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageHiddenFoldersSize == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_manage_included_folders;
      MyTextView settingsManageIncludedFolders = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageIncludedFolders == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_manage_included_folders_chevron;
      ImageView settingsManageIncludedFoldersChevron = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageIncludedFoldersChevron == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_manage_included_folders_holder;
      RelativeLayout settingsManageIncludedFoldersHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageIncludedFoldersHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_manage_included_folders_size;
      MyTextView settingsManageIncludedFoldersSize = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageIncludedFoldersSize == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_max_brightness;
      MySwitchCompat settingsMaxBrightness = ViewBindings.findChildViewById(rootView, id);
      if (settingsMaxBrightness == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_max_brightness_holder;
      RelativeLayout settingsMaxBrightnessHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsMaxBrightnessHolder == null) {
        break missingId;
      }

      // Cast to NestedScrollView at this assignment, under a camel case id constant that matches
      // the field name.
      id = AppResourceIds.id.settingsNestedScrollview;
      NestedScrollView settingsNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (settingsNestedScrollview == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_open_videos_on_separate_screen;
      MySwitchCompat settingsOpenVideosOnSeparateScreen = ViewBindings.findChildViewById(rootView, id);
      if (settingsOpenVideosOnSeparateScreen == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_open_videos_on_separate_screen_holder;
      RelativeLayout settingsOpenVideosOnSeparateScreenHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsOpenVideosOnSeparateScreenHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_other_holder;
      LinearLayout settingsOtherHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsOtherHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_other_label;
      TextView settingsOtherLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsOtherLabel == null) {
        break missingId;
      }

      id = AppResourceIds.id.settingsOverflowIcon;
      ImageView settingsOverflowIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsOverflowIcon == null) {
        break missingId;
      }

      id = AppResourceIds.id.settingsOverflowIconHolder;
      RelativeLayout settingsOverflowIconHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsOverflowIconHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settingsOverflowIconLabel;
      MyTextView settingsOverflowIconLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsOverflowIconLabel == null) {
        break missingId;
      }

      // Cast to MyTextView. privacySetting, checked near the top, is a RelativeLayout under a
      // different id, and both must be present for bind to succeed.
      id = AppResourceIds.id.settingsPrivacySetting;
      MyTextView settingsPrivacySetting = ViewBindings.findChildViewById(rootView, id);
      if (settingsPrivacySetting == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_recycle_bin_holder;
      LinearLayout settingsRecycleBinHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecycleBinHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_recycle_bin_label;
      TextView settingsRecycleBinLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecycleBinLabel == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_remember_last_video_position;
      MySwitchCompat settingsRememberLastVideoPosition = ViewBindings.findChildViewById(rootView, id);
      if (settingsRememberLastVideoPosition == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_remember_last_video_position_holder;
      RelativeLayout settingsRememberLastVideoPositionHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsRememberLastVideoPositionHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_screen_rotation;
      MyTextView settingsScreenRotation = ViewBindings.findChildViewById(rootView, id);
      if (settingsScreenRotation == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_screen_rotation_holder;
      RelativeLayout settingsScreenRotationHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsScreenRotationHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_screen_rotation_label;
      MyTextView settingsScreenRotationLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsScreenRotationLabel == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_search_all_files;
      MySwitchCompat settingsSearchAllFiles = ViewBindings.findChildViewById(rootView, id);
      if (settingsSearchAllFiles == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_search_all_files_holder;
      RelativeLayout settingsSearchAllFilesHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsSearchAllFilesHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_security_holder;
      LinearLayout settingsSecurityHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsSecurityHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_security_label;
      TextView settingsSecurityLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsSecurityLabel == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_show_hidden_items;
      MySwitchCompat settingsShowHiddenItems = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowHiddenItems == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_show_hidden_items_holder;
      RelativeLayout settingsShowHiddenItemsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowHiddenItemsHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_show_notch;
      MySwitchCompat settingsShowNotch = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowNotch == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_show_notch_holder;
      RelativeLayout settingsShowNotchHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowNotchHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_skip_delete_confirmation;
      MySwitchCompat settingsSkipDeleteConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (settingsSkipDeleteConfirmation == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_skip_delete_confirmation_holder;
      RelativeLayout settingsSkipDeleteConfirmationHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsSkipDeleteConfirmationHolder == null) {
        break missingId;
      }

      // Cast to MaterialToolbar at this assignment, so a toolbar of another class under
      // settings_toolbar throws ClassCastException here.
      id = AppResourceIds.id.settings_toolbar;
      MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_transparent_navigation_bar;
      MySwitchCompat settingsTransparentNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (settingsTransparentNavigationBar == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_transparent_navigation_bar_holder;
      RelativeLayout settingsTransparentNavigationBarHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsTransparentNavigationBarHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_use_english;
      MySwitchCompat settingsUseEnglish = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseEnglish == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_use_english_holder;
      RelativeLayout settingsUseEnglishHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseEnglishHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_use_recycle_bin;
      MySwitchCompat settingsUseRecycleBin = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseRecycleBin == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_use_recycle_bin_holder;
      RelativeLayout settingsUseRecycleBinHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseRecycleBinHolder == null) {
        break missingId;
      }

      id = AppResourceIds.id.settings_videos_holder;
      LinearLayout settingsVideosHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsVideosHolder == null) {
        break missingId;
      }

      // The last check: passing it means every required view was found and cast to its field type.
      id = AppResourceIds.id.settings_videos_label;
      TextView settingsVideosLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsVideosLabel == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; this cannot fail, because the same cast
      // already succeeded for settingsCoordinator. The arguments follow the constructor's
      // parameter order position by position, so a new view must be inserted at the same place in
      // both lists.
      return new TaskConfigureBinding((ConstraintLayout) rootView, layBanner, privacySetting,
          settingsAboutChevron, settingsAboutHolder, settingsAboutLabel, settingsAboutVersion,
          settingsAllowDownGesture, settingsAllowDownGestureHolder, settingsAllowInstantChange,
          settingsAllowInstantChangeHolder, settingsAllowPhotoGestures,
          settingsAllowPhotoGesturesHolder, settingsAllowVideoGestures,
          settingsAllowVideoGesturesHolder, settingsAppPasswordProtection,
          settingsAppPasswordProtectionHolder, settingsAppearanceLabel, settingsAutoplayVideos,
          settingsAutoplayVideosHolder, settingsBackupsHolder, settingsBackupsLabel,
          settingsBlackBackground, settingsBlackBackgroundHolder, settingsChangeDateTimeFormat,
          settingsChangeDateTimeFormatChevron, settingsChangeDateTimeFormatHolder,
          settingsClearCacheHolder, settingsClearCacheLabel, settingsClearCacheSize,
          settingsColorCustomizationHolder, settingsCoordinator, settingsCustomizeColorsChevron,
          settingsCustomizeColorsHolder, settingsCustomizeColorsLabel,
          settingsDeleteEmptyFolders, settingsDeleteEmptyFoldersHolder,
          settingsEmptyRecycleBinHolder, settingsEmptyRecycleBinLabel,
          settingsEmptyRecycleBinSize, settingsExcludedItemPasswordProtection,
          settingsExcludedItemPasswordProtectionHolder, settingsExport, settingsExportChevron,
          settingsExportFavorites, settingsExportFavoritesChevron, settingsExportFavoritesHolder,
          settingsExportHolder, settingsFileDeletionPasswordProtection,
          settingsFileDeletionPasswordProtectionHolder, settingsFileLoadingPriority,
          settingsFileLoadingPriorityHolder, settingsFileLoadingPriorityLabel,
          settingsFileOperationsHolder, settingsFileOperationsLabel,
          settingsFullscreenMediaHolder, settingsFullscreenMediaLabel, settingsGeneralHolder,
          settingsGeneralLabel, settingsHiddenItemPasswordProtection,
          settingsHiddenItemPasswordProtectionHolder, settingsHideSystemUi,
          settingsHideSystemUiHolder, settingsHolder, settingsImport, settingsImportChevron,
          settingsImportFavorites, settingsImportFavoritesChevron,
          settingsImportFavoritesHolder, settingsImportHolder, settingsKeepLastModified,
          settingsKeepLastModifiedHolder, settingsLanguage, settingsLanguageHolder,
          settingsLanguageLabel, settingsLoopVideos, settingsLoopVideosHolder,
          settingsManageExcludedFolders, settingsManageExcludedFoldersChevron,
          settingsManageExcludedFoldersHolder, settingsManageExcludedFoldersSize,
          settingsManageHiddenFolders, settingsManageHiddenFoldersChevron,
          settingsManageHiddenFoldersHolder, settingsManageHiddenFoldersSize,
          settingsManageIncludedFolders, settingsManageIncludedFoldersChevron,
          settingsManageIncludedFoldersHolder, settingsManageIncludedFoldersSize,
          settingsMaxBrightness, settingsMaxBrightnessHolder, settingsNestedScrollview,
          settingsOpenVideosOnSeparateScreen, settingsOpenVideosOnSeparateScreenHolder,
          settingsOtherHolder, settingsOtherLabel, settingsOverflowIcon,
          settingsOverflowIconHolder, settingsOverflowIconLabel, settingsPrivacySetting,
          settingsRecycleBinHolder, settingsRecycleBinLabel, settingsRememberLastVideoPosition,
          settingsRememberLastVideoPositionHolder, settingsScreenRotation,
          settingsScreenRotationHolder, settingsScreenRotationLabel, settingsSearchAllFiles,
          settingsSearchAllFilesHolder, settingsSecurityHolder, settingsSecurityLabel,
          settingsShowHiddenItems, settingsShowHiddenItemsHolder, settingsShowNotch,
          settingsShowNotchHolder, settingsSkipDeleteConfirmation,
          settingsSkipDeleteConfirmationHolder, settingsToolbar,
          settingsTransparentNavigationBar, settingsTransparentNavigationBarHolder,
          settingsUseEnglish, settingsUseEnglishHolder, settingsUseRecycleBin,
          settingsUseRecycleBinHolder, settingsVideosHolder, settingsVideosLabel);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName returns the
    // full name in the form package:type/entry, so the message names the view by its layout id
    // rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The type is NullPointerException even though nothing was dereferenced, so callers that catch
    // by type must catch that. Nothing in this class catches it, so it propagates out of bind and
    // through either inflate method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
