package unnamed;

import java.util.concurrent.Semaphore;
import java.util.function.Supplier;

import javax.microedition.khronos.egl.EGLContext;

// A class that wraps and uses a GL thread internally to receive and handle frames via a
// SurfaceTexture onFrameAvailable callback.
public final class SurfaceTextureAdapter implements AutoCloseable {

  public static final Logger3 LOG = Logger3.create("uxy");
  public final SurfaceTextureThread thread;
  private final FrameStats stats;
  private final Supplier rendererFactory;

  // Set in UncaughtExceptionHandler in constructor.
  public Throwable error = null;

  /*
   * It creates its own GL thread internally.
   */
  public SurfaceTextureAdapter(EGLContext parentContext, Semaphore creationSemaphore, Semaphore releaseSemaphore) {
    this.rendererFactory = new DispatchSupplier(2);
    this.stats = new FrameStats();
    this.thread =
        new SurfaceTextureThread(
            parentContext, creationSemaphore, releaseSemaphore, rendererFactory, stats);
    this.thread.setName("surface-texture-adapter-thread");

    // To be able to listen to errors on the thread and also be able to throw them on the
    // constructor we use the following technique.
    Object sync = new Object();
    thread.setUncaughtExceptionHandler(
            new Thread.UncaughtExceptionHandler() {
              @Override
              public void uncaughtException(Thread thread, Throwable throwable) {
                // An error was thrown on the thread startup. At this point the exception
                // wouldn't propagate so save and notify.
                synchronized (sync) {
                  SurfaceTextureAdapter.this.error = throwable;
                  sync.notify();
                }
              }
            });
    thread.start();

    // Wait for the thread to initialize and be ready to receive GL commands, or for an error
    // if initialization failed, so that failures surface in the constructor.
    try {
      // A false result means initialization failed. The loop re-checks error, so a notify that
      // arrives before the wait, or a spurious wakeup, cannot hang the constructor.
      if (!thread.waitUntilReady()) {
        // Wait for the error reported by the thread.
        synchronized (sync) {
          while (error == null) {
            sync.wait();
          }
        }
      }
    } catch (InterruptedException e) {
      // Thread interrupted before finishing, set the interrupted flag.
      Thread.currentThread().interrupt();
      throw new IllegalStateException("GLThread was unexpectedly interrupted.", e);
    }

    // An error was reported, so clean up and rethrow.
    if (error != null) {
      // Stop the thread before throwing so it is not left running.
      thread.quit();
      throw new IllegalStateException(error);
    }

    // Succeeded, set thread's default handler to an exception logger.
    thread.setUncaughtExceptionHandler(new ExceptionLogger(2));
  }

  /** Sets the external listener to deliver the transformed frames. */
  public void setFrameListener(FrameListener2 listener) {
    this.thread.setFrameListener(listener);
  }

  /** Tears down the GL context and waits for the thread to terminate. */
  @Override
  public void close() throws InterruptedException {
    // Blocks until the thread has finished, and throws if the caller is interrupted while waiting.
    thread.quit();
    thread.join();
  }
}
