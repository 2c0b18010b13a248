/*
 * Shares one cached thread pool, which each instance's executor field points to at first.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPools {
  public static final ExecutorService THREAD_POOL = Executors.newCachedThreadPool();
  public ExecutorService executor = THREAD_POOL;
}
