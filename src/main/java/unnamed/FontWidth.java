package unnamed;

/**
 * Enumerations for specifying the font width of text.
 */
public enum FontWidth {
  /**
   * TextSegment defaults to NORMAL rather than UNSPECIFIED.
   */
  UNSPECIFIED,
  NORMAL,
  EXPANDED
}
