/*
 * Policy under which autoplay is never enabled: listeners are dropped because the state never
 * changes, and an attached sink is set inactive.
 */
package unnamed;

/**
 * Non-operational implementation of {@link AutoplayPolicy}.
 */
final class NoOpAutoplayPolicy implements AutoplayPolicy {

  public NoOpAutoplayPolicy() {}

  @Override
  public final void attachPlayer(AdStateSink adStateSink) {
    adStateSink.setActive(false);
  }

  @Override
  public final void addEnabledListener(AutoplayEnabledListener listener) {}

  @Override
  public final boolean isAutoplayEnabled() {
    return false;
  }
}
