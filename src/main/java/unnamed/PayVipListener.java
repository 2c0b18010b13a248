/*
 * Callback that is handed the PayVipActivity once it is ready.
 */
package unnamed;

import com.minonor.mapvr39.vip.PayVipActivity;

public interface PayVipListener {
    void onPayVipReady(PayVipActivity payVipActivity);
}
