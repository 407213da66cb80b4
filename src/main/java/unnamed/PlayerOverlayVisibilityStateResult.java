/*
 * Value pairing an int overlay state code with an identifier. toString names codes 1 to 5 after
 * PlayerOverlayVisibilityState, and equals and hashCode compare both fields but reject a zero
 * code.
 */
package unnamed;

public final class PlayerOverlayVisibilityStateResult {

  public final int playerOverlayVisibilityState;

  public final String overlayIdentifier;

  public PlayerOverlayVisibilityStateResult() {
    // Instances are only created with explicit values.
    throw null;
  }

  public PlayerOverlayVisibilityStateResult(
      int playerOverlayVisibilityState,
      String overlayIdentifier) {
    this.playerOverlayVisibilityState = playerOverlayVisibilityState;
    this.overlayIdentifier = overlayIdentifier;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof PlayerOverlayVisibilityStateResult) {
      PlayerOverlayVisibilityStateResult that = (PlayerOverlayVisibilityStateResult) other;
      // Throws NullPointerException for a zero state.
      if (this.playerOverlayVisibilityState == 0) {
        throw null;
      }
      // A null overlayIdentifier throws NullPointerException here once the codes match, and always
      // throws in hashCode.
      return this.playerOverlayVisibilityState == that.playerOverlayVisibilityState
          && this.overlayIdentifier.equals(that.overlayIdentifier);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Runs ValueSupport.checkEnumValue on the code before mixing: multiply by 1000003, XOR the
    // code, then repeat with the identifier's hash.
    ValueSupport.checkEnumValue(playerOverlayVisibilityState);
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= playerOverlayVisibilityState;
    h$ *= 1000003;
    h$ ^= overlayIdentifier.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    // Example: state 3 prints HIDDEN, and a code outside 1 to 5 prints the text null.
    int state = playerOverlayVisibilityState;
    return "PlayerOverlayVisibilityStateResult{"
        + "playerOverlayVisibilityState="
        + (state != 1
            ? state != 2
                ? state != 3
                    ? state != 4
                        ? state != 5 ? "null" : "ANIMATING_HIDE"
                        : "ANIMATING_VISIBLE"
                    : "HIDDEN"
                : "VISIBLE"
            : "UNKNOWN")
        + ", overlayIdentifier=" + overlayIdentifier
        + "}";
  }

}
