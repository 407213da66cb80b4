/*
 * Immutable settings for one selection strategy: a tag, a visibility threshold, a performance
 * switch and optional delta and region parameter sets. ScrollSelectionController builds two
 * through builder(). One uses threshold 0.5 with delta parameters, and the other uses 0.8 with
 * region parameters. equals, hashCode and toString cover the five constructor fields.
 */
package unnamed;

import j$.util.Optional;

/**
 * Parameters used by the {@link ScrollSelectionController} for selecting scroll selectable targets.
 */
public final class ScrollSelectionParameters {

  /** Tag of these parameters. */
  private final String tag;

  public final float visibilityPercentSelectionThreshold;

  public final boolean enablePerformanceOptimizations;

  /** Optional {@link SelectionByVisibilityDeltaParams}. */
  public final Optional selectionByVisibilityDeltaParams;

  /** Optional {@link SelectionBySelectableRegionParams}. */
  public final Optional selectionBySelectableRegionParams;

  /**
   * Always throws, so instances come only from the five-argument constructor.
   */
  public ScrollSelectionParameters() {
    throw null;
  }

  public ScrollSelectionParameters(
      String tag,
      float visibilityPercentSelectionThreshold,
      boolean enablePerformanceOptimizations,
      Optional selectionByVisibilityDeltaParams,
      Optional selectionBySelectableRegionParams) {
    this.tag = tag;
    this.visibilityPercentSelectionThreshold = visibilityPercentSelectionThreshold;
    this.enablePerformanceOptimizations = enablePerformanceOptimizations;
    this.selectionByVisibilityDeltaParams = selectionByVisibilityDeltaParams;
    this.selectionBySelectableRegionParams = selectionBySelectableRegionParams;
  }

  /**
   * Presets the performance switch to false and the region parameters to empty, so a builder given
   * only delta parameters still has a defined region field.
   */
  public static ScrollSelectionParametersBuilder builder() {
    ScrollSelectionParametersBuilder builder = new ScrollSelectionParametersBuilder(null);
    builder.setEnablePerformanceOptimizations(false);
    builder.selectionBySelectableRegionParams = Optional.empty();
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ScrollSelectionParameters) {
      ScrollSelectionParameters other = (ScrollSelectionParameters) obj;
      // Floats are compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ. A null
      // tag or optional here throws NullPointerException.
      if (tag.equals(other.tag)
          && Float.floatToIntBits(visibilityPercentSelectionThreshold)
              == Float.floatToIntBits(other.visibilityPercentSelectionThreshold)
          && enablePerformanceOptimizations == other.enablePerformanceOptimizations
          && selectionByVisibilityDeltaParams.equals(other.selectionByVisibilityDeltaParams)
          && selectionBySelectableRegionParams.equals(other.selectionBySelectableRegionParams)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in as h * 1000003 ^ fieldHash, starting from tag.hashCode() ^ 1000003.
    // The boolean adds 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    return ((((tag.hashCode() ^ 1000003) * 1000003 ^ Float.floatToIntBits(visibilityPercentSelectionThreshold))
                * 1000003 ^ (enablePerformanceOptimizations ? 1231 : 1237))
            * 1000003 ^ selectionByVisibilityDeltaParams.hashCode())
        * 1000003 ^ selectionBySelectableRegionParams.hashCode();
  }

  @Override
  public final String toString() {
    String deltaParams = String.valueOf(selectionByVisibilityDeltaParams);
    String regionParams = String.valueOf(selectionBySelectableRegionParams);
    return "ScrollSelectionParameters{tag=" + tag
        + ", visibilityPercentSelectionThreshold=" + visibilityPercentSelectionThreshold
        + ", enablePerformanceOptimizations=" + enablePerformanceOptimizations
        + ", selectionByVisibilityDeltaParams=" + deltaParams
        + ", selectionBySelectableRegionParams=" + regionParams + "}";
  }

    /**
     * This flag is outside equals, hashCode and toString, so two parameter sets that differ only
     * here compare equal.
     */
    public boolean trackAllViews;
}
