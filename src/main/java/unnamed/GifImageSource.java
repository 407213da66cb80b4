/*
 * Plays an animated GIF as a surface frame source. A background task started by prepareFrames
 * delivers the decoded GIF, or only a still bitmap, through setGif, which marks the source ready
 * and precomputes cumulative frame end times. Each onFrameProduced then draws the current GIF
 * frame into one reused ARGB_8888 bitmap, advances the frame index and elapsed time, and uploads a
 * flipped copy to the frame's texture. Subclasses adjust timing through the protected atomics, and
 * close or a late setGif frees the bitmap and GIF handle under the object lock.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import pl.droidsonroids.gif.GifInfoHandle;

public class GifImageSource extends SurfaceFrameSource {

  public static final Logger3 LOGGER = Logger3.create("uzo");
  public final AtomicReference gifRef = new AtomicReference();
  public final Uri uri;
  protected final AtomicReference bitmapRef = new AtomicReference();
  protected final AtomicInteger frameIndex = new AtomicInteger(0);
  protected final AtomicLong elapsedMicros = new AtomicLong(0L);
  protected final AtomicLong pendingDelayMicros = new AtomicLong(0L);
  /**
   * Cumulative end time of each frame in microseconds, searched by seeks; null before setGif and
   * after release.
   */
  protected long[] frameEndTimes;
  public final AtomicBoolean ready = new AtomicBoolean(false);
  /**
   * Shortest frame delay seen so far; computeFrameTimes only ever lowers it.
   */
  public final AtomicReference minFrameDuration = new AtomicReference(null);

  public GifImageSource(Context context, Size size, Uri uri, ThreadHandle threadHandle) {
    super(context, size, null, threadHandle, true);
    this.uri = uri;
  }

  @Override
  public final void close() {
    super.close();
    releaseResources();
  }

  @Override
  protected final ListenableFuture prepareFrames(Context context) {
    return BackgroundExecutors.INSTANCE.submit(new PrepareFramesTask(this, context, 15));
  }

  public final boolean isReady() {
    return this.ready.get();
  }

  /**
   * Synchronized with setGif, so a release cannot interleave with storing a new GIF; each
   * reference is cleared after freeing, so a second call does nothing.
   */
  private final synchronized void releaseResources() {
    if (this.bitmapRef.get() != null) {
      ((Bitmap) this.bitmapRef.get()).recycle();
      this.bitmapRef.set(null);
    }

    if (this.gifRef.get() != null) {
      ((GifInfoHandle) ((GifData) this.gifRef.get()).handle).f();
      this.gifRef.set(null);
    }

    this.frameEndTimes = null;
  }

  public final void computeFrameTimes(GifData gifData) {
    // Delays of 100, 50 and 100 ms give end times 100000, 150000 and 250000 µs.
    this.frameEndTimes = new long[gifData.getFrameCount()];
    for (int i = 0; i < gifData.getFrameCount(); i++) {
      long frameDelayMs = gifData.getFrameDelay(i);
      Duration frameDuration = Duration.ofMillis(frameDelayMs);
      if (this.minFrameDuration.get() == null
          || frameDuration.compareTo((Duration) this.minFrameDuration.get()) < 0) {
        this.minFrameDuration.set(frameDuration);
      }

      if (i == 0) {

        this.frameEndTimes[0] = DurationUtils.toMicros(frameDuration);
      } else {
        long prevEndTime = this.frameEndTimes[i - 1];
        this.frameEndTimes[i] = prevEndTime + DurationUtils.toMicros(frameDuration);
      }
    }
  }

  protected void onFrameProduced(Frame2 frame) {
    Bitmap bitmap;
    if (this.gifRef.get() != null) {
      GifData gifData = (GifData) this.gifRef.get();

      if (this.bitmapRef.get() == null) {
        Bitmap newBitmap =
            Bitmap.createBitmap(gifData.getWidth(), gifData.getHeight(), Bitmap.Config.ARGB_8888);
        this.bitmapRef.set(newBitmap);
      }

      bitmap = (Bitmap) this.bitmapRef.get();
      int currentIndex = this.frameIndex.get();
      // The index wraps to 0 after the last frame, so the GIF loops.
      this.frameIndex.set((currentIndex + 1) % gifData.getFrameCount());

      // The frame is stamped with the elapsed time before its own delay is added, that is, its
      // start time. A delay left by a seek replaces the frame's delay once and is then cleared.
      long timestamp = this.elapsedMicros.get();
      if (this.pendingDelayMicros.get() == 0L) {
        this.elapsedMicros.set(
            timestamp + TimeUnit.MILLISECONDS.toMicros(gifData.getFrameDelay(currentIndex)));
      } else {
        this.elapsedMicros.set(timestamp + this.pendingDelayMicros.get());
        this.pendingDelayMicros.set(0L);
      }

      if (bitmap.isRecycled()) {
        throw new IllegalArgumentException("Bitmap is recycled");
      }
      if (bitmap.getWidth() < ((GifInfoHandle) gifData.handle).e()
          || bitmap.getHeight() < ((GifInfoHandle) gifData.handle).c()) {
        throw new IllegalArgumentException(
            "Bitmap ia too small, size must be greater than or equal to GIF size");
      }
      if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
        throw new IllegalArgumentException(
            "Only Config.ARGB_8888 is supported. Current bitmap config: "
                + String.valueOf(bitmap.getConfig()));
      }
      ((GifInfoHandle) gifData.handle).g(currentIndex, bitmap);

      frame.setFrameId(timestamp);

      // Orientation 0 means flip only; the copy is recycled right after upload, while the reused
      // bitmap stays for the next frame.
      Bitmap rotatedBitmap = rotateBitmap(bitmap, 0);
      MediaUtils.uploadBitmapTexture(frame.getTextureName(), rotatedBitmap);
      rotatedBitmap.recycle();
    } else if (this.bitmapRef.get() != null) {

      MediaUtils.uploadBitmapTexture(frame.getTextureName(), (Bitmap) this.bitmapRef.get());
    }
  }

  public static Bitmap rotateBitmap(Bitmap bitmap, int orientation) {
    Matrix matrix = new Matrix();

    // The vertical flip applies for every orientation; 6, 3 and 8 add a 90, 180 or 270 degree
    // rotation, and any other value adds none.
    matrix.postScale(1.0f, -1.0f);

    if (orientation == 6) {
      matrix.preRotate(90.0f);
    } else if (orientation == 3) {
      matrix.preRotate(180.0f);
    } else if (orientation == 8) {
      matrix.preRotate(270.0f);
    }

    return Bitmap.createBitmap(
        bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
  }

  public final synchronized void setGif(GifData gifData, Bitmap initialBitmap) {
    boolean isReady = (gifData != null);
    this.ready.set(isReady);
    if (gifData != null) {
      computeFrameTimes(gifData);
      this.gifRef.set(gifData);
    }
    if (initialBitmap != null) {
      this.bitmapRef.set(initialBitmap);
    }
    // If close ran before the GIF arrived, the resources just stored are freed at once.
    if (this.closed) {
      releaseResources();
    }
  }
}
