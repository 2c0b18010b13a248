/*
 * Holds the inputs for building the registry and builds it lazily inside a traced section,
 * guarding against a second build with the initialized flag.
 */
package unnamed;

import androidx.tracing.Trace;

import java.util.List;

/**
 * Builds the Glide registry on the first call; any later call, including a recursive one, throws.
 */
public final class RegistrySupplier implements Provider {
    public final com.bumptech.glide.a glide;
    public final List modules;
    public final ComponentFactory registryFactory;

    public boolean initialized;

    public RegistrySupplier(
            com.bumptech.glide.a glide, List modules, ComponentFactory registryFactory) {
        this.glide = glide;
        this.modules = modules;
        this.registryFactory = registryFactory;
    }

    @Override
    public final Object get() {
        if (initialized) {
            throw new IllegalStateException(
                    "Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, "
                            + "Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        }
        // Setting the flag before the build starts is what makes a re-entrant call fail instead of
        // looping.
        initialized = true;

        // The finally block ends the trace section even when the build throws, keeping begin and
        // end calls paired.
        Trace.beginSection("Glide registry");
        try {
            return com.bumptech.glide.e.a(glide, modules, registryFactory);
        } finally {
            Trace.endSection();
        }
    }
}
