/*
 * Binds the rating layout: a LinearLayout root holding five star ImageViews, the LinearLayout that
 * holds them, and a MyTextView. inflate builds the tree, and bind resolves the seven children by
 * id in order star 1 to 5, stars holder, text, then wraps them with the root. The root doubles as
 * dialogHolder. The stars are separate fields, not an array, so code that treats them as a
 * sequence has to list rateStar1 to rateStar5 itself.
 */
package com.fenlalia.generalgallery.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalia.generalgallery.ResourceIds;
import com.fenlalia.generalgallery.vista.MyTextView;

import androidx.viewbinding.ViewBindings;

public final class TemplateRatingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView; bind casts the root into this field before any lookup.
     */
    @NonNull
    public final LinearLayout dialogHolder;

    /**
     * The stars are numbered 1 to 5 and looked up in that order, and each must be present for bind
     * to succeed.
     */
    @NonNull
    public final ImageView rateStar1;

    @NonNull
    public final ImageView rateStar2;

    @NonNull
    public final ImageView rateStar3;

    @NonNull
    public final ImageView rateStar4;

    @NonNull
    public final ImageView rateStar5;

    @NonNull
    public final LinearLayout rateStarsHolder;

    @NonNull
    public final MyTextView rateStarsText;

    private TemplateRatingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dialogHolder,
            @NonNull ImageView rateStar1, @NonNull ImageView rateStar2, @NonNull ImageView rateStar3,
            @NonNull ImageView rateStar4, @NonNull ImageView rateStar5, @NonNull LinearLayout rateStarsHolder,
            @NonNull MyTextView rateStarsText) {
        this.rootView = rootView;
        this.dialogHolder = dialogHolder;
        this.rateStar1 = rateStar1;
        this.rateStar2 = rateStar2;
        this.rateStar3 = rateStar3;
        this.rateStar4 = rateStar4;
        this.rateStar5 = rateStar5;
        this.rateStarsHolder = rateStarsHolder;
        this.rateStarsText = rateStarsText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplateRatingBinding bind(@NonNull View rootView) {
        // This cast runs before the labeled block, so a root that is not a LinearLayout fails with
        // ClassCastException before any star is searched for.
        LinearLayout dialogHolder = (LinearLayout) rootView;

        // The first required child that is missing is reported by its resource name.
        int id;
        // id is set before every lookup. Example: if stars 1 to 3 are found and rate_star_4 is
        // not, id still holds rate_star_4's value when the break reaches the throw. Star 5, the
        // holder and the text are then never looked up.
        missingId: {
            id = ResourceIds.id.rate_star_1;
            ImageView rateStar1 = ViewBindings.findChildViewById(rootView, id);
            if (rateStar1 == null) {
                break missingId;
            }

            id = ResourceIds.id.rate_star_2;
            ImageView rateStar2 = ViewBindings.findChildViewById(rootView, id);
            if (rateStar2 == null) {
                break missingId;
            }

            id = ResourceIds.id.rate_star_3;
            ImageView rateStar3 = ViewBindings.findChildViewById(rootView, id);
            if (rateStar3 == null) {
                break missingId;
            }

            id = ResourceIds.id.rate_star_4;
            ImageView rateStar4 = ViewBindings.findChildViewById(rootView, id);
            if (rateStar4 == null) {
                break missingId;
            }

            id = ResourceIds.id.rate_star_5;
            ImageView rateStar5 = ViewBindings.findChildViewById(rootView, id);
            if (rateStar5 == null) {
                break missingId;
            }

            id = ResourceIds.id.rate_stars_holder;
            LinearLayout rateStarsHolder = ViewBindings.findChildViewById(rootView, id);
            if (rateStarsHolder == null) {
                break missingId;
            }

            id = ResourceIds.id.rate_stars_text;
            MyTextView rateStarsText = ViewBindings.findChildViewById(rootView, id);
            if (rateStarsText == null) {
                break missingId;
            }

            return new TemplateRatingBinding((LinearLayout) rootView, dialogHolder, rateStar1, rateStar2, rateStar3,
                    rateStar4, rateStar5, rateStarsHolder, rateStarsText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static TemplateRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach, so it returns the layout root for bind; addView attaches
        // when asked, which requires parent to be non-null.
        View root = inflater.inflate(ResourceIds.layout.template_rating, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
