/*
 * Builds one texture-backed frame from the capturer's GL state and hands it to the native WebRTC
 * video source after the source has adapted it. It runs only while the capturer is running and has
 * a video source, which PeerConnectionSetupRunnable links once it creates the track source.
 * Otherwise it does nothing.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

import org.webrtc.NativeAndroidVideoTrackSource;
import org.webrtc.VideoFrame;
import org.webrtc.VideoProcessor;

public final class FrameDeliveryRunnable implements java.lang.Runnable {

  public final SyncHandler frameListener;
  public final WebRtcCapturer capturer;
  public final Handler handler;
  public final int width;
  public final int height;
  public final int rotation;

  public FrameDeliveryRunnable(
      WebRtcCapturer capturer, int width, int height, int rotation, SyncHandler frameListener, Handler handler) {
    this.capturer = capturer;
    this.width = width;
    this.height = height;
    this.rotation = rotation;
    this.frameListener = frameListener;
    this.handler = handler;
  }

  @Override
  public final void run() {
    IntentUtils.verifyThread();
    if (capturer.running) {
      SyncHandler frameListener = this.frameListener;
      if (capturer.videoSource != null) {
        // The timestamp is the boot-time clock converted to nanoseconds, so 1500 ms becomes
        // 1,500,000,000 ns.
        long ts = TimeUnit.MILLISECONDS.toNanos(SystemClock.elapsedRealtime());
        Handler handler = this.handler;
        CapturedTextureBuffer textureBuffer = new CapturedTextureBuffer(width, height, rotation, null, capturer.capturerState, null);
        textureBuffer.frameListener = frameListener;
        textureBuffer.handler = handler;
        // The rotation goes into the buffer, and the wrapping frame is given rotation 0.
        VideoFrame originalFrame = new VideoFrame(textureBuffer, 0, ts);
        VideoFrame croppedFrame = null;
        VideoSourceObserver videoSource = capturer.videoSource;
        NativeAndroidVideoTrackSource nativeSource = ((VideoSourceObserverImpl) videoSource).source.nativeSource;
        // These locals shadow the fields. They are read back from the wrapped frame, so the native
        // adaptation sees the buffer's size and the frame's rotation 0.
        int width = originalFrame.getBuffer().getWidth();
        int height = originalFrame.getBuffer().getHeight();
        int rotation = originalFrame.getRotation();
        long timestampNs = originalFrame.getTimestampNs();

        long nativeSourcePtr = nativeSource.a;
        VideoProcessor.FrameAdaptationParameters params =
                NativeAndroidVideoTrackSource.nativeAdaptFrame(
                        nativeSourcePtr,
                        width,
                        height,
                        rotation,
                        timestampNs);
        synchronized (((VideoSourceObserverImpl) videoSource).source.lock) {
        }
        // When the adaptation result's h flag is set, no cropped frame is built and nothing
        // reaches the native source. Otherwise the buffer is cropped and scaled with the returned
        // a to f values and restamped with g.
        if (!params.h) {
          VideoFrame.Buffer adaptedBuffer =
                  originalFrame.getBuffer().cropAndScale(
                          params.a,
                          params.b,
                          params.c,
                          params.d,
                          params.e,
                          params.f
                  );
          croppedFrame = new VideoFrame(adaptedBuffer, originalFrame.getRotation(), params.g);
        }
        if (croppedFrame != null) {
          NativeAndroidVideoTrackSource.nativeOnFrameCaptured(
              ((VideoSourceObserverImpl) videoSource).source.nativeSource.a,
              croppedFrame.getRotation(),
              croppedFrame.getTimestampNs(),
              croppedFrame.getBuffer());
          // The cropped frame is released only after the native call has taken it. The original
          // frame is released whether or not a cropped frame was made.
          croppedFrame.release();
        }
        originalFrame.release();
      }
    }
  }
}
