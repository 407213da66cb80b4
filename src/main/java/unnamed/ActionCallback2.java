package unnamed;

/**
 * ButtonActionListener also treats 128 and 256 here as commands.
 */
public interface ActionCallback2 {
  /** @param stateFlags state to transition to */
  void onAction(int stateFlags);
}
