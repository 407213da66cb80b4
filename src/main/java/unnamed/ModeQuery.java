/*
 * Read-only view of the player mode, implemented by ModeController for callers.
 */
package unnamed;

public interface ModeQuery {
  boolean isPaused();

  boolean isPlaying();

  boolean isSettled();
}
