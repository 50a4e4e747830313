/*
 * Binds a shimmer placeholder layout whose ShimmerFrameLayout root is exposed as both getRoot()
 * and shimmerContainer. The root must hold a child with the native_ad_call_to_action id. bind
 * looks up that child before casting the root, and inflate builds the root from the
 * ad_shimmer_view layout and binds it.
 */
package com.fenlalia.generalgallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenlalia.generalgallery.ResourceIds;

import androidx.viewbinding.ViewBindings;

public final class AdShimmerViewBinding implements ViewBinding {
    @NonNull
    public final View nativeAdCallToAction;
    /**
     * Same object as rootView, since the layout's root is the shimmer container.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerContainer;
    @NonNull
    private final ShimmerFrameLayout rootView;

    private AdShimmerViewBinding(@NonNull ShimmerFrameLayout rootView,
            @NonNull View nativeAdCallToAction,
            @NonNull ShimmerFrameLayout shimmerContainer) {
        this.rootView = rootView;
        this.nativeAdCallToAction = nativeAdCallToAction;
        this.shimmerContainer = shimmerContainer;
    }

    @NonNull
    public static AdShimmerViewBinding bind(@NonNull View rootView) {
        int id = ResourceIds.id.native_ad_call_to_action;
        // The child is typed only as View, so a view of any type with this id satisfies the
        // binding.
        View nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
        // A missing child throws before the root is cast, and the message gives the missing id by
        // its resource name.
        if (nativeAdCallToAction == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        ShimmerFrameLayout shimmerContainer = (ShimmerFrameLayout) rootView;

        return new AdShimmerViewBinding((ShimmerFrameLayout) rootView, nativeAdCallToAction,
                shimmerContainer);
    }

    @NonNull
    public static AdShimmerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdShimmerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the root comes back rather than the parent; attaching
        // afterwards needs a non-null parent.
        View root = inflater.inflate(ResourceIds.layout.ad_shimmer_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

}
