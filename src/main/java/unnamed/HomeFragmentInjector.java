/*
 * Contract with a single method that accepts a HomeFragment. Implementations decide what to do
 * with it.
 */
package unnamed;

import com.minonor.mapvr39.ui.HomeFragment;

public interface HomeFragmentInjector {
    void injectHomeFragment(HomeFragment homeFragment);
}
