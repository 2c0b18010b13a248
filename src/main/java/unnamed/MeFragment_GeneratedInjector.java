/*
 * Hilt entry point that takes the MeFragment whose fields it fills.
 */
package unnamed;

import com.minonor.mapvr39.ui.MeFragment;

/**
 * Injects MeFragment's fields.
 */
public interface MeFragment_GeneratedInjector {
    void injectMeFragment(MeFragment meFragment);
}
