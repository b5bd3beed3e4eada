// Stand-in for the Tencent map SDK's com.tencent.tencentmap.mapsdk.maps.model.Marker (SDK not served):
// a marker drawn as a row in the MapView's marker layer (icon above its title, tappable), with an info
// window (title and snippet) shown above it; one info window shows at a time. The constructor and
// getView() are the map's own plumbing.
package com.tencent.tencentmap.mapsdk.maps.model;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Marker {
    private final String id;
    private final MarkerOptions options;
    private final ViewGroup layer;
    private final LinearLayout view;
    private final TextView infoWindow;
    private final TextView pin;
    private boolean infoWindowEnable = true;

    public Marker(String id, MarkerOptions options, ViewGroup layer) {
        this.id = id;
        this.options = options;
        this.layer = layer;
        // options.position is never used here: the SDK places a marker at its coordinates, but
        // this stub stacks it as a row.
        view = new LinearLayout(layer.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        view.setTag(this);
        infoWindow = new TextView(layer.getContext());
        infoWindow.setBackgroundColor(Color.WHITE);
        infoWindow.setTextColor(0xFF333333);
        infoWindow.setPadding(16, 8, 16, 8);
        infoWindow.setVisibility(View.GONE);
        pin = new TextView(layer.getContext());
        pin.setText(options.title != null ? options.title : id);
        pin.setTextColor(0xFF1F4E79);
        pin.setGravity(Gravity.CENTER);
        pin.setPadding(8, 8, 8, 8);
        if (options.icon != null) {
            pin.setCompoundDrawablesWithIntrinsicBounds(0, options.icon.resourceId, 0, 0);
        }
        view.addView(infoWindow);
        view.addView(pin);
        layer.addView(view);
    }

    /** The tappable part: icon and title. */
    public View getView() {
        return pin;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return options.title;
    }

    public Object getTag() {
        return options.tag;
    }

    public void setInfoWindowEnable(boolean enable) {
        infoWindowEnable = enable;
        if (!enable) {
            hideInfoWindow();
        }
    }

    public boolean isInfoWindowEnable() {
        return infoWindowEnable;
    }

    public void showInfoWindow() {
        if (!infoWindowEnable) {
            return;
        }
        for (int i = 0; i < layer.getChildCount(); i++) {
            Object other = layer.getChildAt(i).getTag();
            if (other instanceof Marker && other != this) {
                ((Marker) other).hideInfoWindow();
            }
        }
        String text = options.title != null ? options.title : "";
        if (options.snippet != null) {
            text = text + "\n" + options.snippet;
        }
        infoWindow.setText(text);
        infoWindow.setVisibility(View.VISIBLE);
    }

    public void hideInfoWindow() {
        infoWindow.setVisibility(View.GONE);
    }

    public void remove() {
        layer.removeView(view);
    }
}
