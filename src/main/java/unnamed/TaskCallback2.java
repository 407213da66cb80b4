/*
 * A callback with a single method, onTick, that implementers run when called.
 */
package unnamed;

public interface TaskCallback2 {
  void onTick();
}
