/*
 * A GIF source whose frames are stamped with the current clock time instead of the GIF's elapsed
 * playback time.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;
import android.net.Uri;
import android.util.Size;

import j$.time.Duration;

public final class RealtimeSource extends GifImageSource {

  public RealtimeSource(Context context, Size size, Uri uri, ThreadHandle threadHandle) {
    super(context, size, uri, threadHandle);
  }

  @Override
  protected final void onFrameProduced(Frame2 frame) {
    // The parent's drawing and timing still run, so elapsed time keeps advancing; only the frame
    // id they set is overwritten with Clocks.nanoTime converted to microseconds.
    super.onFrameProduced(frame);

    long micros = DurationUtils.toMicros(Duration.ofNanos(Clocks.nanoTime()));
    frame.setFrameId(micros);
  }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture readyFuture;

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void setListener( ) {
        throw new UnsupportedOperationException();
    }
}
