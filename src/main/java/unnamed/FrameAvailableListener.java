/*
 * Handles each frame from the effects pipeline. It latches the newest image into the shared
 * SurfaceTexture, maps the frame time through the output timestamp queue, and encodes the texture
 * at the mapped time. It then records that time under the render state's lock for
 * ClientSideRenderPipeline's wait. A missing texture, queue or encoder is reported to the
 * pipeline, and the frame is dropped.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import java.util.concurrent.TimeUnit;

/**
 * Forwards frames from the effects pipeline to the encoder.
 */
public final class FrameAvailableListener implements FrameListener {

  public final RenderResources renderState;

  public FrameAvailableListener(RenderResources renderState) {

    this.renderState = renderState;
  }

  /**
   * Maps the frame's timestamp through the output timestamp queue and encodes the frame with the
   * mapped timestamp.
   */
  @Override
  public final void onFrameAvailable(long timeMicros) {
    SurfaceTexture surfaceTexture = renderState.surfaceTexture;
    if (surfaceTexture == null) {
      renderState.renderer.notifyError(new IllegalStateException(
          "transcodeSourceSurfaceTexture uninitialized while handling frames."));
      return;
    }

    surfaceTexture.updateTexImage();

    TimestampQueue timestampQueue = renderState.outputTimestampQueue;
    if (timestampQueue == null) {
      renderState.renderer.notifyError(new IllegalStateException(
          "outputTimestampQueue uninitialized while handling frames."));
      return;
    }

    // The lookup receives nanoseconds, for example 33,333 µs as 33,333,000 ns. Its result is
    // treated as microseconds: converted to nanoseconds for the encoder, but stored unconverted as
    // lastFrameTime.
    long mappedTime = timestampQueue.lookup(TimeUnit.MICROSECONDS.toNanos(timeMicros));

    MediaEncoder encoder = renderState.encoder;
    if (encoder == null || renderState.surfaceTexture == null) {
      renderState.renderer.notifyError(
          new IllegalStateException("encoder uninitialized while handling frames."));
      return;
    }

    encoder.encodeFrame(renderState.surfaceTexture, renderState.textureName,
        TimeUnit.MICROSECONDS.toNanos(mappedTime));

    synchronized (renderState.lock) {
      renderState.lastFrameTime = mappedTime;
    }
  }

    @Override
    public void onUpdate(boolean visible, long timestamp) {
    }
}
