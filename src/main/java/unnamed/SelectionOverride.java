/*
 * Selection command keyed by one int. -2 means no override, -1 clears the selection, and any other
 * value is the adapter position that ScrollSelectionController.selectCurrentOverride looks up.
 */
package unnamed;

/**
 * Represents explicit selection commands.
 */
public final class SelectionOverride {
  public static final SelectionOverride DISABLE_OVERRIDE = new SelectionOverride(-2);
  public static final SelectionOverride CLEAR_SELECTION = new SelectionOverride(-1);

  /** Selection override value. */
  public final int value;

  public SelectionOverride(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    // Equality is by value alone, so new SelectionOverride(-2) equals DISABLE_OVERRIDE, which
    // hasActiveOverride relies on.
    return other instanceof SelectionOverride
        && ((SelectionOverride) other).value == value;
  }

  @Override
  public int hashCode() {
    return value;
  }

  @Override
  public String toString() {
    switch (value) {
      case -2:
        return "DISABLE_OVERRIDE";
      case -1:
        return "CLEAR_SELECTION";
      default:
        return ByteUtils.withPrefix(value, "OVERRIDE_");
    }
  }
}
