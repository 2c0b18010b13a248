/*
 * Declares a single no-argument initialization step for implementers.
 */
package unnamed;

public interface Initializable {
  /**
   * 初始化
   *
   */
  void initialize();
}
