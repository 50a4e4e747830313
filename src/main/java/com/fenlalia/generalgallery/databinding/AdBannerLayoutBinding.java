/*
 * Binds a banner layout whose RelativeLayout root is exposed as both getRoot() and LayBanner. The
 * root must contain a LinearLayout with the banner_adView id. bind casts the root and then
 * requires that child, and the inflate overloads inflate the layout and pass the result to bind.
 */
package com.fenlalia.generalgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenlalia.generalgallery.ResourceIds;

import androidx.viewbinding.ViewBindings;

public final class AdBannerLayoutBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout LayBanner;
    @NonNull
    public final LinearLayout bannerAdView;
    @NonNull
    private final RelativeLayout rootView;

    private AdBannerLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout LayBanner,
            @NonNull LinearLayout bannerAdView) {
        this.rootView = rootView;
        this.LayBanner = LayBanner;
        this.bannerAdView = bannerAdView;
    }

    /**
     * Unlike the single-view bindings, this method has no explicit null check. The root is cast
     * first and the child is looked up after.
     */
    @NonNull
    public static AdBannerLayoutBinding bind(@NonNull View rootView) {
        RelativeLayout LayBanner = (RelativeLayout) rootView;

        int id = ResourceIds.id.banner_adView;
        // findChildViewById searches the views beneath the root, not the root itself, and yields
        // null when no view has the id.
        LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
        if (bannerAdView == null) {
            // getResourceName turns the numeric id into its full resource name, so the error
            // message names the missing child.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new AdBannerLayoutBinding((RelativeLayout) rootView, LayBanner, bannerAdView);
    }

    @NonNull
    public static AdBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view afterwards keeps the returned view as the inflated
        // root; a true flag needs a non-null parent.
        View root = inflater.inflate(ResourceIds.layout.ad_banner_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

}
