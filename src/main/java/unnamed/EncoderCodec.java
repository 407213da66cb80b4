// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.nio.ByteBuffer;

public class EncoderCodec {
    public void prepareInput(long value) {
        throw new UnsupportedOperationException();
    }

    public void queueInput(ByteBuffer byteBuffer, int value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public void signalEndOfStream(Object object) {
        throw new UnsupportedOperationException();
    }
}
