/*
 * Immutable state carried from one FullscreenReducer step to the next. It holds the optional
 * orientation request output, the latest app state, whether a reel player rotation was requested,
 * and the last reported orientation update. The reducer edits the builder from toBuilder to
 * produce each next state, and equality compares all four fields.
 */
package unnamed;

import j$.util.Optional;

public final class ProcessedRequestData {
  /**
   * Empty when the latest input produced no orientation request; otherwise holds a
   * FullscreenOrientationState, whose orientationState the reducer reads.
   */
  public final Optional output;

  public final AppFullscreenOrientationStateModel appState;

  /**
   * Set from foregroundPaneReels when a watch request produces output, and cleared after the next
   * orientation change with reels in the foreground.
   */
  public final boolean reelPlayerRotationRequested;

  public final OrientationUpdate orientationUpdate;

  public ProcessedRequestData() {
    throw null;
  }

  public ProcessedRequestData(
      Optional output,
      AppFullscreenOrientationStateModel appState,
      boolean reelPlayerRotationRequested,
      OrientationUpdate orientationUpdate) {
    this.output = output;
    this.appState = appState;
    this.reelPlayerRotationRequested = reelPlayerRotationRequested;
    this.orientationUpdate = orientationUpdate;
  }

  public final ProcessedRequestDataBuilder toBuilder() {
    return new ProcessedRequestDataBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProcessedRequestData) {
      ProcessedRequestData other = (ProcessedRequestData) o;
      // Fields are dereferenced directly, so equals and hashCode throw NullPointerException if any
      // object field is null.
      if (output.equals(other.output)
          && appState.equals(other.appState)
          && reelPlayerRotationRequested == other.reelPlayerRotationRequested
          && orientationUpdate.equals(other.orientationUpdate)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (((output.hashCode() ^ 1000003) * 1000003 ^ appState.hashCode()) * 1000003
                ^ (reelPlayerRotationRequested ? 1231 : 1237))
            * 1000003
        ^ orientationUpdate.hashCode();
  }

  @Override
  public final String toString() {
    OrientationUpdate orientationUpdate = this.orientationUpdate;
    AppFullscreenOrientationStateModel appState = this.appState;
    String outputText = String.valueOf(output);
    String appStateText = String.valueOf(appState);
    String orientationUpdateText = String.valueOf(orientationUpdate);
    return "ProcessedRequestData{output=" + outputText + ", appState=" + appStateText
        + ", reelPlayerRotationRequested=" + reelPlayerRotationRequested
        + ", orientationUpdate=" + orientationUpdateText + "}";
  }
}
