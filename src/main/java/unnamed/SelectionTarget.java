package unnamed;

/**
 * Encapsulates the logic for notifying an item that it can update its selection state.
 */
public interface SelectionTarget {

  /**
   * Returns a {@link bage} that defers the region command for the given kind.
   */
  bage deferRegion(int regionKind);

  /**
   * Returns whether both stand for the same selection. An update that is not forced is skipped
   * when the new target matches the current one.
   */
  boolean isSameAs(SelectionTarget target);

  /** See {@link ScrollSelectionTargetContext}. */
  ScrollSelectionTargetContext getSelectionContext();
}
