/*
 * Callback run once per pending tick when FrameTimer advances a step.
 */
package unnamed;

public interface TickListener {
  void onTick();
}
