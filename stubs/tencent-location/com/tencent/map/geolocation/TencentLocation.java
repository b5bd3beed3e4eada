// Stand-in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocation (SDK not served):
// a position fix.
package com.tencent.map.geolocation;

/**
 * The SDK's TencentLocation also carries accuracy, provider and address; this stub carries only
 * the position.
 */
public interface TencentLocation {
    double getLatitude();

    double getLongitude();
}
