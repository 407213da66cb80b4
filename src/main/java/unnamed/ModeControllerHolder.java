/*
 * Exposes the ModeController whose integer mode answers playing, paused and minimized queries.
 */
package unnamed;

public interface ModeControllerHolder {
  ModeController getModeController();
}
