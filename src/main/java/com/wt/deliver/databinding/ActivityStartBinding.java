/*
 * View binding for the start layout, whose root is a LinearLayout and which exposes no child
 * views. Both inflate overloads inflate without attaching, add the view to the parent only when
 * asked, and then go through bind.
 */
package com.wt.deliver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.wt.deliver.R;

import java.util.Objects;

public final class ActivityStartBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ActivityStartBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityStartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityStartBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToRoot) {
        // Inflating with attach set to false returns the layout's own root rather than the parent;
        // with attachToRoot true, parent must be non-null.
        View rootView = inflater.inflate(R.layout.activity_start, parent, false);
        if (attachToRoot) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static ActivityStartBinding bind(View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new ActivityStartBinding((LinearLayout) rootView);
    }
}
