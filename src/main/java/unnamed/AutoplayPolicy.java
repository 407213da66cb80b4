package unnamed;

/** Isolated control over autoplay enabled status. */
public interface AutoplayPolicy {
  /** The default autoplay policy, which always reports autoplay as unavailable. */
  AutoplayPolicy NO_OP = new NoOpAutoplayPolicy();

  /**
   * Hands over the sink whose active state the policy controls; the no-op policy sets it inactive.
   */
  void attachPlayer(AdStateSink adStateSink);

  /** Adds a listener that is told about changes of the autoplay enabled state. */
  void addEnabledListener(AutoplayEnabledListener listener);

  /** Determines whether autoplay is available. */
  boolean isAutoplayEnabled();
}
