/*
 * Segment with no state of its own. TextureFramePlayer accepts it only when enabled and starting
 * at zero, and copy keeps the inherited fields.
 */
package unnamed;

/** Segment for video to pass to the TextureFramePlayer. */
public final class TextureFrameVideoSegment extends VisualSegment {

  @Override
  public final Object clone() {
    return copy();
  }

  @Override
  public final TextureFrameVideoSegment copy() {
    return new TextureFrameVideoSegment(this);
  }

  public TextureFrameVideoSegment() {}

  private TextureFrameVideoSegment(TextureFrameVideoSegment other) {
    super(other);
  }
}
