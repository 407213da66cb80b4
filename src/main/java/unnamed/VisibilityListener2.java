/*
 * Callback that receives a single visibility flag.
 */
package unnamed;

public interface VisibilityListener2 {
  void onVisibilityChanged(boolean visible);
}
