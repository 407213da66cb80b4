/*
 * Value pairing a scrub state code with a target view code, each printed by name for 1 to 3 and as
 * null otherwise. equals throws NullPointerException when this object's scrub code is 0, or when
 * the scrub codes match and this object's target code is 0.
 */
package unnamed;

public final class ScrubGestureState {
  public final int scrubState;
  public final int targetView;

  public ScrubGestureState() {
    // Instances are only created with explicit values.
    throw null;
  }

  public ScrubGestureState(int scrubState, int targetView) {
    this.scrubState = scrubState;
    this.targetView = targetView;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof ScrubGestureState) {
      ScrubGestureState that = (ScrubGestureState) other;
      // Throws NullPointerException for a zero state.
      if (this.scrubState == 0) {
        throw null;
      }
      if (this.scrubState == that.scrubState) {
        if (this.targetView == 0) {
          throw null;
        }
        // Reached only when the scrub codes match; unequal scrub codes return false without
        // checking either target.
        return this.targetView == that.targetView;
      }
      return false;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    ValueSupport.checkEnumValue(scrubState);
    ValueSupport.checkEnumValue(targetView);
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= scrubState;
    h$ *= 1000003;
    h$ ^= targetView;
    return h$;
  }

  @Override
  public final String toString() {
    // Example: scrubState 3 with targetView 2 names STATE_SCRUB and TARGET_PLAYER_BAR, which
    // ValueSupport.concatFields joins with the given fragments.
    String scrubName = scrubState != 1
        ? scrubState != 2 ? scrubState != 3 ? "null" : "STATE_SCRUB" : "STATE_LONG_PRESS"
        : "STATE_UNKNOWN";
    String targetName = "null";
    if (targetView == 1) {
      targetName = "TARGET_UNKNOWN";
    } else if (targetView == 2) {
      targetName = "TARGET_PLAYER_BAR";
    } else if (targetView == 3) {
      targetName = "TARGET_PLAYER";
    }
    return ValueSupport.concatFields(targetName, scrubName, "ScrubGestureState{scrubState=", ", targetView=", "}");
  }

    public int gesture;

    public int value;
}
