/*
 * Immutable snapshot of three overlay visibility flags, compared and hashed on all three, which
 * toProto copies into a fresh OverlayStateBuilder.
 */
package unnamed;

public final class FeaturePlayerOverlayState {

  public final boolean endScreenOverlayVisible;

  public final boolean relatedVideosCarouselVisible;

  public final boolean autonavOverlayVisible;

  public FeaturePlayerOverlayState() {
    // Instances are only created with explicit values.
    throw null;
  }

  public FeaturePlayerOverlayState(
      boolean endScreenOverlayVisible,
      boolean relatedVideosCarouselVisible,
      boolean autonavOverlayVisible) {
    this.endScreenOverlayVisible = endScreenOverlayVisible;
    this.relatedVideosCarouselVisible = relatedVideosCarouselVisible;
    this.autonavOverlayVisible = autonavOverlayVisible;
  }

  /**
   * Returns the builder unbuilt, leaving the caller to finish it; a null argument throws
   * NullPointerException at the first field read.
   */
  public static OverlayStateBuilder toProto(FeaturePlayerOverlayState clientInfo) {
    OverlayStateBuilder builder = new OverlayStateBuilder();
    builder.setEndScreenOverlayVisible(clientInfo.endScreenOverlayVisible);
    builder.setRelatedVideosCarouselVisible(clientInfo.relatedVideosCarouselVisible);
    builder.setAutonavOverlayVisible(clientInfo.autonavOverlayVisible);
    return builder;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof FeaturePlayerOverlayState) {
      FeaturePlayerOverlayState that = (FeaturePlayerOverlayState) other;
      return this.endScreenOverlayVisible == that.endScreenOverlayVisible
          && this.relatedVideosCarouselVisible == that.relatedVideosCarouselVisible
          && this.autonavOverlayVisible == that.autonavOverlayVisible;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes each flag in turn by multiplying by 1000003 and then XOR-ing 1231 for true or 1237 for
    // false, the values Boolean.hashCode uses. Equal flag triples therefore hash alike, as equals
    // requires, and each flag's position affects the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= endScreenOverlayVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= relatedVideosCarouselVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= autonavOverlayVisible ? 1231 : 1237;
    return h$;
  }

  @Override
  public final String toString() {
    return "FeaturePlayerOverlayState{"
        + "endScreenOverlayVisible=" + endScreenOverlayVisible
        + ", relatedVideosCarouselVisible=" + relatedVideosCarouselVisible
        + ", autonavOverlayVisible=" + autonavOverlayVisible
        + "}";
  }

}
