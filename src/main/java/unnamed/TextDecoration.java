package unnamed;

/** Enumerations for text decoration line style. */
public enum TextDecoration {
  /**
   * TextSegment defaults to NO_DECORATION.
   */
  NO_DECORATION,
  UNDERLINE,
  OVERLINE,
  LINE_THROUGH
}
