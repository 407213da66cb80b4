/*
 * Immutable value that pairs a landscape flag with a numeric source. FullscreenReducer creates one
 * when the activity orientation changes with reels in the foreground, using source 2 after a reel
 * rotation request and 1 otherwise; the initial state uses source 0.
 */
package unnamed;

public final class OrientationUpdate {
  public final boolean isLandscape;
  public final int source;

  public OrientationUpdate() {
    throw null;
  }

  public OrientationUpdate(boolean isLandscape, int source) {
    this.isLandscape = isLandscape;
    this.source = source;
  }

  public static OrientationUpdate create(boolean isLandscape, int source) {
    return new OrientationUpdate(isLandscape, source);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrientationUpdate) {
      OrientationUpdate other = (OrientationUpdate) o;
      if (isLandscape == other.isLandscape && source == other.source) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes Boolean.hashCode's 1231 or 1237 with the source, so equal values get equal hashes.
    return ((isLandscape ? 1231 : 1237) ^ 1000003) * 1000003 ^ source;
  }

  @Override
  public final String toString() {
    return "OrientationUpdate{isLandscape=" + isLandscape + ", source=" + source + "}";
  }
}
