/*
 * Supplies a header map, and a default HeaderSet built from a fresh builder's headers.
 */
package unnamed;

import java.util.Map;

public interface HeaderProvider {
  HeaderSet DEFAULT_CONFIG = createDefaultConfig();

  Map<String, String> headers();

  static HeaderSet createDefaultConfig() {
      HeaderSet.Builder builder = new HeaderSet.Builder();
      return new HeaderSet(builder.headers);
  }

}
