// Stand-in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocationManager (SDK not
// served): positions come from the platform's android.location.LocationManager. requestLocationUpdates
// first reports the newest last known location over the enabled providers (error ERROR_NO_LOCATION when
// there is none, ERROR_NO_PERMISSION when the platform refuses), then every location the platform
// delivers to the providers it listens on (at most one per request interval), all on the main thread,
// until removeUpdates. Under Robolectric the host or a test gives the device its position through
// ShadowLocationManager (setLastKnownLocation / simulateLocation).
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class TencentLocationManager {
    static final int ERROR_NO_PERMISSION = 2;
    static final int ERROR_NO_LOCATION = 404;

    private static TencentLocationManager sInstance;
    private final LocationManager platform;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<TencentLocationListener, Updates> active = new HashMap<>();

    private TencentLocationManager(Context context) {
        platform = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TencentLocationManager(context);
        }
        return sInstance;
    }

    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        removeUpdates(listener);
        Updates updates = new Updates(listener);
        active.put(listener, updates);
        handler.post(() -> updates.start(request));
        // This stub always returns 0, even without permission, and reports that failure only
        // through the listener; the SDK returns a non-zero code for setup errors.
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        Updates updates = active.remove(listener);
        if (updates != null) {
            updates.stop();
        }
    }

    /** One listener's subscription: the first report, then the platform's updates. */
    private class Updates implements LocationListener {
        private final TencentLocationListener listener;
        private boolean stopped;

        Updates(TencentLocationListener listener) {
            this.listener = listener;
        }

        void start(TencentLocationRequest request) {
            if (stopped) {
                return;
            }
            try {
                Location newest = null;
                for (String provider : platform.getProviders(true)) {
                    Location location = platform.getLastKnownLocation(provider);
                    if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                        newest = location;
                    }
                }
                for (String provider : platform.getProviders(true)) {
                    if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                        platform.requestLocationUpdates(provider, request.interval, 0, this, Looper.getMainLooper());
                    }
                }
                if (newest != null) {
                    onLocationChanged(newest);
                } else {
                    listener.onLocationChanged(null, ERROR_NO_LOCATION, "no last known location");
                }
            } catch (SecurityException e) {
                listener.onLocationChanged(null, ERROR_NO_PERMISSION, "location permission not granted");
            }
        }

        void stop() {
            stopped = true;
            platform.removeUpdates(this);
        }

        @Override
        public void onLocationChanged(Location location) {
            if (stopped) {
                return;
            }
            final double latitude = location.getLatitude();
            final double longitude = location.getLongitude();
            listener.onLocationChanged(new TencentLocation() {
                @Override
                public double getLatitude() {
                    return latitude;
                }

                @Override
                public double getLongitude() {
                    return longitude;
                }
            }, 0, "OK");
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }
}
