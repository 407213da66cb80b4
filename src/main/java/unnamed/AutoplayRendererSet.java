/*
 * Immutable value of the three optional parts of an autoplay sequence, compared and hashed field
 * by field, with navigationSets required to be non-null.
 */
package unnamed;

import j$.util.Optional;

public final class AutoplayRendererSet {
  public final Optional autoplayRenderer;
  public final Optional navigationSets;
  public final Optional playerOverlayAutoplayRenderer;

  public AutoplayRendererSet() {
    // throw null raises NullPointerException, so instances come only from the three-argument
    // constructor.
    throw null;
  }

  public AutoplayRendererSet(Optional autoplayRenderer, Optional navigationSets,
      Optional playerOverlayAutoplayRenderer) {
    this.autoplayRenderer = autoplayRenderer;
    // Only navigationSets is checked; the other two are stored as given.
    if (navigationSets == null) {
      throw new NullPointerException("Null navigationSets");
    }
    this.navigationSets = navigationSets;
    this.playerOverlayAutoplayRenderer = playerOverlayAutoplayRenderer;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AutoplayRendererSet) {
      AutoplayRendererSet other = (AutoplayRendererSet) o;
      if (autoplayRenderer.equals(other.autoplayRenderer)
          && navigationSets.equals(other.navigationSets)
          && playerOverlayAutoplayRenderer.equals(other.playerOverlayAutoplayRenderer)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the three hashes with multiplier 1000003 in the same field order equals uses, so equal
    // sets hash alike.
    return ((autoplayRenderer.hashCode() ^ 0xf4243) * 1000003 ^ navigationSets.hashCode()) * 1000003
        ^ playerOverlayAutoplayRenderer.hashCode();
  }

  @Override
  public final String toString() {
    Optional overlayRenderer = this.playerOverlayAutoplayRenderer;
    Optional sets = this.navigationSets;
    return "AutoplaySequenceRendererInstance{autoplayRenderer=" + autoplayRenderer.toString()
        + ", navigationSets=" + sets.toString()
        + ", playerOverlayAutoplayRenderer=" + overlayRenderer.toString() + "}";
  }
}
