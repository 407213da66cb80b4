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
  CENTER,
  /** The alignments that ColorAlignments maps to and from view text alignment values. */
  ALIGN_LEFT,
  ALIGN_RIGHT,
  ALIGN_CENTER
}
