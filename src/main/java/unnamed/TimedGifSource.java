/*
 * A GIF source that plays for a fixed loop duration and supports seeking. A seek folds the
 * position into one pass of the GIF, picks the frame at that point and keeps the rest of that
 * frame's delay as the next step.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Size;

import j$.time.Duration;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import pl.droidsonroids.gif.GifInfoHandle;

public final class TimedGifSource extends GifImageSource {

  private final AtomicReference loopDuration = new AtomicReference<>(Duration.ZERO);

  public TimedGifSource(
      Context context, Size size, Uri uri, Duration duration, ThreadHandle threadHandle) {
    super(context, size, uri, threadHandle);
    this.loopDuration.set(duration);
  }

  @Override
  protected final void onFrameProduced(Frame2 frame) {
    super.onFrameProduced(frame);

    if (this.gifRef.get() == null && this.bitmapRef.get() != null) {
      // With only a still bitmap, elapsed time jumps straight to the loop duration, so
      // isPlaybackEnded is true after the first frame.
      this.elapsedMicros.set(DurationUtils.toMicros((Duration) this.loopDuration.get()));
    }
  }

  @Override
  public final synchronized void seekTo(Duration duration) {
    long nativeMicros = DurationUtils.toMicros(duration);
    this.elapsedMicros.set(nativeMicros);

    // 检查 ready 状态和 gifData 是否有效
    if (this.ready.get() && this.gifRef.get() != null) {
      GifData gifData = (GifData) this.gifRef.get();

      ((GifInfoHandle) gifData.handle).h();

      long durationMicros = DurationUtils.toMicros(Duration.ofMillis(gifData.getDurationMillis()));

      // 将位置折算到一个循环之内
      long adjustedDurationNano = nativeMicros % durationMicros;

      // 在 frameEndTimes 中查找该位置所在的帧；未命中时取插入点
      int i = Arrays.binarySearch(this.frameEndTimes, adjustedDurationNano);

      // End times 100000, 150000 and 250000 µs with a seek to 1120000 µs fold to 120000. The
      // search misses with insertion point 1, so frame 1 is picked and 30000 µs remain. An exact
      // hit leaves a delay of 0, and onFrameProduced then uses that frame's full delay. A GIF
      // duration of 0 ms makes the modulo throw ArithmeticException.
      int frameIndex = (i >= 0) ? i : -i - 1;

      this.frameIndex.set(frameIndex);

      // 距离该帧结束的剩余时间
      long nextEndTimeNano = this.frameEndTimes[frameIndex];
      long delayNano = nextEndTimeNano - adjustedDurationNano;
      this.pendingDelayMicros.set(delayNano);

      // Clearing the bitmap makes the next frame allocate a fresh one.
      this.bitmapRef.set(null);
    }

    super.seekTo(duration);
  }

  @Override
  public final boolean isPlaybackEnded() {
    return TimeComparisons.isAtLeast(DurationUtils.fromMicros(this.elapsedMicros.get()), (Duration) this.loopDuration.get());
  }

  @Override
  public final synchronized void resetTo(Duration duration) {
    this.loopDuration.set(duration);
    super.resetTo(duration);
  }

    public Provider durationRef;
}
