package unnamed;

/**
 * Enumerations for how text decoration lines are drawn.
 */
public enum DecorationSkipMode {
  /**
   * TextSegment's skipInk field defaults to THROUGH.
   */
  THROUGH,
  GAPS
}
