/*
 * Binding for a layout whose root is a LinearLayout. inflate builds the layout with no parent and
 * hands it to bind. bind checks that the child tv_text_ihreyk exists, throws if it does not, and
 * then wraps the root view. getRoot returns that root.
 */
package com.minonor.mapvr39.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minonor.awsjjjdt.R;

public final class YhkjmapComMinonorAwsjjjdtXfylqm12ActivityZockoq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public YhkjmapComMinonorAwsjjjdtXfylqm12ActivityZockoq16Binding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static YhkjmapComMinonorAwsjjjdtXfylqm12ActivityZockoq16Binding bind(@NonNull View view) {
        int id = R.id.tv_text_ihreyk;
        // Only the presence of the child is checked, and its reference is not kept. If the root is
        // not a LinearLayout, the cast below throws ClassCastException instead.
        if (ViewBindings.findChildViewById(view, id) == null) {
            Resources resources = view.getResources();
            // getResourceName turns the numeric ID into its full resource name, so the exception
            // message names the view that is missing.
            String missingId = resources.getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new YhkjmapComMinonorAwsjjjdtXfylqm12ActivityZockoq16Binding((LinearLayout) view);
    }

    @NonNull
    public static YhkjmapComMinonorAwsjjjdtXfylqm12ActivityZockoq16Binding inflate(@NonNull LayoutInflater inflater) {
        // The null parent and attachToRoot false leave the view detached, so whoever adds it to a
        // window or container decides its layout params.
        View view = inflater.inflate(R.layout.yhkjmap_com_minonor_awsjjjdt_xfylqm12_activity_zockoq16, null, false);
        return bind(view);
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
