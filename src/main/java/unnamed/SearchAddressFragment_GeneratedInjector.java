/*
 * Hilt entry point that takes the SearchAddressFragment instance whose fields it fills.
 */
package unnamed;

import com.minonor.mapvr39.ui.SearchAddressFragment;

/**
 * Injects SearchAddressFragment's fields.
 */
public interface SearchAddressFragment_GeneratedInjector {
    void injectSearchAddressFragment(SearchAddressFragment searchAddressFragment);
}
