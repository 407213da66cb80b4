/*
 * Applies a capture configuration to a stream session. It stores the flag on the session, chooses
 * an output width and height, writes them into the session's streamConfig, and copies the handler,
 * flag, label, title, size and client callback onto the session's PeerConnectionClient. The
 * listener gets code 8 when there is no encoder, and nothing further changes. It gets code 0 once
 * the encoder fields are written.
 */
package unnamed;

import android.os.Handler;

public final class ConfigUpdateRunnable implements java.lang.Runnable {

  public final StatusCallback streamListener;
  public final Integer minWidth;
  public final Integer minHeight;
  public final boolean enableHdCapture;
  public final boolean enableShortScreenCapture;
  public final java.lang.String streamLabel;
  public final java.lang.String streamTitle;
  public final StreamSession stream;

  public ConfigUpdateRunnable(
    StreamSession stream,
    boolean enableHdCapture,
    boolean enableShortScreenCapture,
    Integer minWidth,
    Integer minHeight,
    java.lang.String streamLabel,
    java.lang.String streamTitle,
    StatusCallback streamListener) {

    this.stream = stream;
    this.enableHdCapture = enableHdCapture;
    this.enableShortScreenCapture = enableShortScreenCapture;
    this.minWidth = minWidth;
    this.minHeight = minHeight;
    this.streamLabel = streamLabel;
    this.streamTitle = streamTitle;
    this.streamListener = streamListener;
  }

  @Override
  public final void run() {
    StreamSession stream = this.stream;
    boolean enableHdCapture = this.enableHdCapture;
    // The flag is stored on the session before the encoder check, so it stays set even when the
    // run ends with code 8.
    stream.started = enableHdCapture;
    boolean valid = true;
    ByteUtils.checkState(true);
    StatusCallback streamListener = this.streamListener;
    if (stream.encoder == null) {
      streamListener.onResult(8);
      return;
    }
    InsightProvider insightProvider = stream.insightProvider;
    if (insightProvider != null) {
      insightProvider.setEnabled(enableHdCapture);
    }
    Integer minWidth = this.minWidth;
    java.lang.String off = "0";
    Integer minHeight;
    int width;
    int height;
    // Both values must be non-null and above zero. A missing or zero side, such as 1280 by 0,
    // falls through to the preset branches.
    if (minWidth != null && (minHeight = this.minHeight) != null && minWidth.intValue() > 0 && minHeight.intValue() > 0) {
      // explicitly requested size
      stream.params.put("enable1080P", "0");
      width = minWidth;
      height = minHeight;
    } else if (stream.matchDisplay) {
      stream.params.put("enable1080P", true == stream.sessionState.isHighResolutionEnabled() ? "1" : off);
      // High resolution gives 1080 high by 960 wide, otherwise 720 by 640. With keepAspectRatio
      // the width becomes height times aspectRatio, truncated, so 1080 * 0.5625 gives 607.
      height = true != stream.sessionState.isHighResolutionEnabled() ? 720 : 1080;
      width = true != stream.sessionState.isHighResolutionEnabled() ? 640 : 960;
      double aspectRatio = stream.aspectRatio;
      SessionSettings conf = stream.sessionState;
      double d = (double) height;
      if (true == conf.keepAspectRatio()) {
        width = (int) (d * aspectRatio);
      }
    } else {
      boolean enableShortScreenCapture = this.enableShortScreenCapture;
      if (stream.sessionState.getCapabilities().uhdSupported) {
        stream.params.put("enable1080P", "0");
        height = 3840;
        // Short-screen capture swaps to portrait: 2160 wide by 3840 high, otherwise 3840 by 2160.
        width = true != enableShortScreenCapture ? 3840 : 2160;
        if (true != enableShortScreenCapture) {
          height = 2160;
        }
      } else if (stream.sessionState.isFullHdEnabled()) {
        stream.params.put("enable1080P", true == stream.sessionState.isFullHdEnabled() ? "1" : off);
        // The same portrait swap applies at full HD: 1080 wide by 1920 high for short-screen
        // capture, else 1920 by 1080. The fallback below gives 720 by 1280 or 1280 by 720.
        height = 1920;
        if (true != enableShortScreenCapture) {
          width = 1920;
        } else {
          width = 1080;
        }
        if (true != enableShortScreenCapture) {
          height = 1080;
        }
      } else {
        stream.params.put("enable1080P", "0");
        height = 1280;
        if (true != enableShortScreenCapture) {
          width = 1280;
        } else {
          width = 720;
        }
        if (true != enableShortScreenCapture) {
          height = 720;
        }
      }
    }

    VideoDimensions maxBitrate = stream.streamConfig;
    // Presets and explicit sizes are positive, so only a negative aspectRatio in the display
    // branch can fail this state check.
    boolean validSize = width < 0 || height < 0 ? false : valid;
    java.lang.String title = this.streamTitle;
    java.lang.String label = this.streamLabel;
    ByteUtils.checkState(validSize);
    maxBitrate.width = width;
    maxBitrate.height = height;
    PeerConnectionClient encoder = stream.encoder;
    Handler workHandler = stream.workHandler;
    ClientCallback clientCallback = stream.clientCallback;
    // The getClass calls make a null handler, label or title throw NullPointerException. Handler
    // and audioEnabled are assigned before the label and title checks, so such a failure leaves
    // the encoder partly updated and the listener uncalled.
    workHandler.getClass();
    encoder.handler = workHandler;
    encoder.audioEnabled = enableHdCapture;
    label.getClass();
    encoder.streamLabel = label;
    title.getClass();
    encoder.streamTitle = title;
    encoder.width = width;
    encoder.height = height;
    encoder.clientCallback = clientCallback;
    streamListener.onResult(0);
  }
}
