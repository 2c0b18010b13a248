/*
 * Creates a DataSource from an HttpDataSource.Factory by delegating to createDataSource_2,
 * returning whatever that factory produces on each call.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

/**
 * Methods to create {@link DataSource DataSources}.
 */
public final class DataSourceFactories {

  public static DataSource create(HttpDataSource.Factory factory) {
    
    return factory.createDataSource_2();
  }
}
