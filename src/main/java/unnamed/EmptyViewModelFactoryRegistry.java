/*
 * Offers no view model providers: getFactories returns an immutable empty map, so every lookup
 * finds nothing.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.inject.Provider;

public final class EmptyViewModelFactoryRegistry extends ViewModelFactoryProvider {
  @Override
  public Map<String, Provider<ViewModel>> getFactories() {
    return ImmutableMap.of();
  }
}
