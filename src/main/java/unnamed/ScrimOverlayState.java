package unnamed;

/**
 * Mutable overlay flags, all false initially, with mode starting at NONE.
 */
public class ScrimOverlayState {
  boolean visible;
  boolean expanded;
  boolean pressed;
  boolean locked;
  boolean enabled;
  final Analytics host;
  PlayerState2 mode = PlayerState2.NONE;

  public ScrimOverlayState(Analytics host) {
    this.host = host;
  }
}
