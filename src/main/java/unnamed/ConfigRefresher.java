/*
 * A refresh can fail with RefreshException, which BundleTask kind 0 logs and maps to 2.
 */
package unnamed;

public interface ConfigRefresher {
  void refresh() throws RefreshException;
  
  void stop();
}
