/*
 * Gathers the fragment injector interfaces and the fragment view-model factory entry point into
 * one abstract type that the fragment component implements.
 */
package unnamed;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Adding an injected fragment means adding its injector interface here.
 */
public abstract class AppFragmentComponent implements HomeFragmentInjector, SearchAddressFragment_GeneratedInjector, LoginFragmentInjector, MeFragment_GeneratedInjector, XbqMineFragmentInjector, PayButtonInjector, RegisterFragmentCallback, FirstPrivacyFragment_GeneratedInjector, PanoramaFragment_GeneratedInjector, PrivacyDialogFragmentInjector, DefaultViewModelFactories.FragmentEntryPoint, FragmentComponent, GeneratedComponent {
}
