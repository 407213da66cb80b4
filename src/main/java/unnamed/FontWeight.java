package unnamed;

/**
 * Enumerations for specifying the font weight of text.
 */
public enum FontWeight {
  /**
   * TextSegment defaults to NORMAL rather than UNSPECIFIED.
   */
  UNSPECIFIED,
  THIN,
  NORMAL,
  BOLD
}
