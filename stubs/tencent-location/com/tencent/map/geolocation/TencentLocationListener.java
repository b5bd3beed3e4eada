// Stand-in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocationListener (SDK not
// served): receives fixes (error 0) or a non-zero error code with its reason.
package com.tencent.map.geolocation;

public interface TencentLocationListener {
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
