// Stand-in for the Baidu location SDK's LocationClient (the SDK is served by no registry): reads
// Android's location service (last known fix, then updates from the GPS and network providers),
// converts each fix to the asked coordinate type, adds the address from Android's Geocoder when
// there is one, and hands it to the registered listeners on the main thread.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.CoordinateTransform;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class LocationClient {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
    private static final Executor GEOCODING = Executors.newSingleThreadExecutor();

    private final Context context;
    private final LocationManager locationManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final LocationListener providerListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
            if (option.scanSpan < 1000) {
                stop();
            }
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public boolean isStarted() {
        return started;
    }

    /** Without location permission nothing is delivered. */
    public void start() {
        if (started || locationManager == null) {
            return;
        }
        started = true;
        Location last = null;
        try {
            for (String provider : PROVIDERS) {
                Location candidate = locationManager.getLastKnownLocation(provider);
                if (candidate != null && (last == null || candidate.getTime() > last.getTime())) {
                    last = candidate;
                }
            }
            long interval = Math.max(option.scanSpan, 1000);
            for (String provider : PROVIDERS) {
                if (locationManager.getAllProviders().contains(provider)) {
                    locationManager.requestLocationUpdates(provider, interval, 0f, providerListener, Looper.getMainLooper());
                }
            }
        } catch (SecurityException e) {
            started = false;
            return;
        }
        if (last != null) {
            deliver(last);
            if (option.scanSpan < 1000) {
                stop();
            }
        }
    }

    public void stop() {
        if (!started) {
            return;
        }
        started = false;
        locationManager.removeUpdates(providerListener);
    }

    private void deliver(Location fix) {
        BDLocation location = toBDLocation(fix);
        if (!Geocoder.isPresent()) {
            notifyListeners(location);
        } else if (Build.VERSION.SDK_INT >= 33) {
            new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> addresses) {
                    fillAddress(location, addresses);
                    notifyListeners(location);
                }

                @Override
                public void onError(String errorMessage) {
                    notifyListeners(location);
                }
            });
        } else {
            GEOCODING.execute(() -> {
                try {
                    fillAddress(location, new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1));
                } catch (Exception ignored) {
                    // no address: the fix is delivered without one
                }
                notifyListeners(location);
            });
        }
    }

    private void notifyListeners(BDLocation location) {
        mainHandler.post(() -> {
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }

    private BDLocation toBDLocation(Location fix) {
        BDLocation location = new BDLocation();
        double lat = fix.getLatitude();
        double lng = fix.getLongitude();
        String coorType = option.coorType == null ? "gcj02" : option.coorType.toLowerCase(Locale.ROOT);
        if (!"wgs84".equals(coorType)) {
            double[] gcj = CoordinateTransform.wgs84ToGcj02(lat, lng);
            double[] converted = coorType.startsWith("bd09") ? CoordinateTransform.gcj02ToBd09(gcj[0], gcj[1]) : gcj;
            lat = converted[0];
            lng = converted[1];
        }
        location.latitude = lat;
        location.longitude = lng;
        location.radius = fix.hasAccuracy() ? fix.getAccuracy() : 0f;
        location.direction = fix.hasBearing() ? fix.getBearing() : -1f;
        location.altitude = fix.hasAltitude() ? fix.getAltitude() : 0.0;
        return location;
    }

    private static void fillAddress(BDLocation location, List<Address> addresses) {
        if (addresses == null || addresses.isEmpty()) {
            return;
        }
        Address address = addresses.get(0);
        location.province = nonNull(address.getAdminArea());
        location.city = nonNull(address.getLocality() != null ? address.getLocality() : address.getSubAdminArea());
        location.addrStr = address.getMaxAddressLineIndex() >= 0
                ? nonNull(address.getAddressLine(0))
                : nonNull(address.getCountryName()) + location.province + location.city
                        + nonNull(address.getSubLocality()) + nonNull(address.getThoroughfare());
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
