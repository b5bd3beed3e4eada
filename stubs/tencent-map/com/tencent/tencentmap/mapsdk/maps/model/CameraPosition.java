// Stand-in for the Tencent map SDK's com.tencent.tencentmap.mapsdk.maps.model.CameraPosition (SDK not
// served): where the map is centred.
package com.tencent.tencentmap.mapsdk.maps.model;

public class CameraPosition {
    /**
     * This stub holds only the centre, while the SDK's CameraPosition also holds zoom, tilt and
     * bearing.
     */
    public final LatLng target;

    public CameraPosition(LatLng target) {
        this.target = target;
    }
}
