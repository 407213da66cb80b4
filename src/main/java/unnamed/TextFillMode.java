package unnamed;

/**
 * Enumerations for the different text rendering modes.
 */
public enum TextFillMode {
  /**
   * TextSegment defaults to FILL rather than UNSPECIFIED.
   */
  UNSPECIFIED,
  FILL,
  STROKE,
  STROKE_FILL
}
