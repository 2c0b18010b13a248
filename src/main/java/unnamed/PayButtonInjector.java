/*
 * Contract with a single method that accepts an XbqPayButtonFragment. Implementations decide what
 * to do with it.
 */
package unnamed;

import com.solneto.xbqsdk.core.pay.XbqPayButtonFragment;

public interface PayButtonInjector {
    void injectPayButton(XbqPayButtonFragment payButtonFragment);
}
