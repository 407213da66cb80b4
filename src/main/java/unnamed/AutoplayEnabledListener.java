package unnamed;

/**
 * Listener, registered with a {@link AutoplayPolicy}, for receiving state change
 * events.
 */
public interface AutoplayEnabledListener {

  /** Called when the enabled state of the policy changes. */
  void onAutoplayEnabledChanged(boolean enabled);
}
