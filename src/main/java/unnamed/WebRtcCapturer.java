/*
 * Owns a dedicated capture thread, its handler, and the GL state that frames are built from.
 * FrameDeliveryRunnable reads the running flag, videoSource and capturerState, and stopCapture
 * queues work onto this same thread.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public final class WebRtcCapturer {

  public final Handler captureHandler;
  public final HandlerThread captureThread;
  public final CapturerGlContext capturerState;
  public volatile VideoSourceObserver videoSource;
  public Handler handler;
  public boolean running;
  public Runnable pendingTask;
  public SyncHandler listener;
  public int frameWidth;
  public int frameHeight;
  public int frameRate;

  public WebRtcCapturer(EglContextProvider eglContextProvider, SyncHandler listener) {
    if (eglContextProvider == null) {
      // A null provider throws NullPointerException before any thread is created.
      throw null;
    }
    this.capturerState = new CapturerGlContext(eglContextProvider, new SyncHandler(listener, null));
    this.captureThread = new HandlerThread("WebRtcCapturerThread");
    // Uncaught exceptions on the capture thread are passed to the listener with code 6.
    this.captureThread.setUncaughtExceptionHandler(new ExceptionHandlerDispatcher(listener, 6));
    this.captureThread.start();
    this.captureHandler = new Handler(captureThread.getLooper());
  }

  final void stopCapture() {
    this.captureHandler.post(new TaskRunnable(this, 2));
  }
}
