/*
 * Contract for a decoder's input side: callers take input buffers or queue bitmap frames, report
 * input start, format changes and resets, and query readiness, the output surface and the output
 * buffer count.
 */
package unnamed;

import android.view.Surface;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.common.Format;
import android.graphics.Bitmap;

/** Interface implemented by SurfaceDecoderBuffer; its callers invoke dequeueInputBuffer, getOutputBufferCount, getSurface, isReady, onInputFormatChanged. */
public interface DecoderOutput {
    int getOutputBufferCount();

    Surface getSurface();

    DecoderInputBuffer dequeueInputBuffer();

    void onInputStarted();

    void onInputFormatChanged(MediaSourceRequest mediaSourceRequest, long value1, Format format, boolean value2);

    void onReset();

    int queueBitmapFrame(Bitmap bitmap, btz btz);

    void queueInputBuffer();

    boolean isReady();

    /**
     * Returns a DecoderOutput, so an implementation may hand back itself or another instance set
     * up for the given request, format and int.
     */
    DecoderOutput withFormat(MediaSourceRequest mediaSourceRequest, Format format, int value);
}
