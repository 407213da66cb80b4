package unnamed;

/**
 * Enumerations for specifying the font style of text.
 */
public enum FontStyle {
  /**
   * TextSegment defaults to UPRIGHT rather than UNSPECIFIED.
   */
  UNSPECIFIED,
  UPRIGHT,
  ITALIC
}
