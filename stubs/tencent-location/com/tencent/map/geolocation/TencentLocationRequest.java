// Stand-in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocationRequest (SDK not
// served): the wanted detail level and the shortest time between two fixes.
package com.tencent.map.geolocation;

public class TencentLocationRequest {
    /**
     * This stub never reads the level, while the SDK uses it to decide how much detail a fix
     * carries.
     */
    int requestLevel;
    long interval;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
        return this;
    }

    public TencentLocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }
}
