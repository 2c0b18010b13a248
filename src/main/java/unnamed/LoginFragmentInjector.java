package unnamed;

import com.solneto.xbqsdk.core.ui.account.XbqLoginFragment;

/**
 * Implemented by FragmentInjector, which sets the login fragment's API and WeChat checker.
 */
public interface LoginFragmentInjector {
    void injectLoginFragment(XbqLoginFragment xbqLoginFragment);
}
