// Stand-in for the Tencent map SDK's com.tencent.tencentmap.mapsdk.maps.TencentMap (SDK not served): no
// tiles are drawn. It keeps the camera centre (shown as text in the MapView) and the markers (rows in
// the MapView's marker layer), and fires the app's callbacks on the main thread: map loaded once the
// MapView is on screen, camera change + change finished after each moveCamera, marker click on a tap
// (no listener, or one that returns false, shows the marker's info window).
package com.tencent.tencentmap.mapsdk.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class TencentMap {

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition cameraPosition);

        void onCameraChangeFinished(CameraPosition cameraPosition);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView cameraLabel;
    private final ViewGroup markerLayer;
    private final List<OnMapLoadedCallback> loadedCallbacks = new ArrayList<>();
    private OnCameraChangeListener cameraChangeListener;
    private OnMarkerClickListener markerClickListener;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0));
    private int minZoomLevel;
    private int markerCount;
    private boolean loaded;
    private boolean destroyed;

    TencentMap(TextView cameraLabel, ViewGroup markerLayer) {
        this.cameraLabel = cameraLabel;
        this.markerLayer = markerLayer;
        showCamera();
    }

    public void setMinZoomLevel(int level) {
        minZoomLevel = level;
        showCamera();
    }

    public void addOnMapLoadedCallback(OnMapLoadedCallback callback) {
        loadedCallbacks.add(callback);
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void moveCamera(CameraUpdate update) {
        final CameraPosition position = new CameraPosition(update.target);
        cameraPosition = position;
        showCamera();
        handler.post(() -> {
            if (!destroyed && cameraChangeListener != null) {
                cameraChangeListener.onCameraChange(position);
                cameraChangeListener.onCameraChangeFinished(position);
            }
        });
    }

    public Marker addMarker(MarkerOptions options) {
        final Marker marker = new Marker("marker" + (++markerCount), options, markerLayer);
        marker.getView().setOnClickListener(v -> {
            if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
                marker.showInfoWindow();
            }
        });
        return marker;
    }

    /** Called by MapView once it is on screen. */
    void onLoaded() {
        if (loaded) {
            return;
        }
        loaded = true;
        handler.post(() -> {
            if (!destroyed) {
                for (OnMapLoadedCallback callback : new ArrayList<>(loadedCallbacks)) {
                    callback.onMapLoaded();
                }
            }
        });
    }

    /** Called by MapView.onDestroy: no callback fires afterwards. */
    void destroy() {
        destroyed = true;
        loadedCallbacks.clear();
        cameraChangeListener = null;
        markerClickListener = null;
        markerLayer.removeAllViews();
    }

    private void showCamera() {
        cameraLabel.setText(String.format(java.util.Locale.ROOT, "⊕ %.6f, %.6f  (zoom ≥ %d)",
                cameraPosition.target.latitude, cameraPosition.target.longitude, minZoomLevel));
    }
}
