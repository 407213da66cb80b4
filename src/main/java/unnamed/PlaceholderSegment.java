package unnamed;

/**
 * A placeholder Segment; it cannot be copied or cloned.
 */
public final class PlaceholderSegment extends VisualSegment {
  /**
   * Always throws NullPointerException, so a placeholder must never be copied.
   */
  @Override
  public final Segment copy() {
    throw null;
  }

  @Override
  public final Object clone() {
    throw null;
  }
}
