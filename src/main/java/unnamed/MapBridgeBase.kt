/*
 * Answers a map bridge's queries from the app's own state. These are the not-charge and VIP flags,
 * the channel metadata and the package name. Map and tile provider names, the Google map URL and
 * the coordinate type come from the session store, each with a default. The map-load and click
 * notifications do nothing here. A static helper rejects classes that cannot be instantiated.
 */
package unnamed

import com.minonor.mapvr39.vip.isVipFeatureUnlocked
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.solneto.xbqmap2d.XbqMap2DBridge
import java.lang.reflect.Modifier

// Abstract base class for the map bridge callback
abstract class MapBridgeBase : XbqMap2DBridge.WebCallback {
    
    // WebCallback overrides
    override fun isFree2(): Boolean {
        return UserSessionStore.isNotCharge()
    }
    
    override fun isVip2(): Boolean {
        return isVipFeatureUnlocked()
    }
    
    override fun getMarket2(): String {
        // Uses the project's own AppUtils to read the UMENG_CHANNEL metadata, not the blankj
        // AppUtils imported above.
        return unnamed.AppUtils.getMetaData(Utils.getApp(), "UMENG_CHANNEL")
    }
    
    override fun getMapProvider2(): String {
        return UserSessionStore.getConfig("mapvr_map_provider", "google")
    }
    
    override fun getTileProvider2(): String {
        // The default is a comma-separated list of provider names, unlike the single name used for
        // the map provider.
        return UserSessionStore.getConfig("mapvr_tile_provider", "google,zkxt,gaode,null")
    }
    
    override fun getPackageName(): String {
        return AppUtils.getAppPackageName()
    }

    override fun getGoogleMapUrl2(): String {
        return UserSessionStore.getConfig("mapvr_google_map_url", "")
    }

    override fun getGoogleCoordType2(): String {
        return UserSessionStore.getConfig("mapvr_google_coord_type", "")
    }

    override fun onMapLoaded() {
    }

    override fun notifyMarkerClick(markerId: String) {
    }

    override fun notifyPolylineClick(id: String) {
    }

    override fun notifyCircleClick(id: String) {
    }

    override fun notifyPolygonClick(id: String) {
    }

    override fun notifyRectangleClick(id: String) {
    }

    override fun notifyLocationClick() {
    }

    override fun notifyCircleMarkerClick(id: String) {
    }
    
    companion object {
        // Rejects interfaces and abstract classes, which cannot be instantiated
        @JvmStatic
        fun checkInstantiable(clazz: Class<*>) {
            // The interface check must come first, because interfaces also carry the abstract
            // modifier and would otherwise get the abstract-class message.
            val modifiers = clazz.modifiers
            if (Modifier.isInterface(modifiers)) {
                throw UnsupportedOperationException("Interface can't be instantiated! Interface name: " + clazz.name)
            } else if (Modifier.isAbstract(modifiers)) {
                throw UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + clazz.name)
            }
        }
    }
}
