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

  /** Mirrors of the overlay's ready, collapsed and hidden flags, set by the overlay's consumers. */
  public boolean ready;
  public boolean collapsed;
  public boolean hidden;

  public ScrimOverlayState(Analytics host) {
    this.host = host;
  }
}
