package unnamed;

/** Abstraction around layouts that support scrolling to positions and indicating visible items. */
public interface LayoutPositions {

  void scrollToPosition(int position);

  /**
   * Negative means no position; NoOpLayoutPositions returns -1.
   */
  int getFirstVisiblePosition();

  int getLastVisiblePosition();

}
