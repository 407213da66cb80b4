/*
 * Adds no state of its own; copy and clone duplicate only the inherited segment fields, and both
 * constructors are private.
 */
package unnamed;

/** Segment of a solid color. */
public final class SolidColorSegment extends VisualSegment {
  @Override
  public final Object clone() {
    return copy();
  }

  @Override
  public final SolidColorSegment copy() {
    return new SolidColorSegment(this);
  }

  private SolidColorSegment() {}

  private SolidColorSegment(SolidColorSegment other) {
    super(other);
  }
}
