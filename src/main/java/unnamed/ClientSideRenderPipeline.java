/*
 * Bridges transcode events to the client-side renderer. When metadata arrives, it resets the
 * shared TranscodeState's last presentation time. When a frame is done, it spins until the
 * renderer's last encoded frame time reaches the expected end, then finishes the encoder and
 * releases the renderer.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

import java.util.concurrent.Executor;

/**
 * Communicates the rendering lifecycle and finishes the encoding once the last frame is done.
 */
public final class ClientSideRenderPipeline extends TranscodeListenerBase {

  private final SyncHandler syncHandler;
  private final TranscodeState progress;

  public ClientSideRenderPipeline(
          SuccessListener successListener, ErrorListener errorListener,
          SyncHandler syncHandler,
          Executor renderExecutor,
          TranscodeState progress) {
    super(successListener, errorListener, renderExecutor::execute);
    this.syncHandler = syncHandler;
    this.progress = progress;
  }

  @Override
  public final void onVideoMetaData(VideoMetaData videoMetaData) {
    progress.lastPresentationTime = progress.baseTimestamp;
    super.onVideoMetaData(videoMetaData);
  }

  @Override
  public final void onFrameDone(long mediaTime) {
    ClientSideRenderer renderer;
    long lastFrameTime;
    // Waits until the last encoded frame has reached the final media time.
    do {
      // Busy-waits without sleeping, re-reading the renderer on each pass. A null render state, as
      // after release, ends the wait. Example: mediaTime 5,000,000 and durationMicros 1,000,000
      // wait for lastFrameTime 4,000,000.
      renderer = (ClientSideRenderer) syncHandler.clientSideRenderer;
      RenderResources renderState = renderer.renderState;
      if (renderState == null) {
        break;
      }
      synchronized (renderState.lock) {
        lastFrameTime = renderState.lastFrameTime;
      }
    } while (lastFrameTime != mediaTime - renderer.durationMicros);

    MediaEncoder encoder = renderer.encoder;
    if (encoder != null) {
      encoder.finish();
    }
    renderer.release();
  }
}
