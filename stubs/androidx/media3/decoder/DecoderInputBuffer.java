// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.media3.decoder;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public DecoderInputBuffer(int value) {
    }

    public ByteBuffer data;

    public boolean isEndOfStream() {
        throw new UnsupportedOperationException();
    }

    public int timeUs;

    public void clear() {
        throw new UnsupportedOperationException();
    }
}
