/*
 * Fills injected fields on the app's fragments by hand, drawing provider-backed bindings from the
 * app component and per-activity helpers from the activity injector. Each inject method assigns
 * fields directly: adapters, the map bridge and the search helper are created new on each call,
 * the repository and map API come from the app component's providers, and panorama utilities and
 * WeChat checkers come from the activity injector. It also assembles the Hilt view-model factory
 * from the activity injector's components.
 */
package unnamed;

import com.minonor.mapvr39.adapter.HometownAdapter;
import com.minonor.mapvr39.adapter.SearchAdapter;
import com.minonor.mapvr39.ui.HomeFragment;
import com.minonor.mapvr39.ui.MeFragment;
import com.minonor.mapvr39.ui.SearchAddressFragment;
import com.google.common.collect.ImmutableSet;
import com.solneto.xbqmap2d.XbqMap2DBridge;
import com.solneto.xbqpanorama.BaiduSearch;
import com.solneto.xbqsdk.core.pay.XbqPayButtonFragment;
import com.solneto.xbqsdk.core.ui.account.XbqLoginFragment;
import com.solneto.xbqsdk.core.ui.account.XbqRegisterFragment;
import com.solneto.xbqsdk.core.ui.mine.XbqMineFragment;

import android.app.Application;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

public final class FragmentInjector extends AppFragmentComponent {
    /**
     * Source of the map API provider, the user repository provider and the application context.
     */
    public final AppComponent appComponent;
    /**
     * Source of panorama utilities, WeChat checkers, and the singleton and retained components the
     * view-model builder needs.
     */
    public final ActivityInjector activityInjector;

    public FragmentInjector(AppComponent appComponent, ActivityInjector activityInjector) {
        this.appComponent = appComponent;
        this.activityInjector = activityInjector;
    }

    /**
     * The three fragments without injected fields need nothing from this component.
     */
    @Override
    public void injectFirstPrivacyFragment() {
    }

    @Override
    public void injectPanoramaFragment() {
    }

    @Override
    public void inject() {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
        // The map bridge is a fresh instance per injected fragment, while the map API comes from
        // the app component's provider.
        homeFragment.map2DBridge = new XbqMap2DBridge();
        homeFragment.panoramaUtils = this.activityInjector.createPanoramaUtils();
        homeFragment.mapVRApi = this.appComponent.mapVrApi.get();
    }

    @Override
    public void injectSearchAddressFragment(SearchAddressFragment fragment) {
        // Both adapters and the search helper are created on each call, so every fragment instance
        // gets its own.
        fragment.hometownAdapter = new HometownAdapter();
        fragment.searchAdapter = new SearchAdapter();
        fragment.mapVRApi = this.appComponent.mapVrApi.get();
        fragment.baiduSearch = new BaiduSearch();
        fragment.panoramaUtils = this.activityInjector.createPanoramaUtils();
    }

    @Override
    public void injectLoginFragment(XbqLoginFragment loginFragment) {
        loginFragment.userRepository = this.appComponent.userRepositoryBinding.get();
        loginFragment.wxEnvChecker = this.activityInjector.createWxEnvChecker();
    }

    @Override
    public void injectMeFragment(MeFragment meFragment) {
        meFragment.userRepository = this.appComponent.userRepositoryBinding.get();
    }

    @Override
    public void injectMineFragment(XbqMineFragment xbqMineFragment) {
        xbqMineFragment.userRepository = this.appComponent.userRepositoryBinding.get();
    }

    @Override
    public void injectPayButton(XbqPayButtonFragment xbqPayButtonFragment) {
        xbqPayButtonFragment.wxEnvChecker = this.activityInjector.createWxEnvChecker();
    }

    @Override
    public void bindRegisterFragment(XbqRegisterFragment xbqRegisterFragment) {
        xbqRegisterFragment.userRepository = this.appComponent.userRepositoryBinding.get();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // An empty key set is passed to the factory below.
        ImmutableSet<String> keys = ImmutableSet.of();
        // The builder is tied to the activity injector's parent and retained components.
        ViewModelComponentBuilderImpl builder = new ViewModelComponentBuilderImpl(this.activityInjector.singletonCImpl, this.activityInjector.activityRetainedCImpl);
        // The cast requires the context module's application context to be the Application object
        // itself, or it throws ClassCastException.
        Application application = (Application) this.appComponent.contextModule.applicationContext;
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application, keys, builder);
    }
}
