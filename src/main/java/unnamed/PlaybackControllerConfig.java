/*
 * Two flags for playback setup, whether to start playing after initialization and whether the
 * preview frame size must match the source, with value-style equals, hashCode and toString.
 */
package unnamed;

public final class PlaybackControllerConfig {
  public final boolean shouldPlayAfterInitialization;
  public final boolean forcePreviewFrameResolutionToMatchSource;

  public PlaybackControllerConfig() {
    throw null;
  }

  public PlaybackControllerConfig(boolean shouldPlayAfterInitialization, boolean forcePreviewFrameResolutionToMatchSource) {
    this.shouldPlayAfterInitialization = shouldPlayAfterInitialization;
    this.forcePreviewFrameResolutionToMatchSource = forcePreviewFrameResolutionToMatchSource;
  }

  /**
   * Returns a builder, not a config, preset to play after initialization and not to force the
   * source resolution.
   */
  public static PlaybackControllerConfigBuilder createDefaultConfig() {
    PlaybackControllerConfigBuilder builder = new PlaybackControllerConfigBuilder();
    builder.setShouldPlayAfterInitialization(true);
    builder.setForcePreviewFrameResolutionToMatchSource(false);
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof PlaybackControllerConfig) {
      PlaybackControllerConfig that = (PlaybackControllerConfig) obj;
      return this.shouldPlayAfterInitialization == that.shouldPlayAfterInitialization && this.forcePreviewFrameResolutionToMatchSource == that.forcePreviewFrameResolutionToMatchSource;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int shouldPlayAfterInitialization2;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false; with both flags set
    // the result is (1000003 ^ 1231) * 1000003 ^ 1231, computed with int overflow.
    if (this.shouldPlayAfterInitialization) {
      shouldPlayAfterInitialization2 = 1231;
    } else {
      shouldPlayAfterInitialization2 = 1237;
    }
    int i = 1000003 ^ shouldPlayAfterInitialization2;
    // Written as true != flag, so a false flag takes this branch and adds 1237.
    if (true != this.forcePreviewFrameResolutionToMatchSource) {
      return (i * 1000003) ^ 1237;
    }
    return (i * 1000003) ^ 1231;
  }

  @Override
  public final String toString() {
    return "PlaybackControllerConfig{shouldPlayAfterInitialization=" + this.shouldPlayAfterInitialization + ", forcePreviewFrameResolutionToMatchSource=" + this.forcePreviewFrameResolutionToMatchSource + "}";
  }
}
