/*
 * Hilt entry point that takes the SplashActivity whose fields it fills.
 */
package unnamed;

import com.minonor.mapvr39.SplashActivity;

/**
 * Injects SplashActivity's fields.
 */
public interface SplashActivity_GeneratedInjector {
    void injectSplashActivity(SplashActivity splashActivity);
}
