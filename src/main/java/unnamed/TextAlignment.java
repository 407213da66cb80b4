package unnamed;

/**
 * Enumerations for the horizontal alignment of multiline text.
 */
public enum TextAlignment {
  /**
   * No UNSPECIFIED value exists here; TextSegment defaults to CENTER.
   */
  LEFT,
  RIGHT,
  CENTER
}
