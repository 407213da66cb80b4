// Stand-in for Media3's androidx.media3.decoder.DecoderInputBuffer.
package androidx.media3.decoder;

import java.nio.ByteBuffer;

/** A buffer of encoded input for a decoder: its data and its presentation time. */
public class DecoderInputBuffer {
    /** The data, or null. */
    public ByteBuffer data;
    /** The presentation time in microseconds. */
    public long timeUs;

    /** A buffer; the mode tells how its data is replaced, which the app's code does not show. */
    public DecoderInputBuffer(int bufferReplacementMode) {
    }

    /** Whether this buffer ends the stream; the app's code does not show where that is marked. */
    public boolean isEndOfStream() {
        throw new UnsupportedOperationException();
    }

    /** Empties the data and resets the time. */
    public void clear() {
        if (data != null) {
            data.clear();
        }
        timeUs = 0;
    }
}
