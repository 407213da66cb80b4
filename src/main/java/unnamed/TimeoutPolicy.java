package unnamed;

import j$.time.Duration;

/**
 * Implementations may ignore the input, as InfiniteDurationPolicy does.
 */
public interface TimeoutPolicy {

  /**
   * Returns the timeout after applying a policy/operation.
   *
   * @param duration The base duration used as an input to apply the logic.
   * @return The duration from the applied policy.
   */
  Duration applyTimeout(Duration duration);

}
