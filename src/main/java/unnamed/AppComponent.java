/*
 * Wires the network-side dependencies. The constructor wraps one indexed SingletonProvider per
 * binding inside a DoubleCheckedProvider and stores each in a public field. SingletonProvider.get
 * switches on that index and reads the owner's fields only when called. Index 1 builds a
 * UserRepositoryImpl from commonApi, and index 0 returns what userRepository yields. Indices 2 and
 * 3 create Retrofit services from networkModule.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.solneto.xbqsdk.net.UserRepositoryImpl;

import java.util.Objects;
import java.util.Set;

public final class AppComponent extends BaseAppComponent {
    /**
     * Field initializers run before the constructor body, so self is already set when the
     * constructor hands it to each provider.
     */
    public final AppComponent self = this;

    public final NetworkModule networkModule;
    public final ContextModule contextModule;
    public Factory<CommonApi> commonApi;
    public Factory<UserRepositoryImpl> userRepository;
    public Factory<UserRepository> userRepositoryBinding;
    public Factory<MapVRApi> mapVrApi;

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return ImmutableSet.of();
    }

    @Override
    public final ComponentBuilder newChildBuilder() {
        return new ChildComponentBuilder(self);
    }

    @Override
    public final void inject() {
    }

    // The index selects which binding this provider creates.
    public static final class SingletonProvider<T> implements Factory<T> {
        public final AppComponent owner;

        public final int index;

        @Override
        public final T get() {
            // Indices 0 to 3 match the constructor's fields; any other index throws an
            // AssertionError carrying that index.
            switch (index) {
                case 0: {
                    NetworkModule module = owner.networkModule;
                    UserRepositoryImpl impl = owner.userRepository.get();
                    // Throws NullPointerException when networkModule is null, though the module is
                    // not otherwise used in this case.
                    Objects.requireNonNull(module);
                    NetworkModule.checkNotNullParam(impl, "userRepositoryImpl");
                    return (T) impl;
                }
                case 1: {
                    return (T) new UserRepositoryImpl(owner.commonApi.get());
                }
                case 2: {
                    Object api = owner.networkModule.createRetrofit().create(CommonApi.class);
                    NetworkModule.checkNotNullValue(api, "createRetrofit().create(CommonApi::class.java)");
                    return (T) api;
                }
                case 3: {
                    Object api = owner.networkModule.createRetrofit().create(MapVRApi.class);
                    NetworkModule.checkNotNullValue(api, "createRetrofit().create(MapVRApi::class.java)");
                    return (T) api;
                }
                default: {
                    throw new AssertionError(index);
                }
            }
        }

        public SingletonProvider(AppComponent owner, int index) {
            this.owner = owner;
            this.index = index;
        }
    }

    public AppComponent(
            ContextModule contextModule,
            NetworkModule networkModule
    ) {
        this.networkModule = networkModule;
        this.contextModule = contextModule;
        // No get() runs during construction, so the order of these assignments does not matter;
        // all must be set before the first get().
        this.commonApi = new DoubleCheckedProvider<>(new SingletonProvider<CommonApi>(self, 2));
        this.userRepository = new DoubleCheckedProvider<>(new SingletonProvider<UserRepositoryImpl>(self, 1));
        // userRepositoryBinding exposes the same cached UserRepositoryImpl that userRepository holds.
        this.userRepositoryBinding = new DoubleCheckedProvider<>(new SingletonProvider<UserRepository>(self, 0));
        this.mapVrApi = new DoubleCheckedProvider<>(new SingletonProvider<MapVRApi>(self, 3));
    }
}
