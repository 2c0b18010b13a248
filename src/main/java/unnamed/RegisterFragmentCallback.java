/*
 * Callback that hands an XbqRegisterFragment to an implementer for binding.
 */
package unnamed;

import com.solneto.xbqsdk.core.ui.account.XbqRegisterFragment;

public interface RegisterFragmentCallback {

    void bindRegisterFragment(XbqRegisterFragment fragment);
}
