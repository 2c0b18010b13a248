package com.minonor.mapvr39

import android.location.Address
import android.location.Geocoder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Android's geocoder for tests, placing every fix at [address]: Robolectric's own geocoder answers
 * only on the instance a test holds, and the location client makes its own.
 */
@Implements(Geocoder::class)
class FixedGeocoder {
    companion object {
        /**
         * A test sets this before locating. While it is null, every lookup answers with an empty
         * list.
         */
        var address: Address? = null

        /**
         * Reports a geocoder as present, so callers that check this go on to geocode.
         */
        @JvmStatic @Implementation
        fun isPresent() = true
    }

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int, listener: Geocoder.GeocodeListener) =
        listener.onGeocode(listOfNotNull(address))
}
