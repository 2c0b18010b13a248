package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A {@link ProxySelector} that uses no proxy for 127.0.0.1 on the given port and delegates all
 * other URIs to the wrapped selector.
 */
public final class LocalProxySelector extends ProxySelector {
  /**
   * One shared immutable list is returned for every local match.
   */
  public static final List<Proxy> NO_PROXY_LIST = Collections.singletonList(Proxy.NO_PROXY);

  public final ProxySelector defaultSelector;
  public final String proxyHost;
  public final int proxyPort;

  public LocalProxySelector(ProxySelector defaultProxySelector, int proxyPort) {
    this.defaultSelector = Objects.requireNonNull(defaultProxySelector);
    this.proxyHost = "127.0.0.1";
    this.proxyPort = proxyPort;
  }

  @Override
  public final List<Proxy> select(URI uri) {
    boolean hostMatches = proxyHost.equals(uri.getHost());
    boolean portMatches = proxyPort == uri.getPort();
    return hostMatches && portMatches ? NO_PROXY_LIST : defaultSelector.select(uri);
  }

  @Override
  public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    defaultSelector.connectFailed(uri, sa, ioe);
  }
}
