// Stand-in for the Tencent map SDK's com.tencent.tencentmap.mapsdk.maps.MapView (SDK not served): a
// plain FrameLayout holding a TencentMap. It draws no tiles: a light background, the camera centre as
// text and the markers as tappable rows (see TencentMap and Marker). The lifecycle calls the app
// forwards have nothing to render; onDestroy stops the map's callbacks.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MapView extends FrameLayout {
    private final TencentMap map;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFE9EFE4);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView cameraLabel = new TextView(context);
        cameraLabel.setTextColor(0xFF555555);
        cameraLabel.setTextSize(12);
        cameraLabel.setGravity(Gravity.CENTER);
        content.addView(cameraLabel);
        LinearLayout markerLayer = new LinearLayout(context);
        markerLayer.setOrientation(LinearLayout.VERTICAL);
        markerLayer.setGravity(Gravity.CENTER_HORIZONTAL);
        content.addView(markerLayer);
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        map = new TencentMap(cameraLabel, markerLayer);
    }

    public TencentMap getMap() {
        return map;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        map.onLoaded();
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onRestart() {
    }

    public void onDestroy() {
        map.destroy();
    }
}
