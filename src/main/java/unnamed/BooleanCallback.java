package unnamed;

/** A callback event, signaling that a certain task has started or finished running. */
public interface BooleanCallback {
  /**
   * Called with true when work starts and false when it ends.
   */
  void onStateChanged(boolean newState);
}
