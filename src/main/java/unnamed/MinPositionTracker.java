package unnamed;

/** Tracks min position; min position reflects the lowest position of any mutation. */
final class MinPositionTracker implements ItemChangeObserver {

  private final ItemCollection source;

  /**
   * Lowest position mutated since the last refresh, or the item count if nothing changed. Before
   * the first refresh it is 0, so no update can lower it.
   */
  public int minPosition;

  public MinPositionTracker(ItemCollection source) {
    this.source = source;
  }

  @Override
  public void onChanged() {
    // A full change has no position, so every position counts as mutated.
    minPosition = 0;
  }

  @Override
  public void onItemRangeInserted(int positionStart, int itemCount) {
    updateMin(positionStart);
  }

  @Override
  public void onItemRangeRemoved(int positionStart, int itemCount) {
    updateMin(positionStart);
  }

  @Override
  public void onItemMoved(int fromPosition, int toPosition) {
    // A move touches both ends, so the lower one counts.
    updateMin(Math.min(fromPosition, toPosition));
  }

  @Override
  public void onItemRangeChanged(int positionStart, int itemCount) {
    updateMin(positionStart);
  }

  /** Updates min position with the provided position, if the position is lower than current min. */
  private void updateMin(int position) {
    if (position < minPosition) {
      minPosition = position;
    }
  }

  /** Resets min position to the current item count. */
  public void refresh() {
    this.minPosition = source.size();
  }
}
