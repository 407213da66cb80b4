package unnamed;

import java.nio.ByteBuffer;

/** An audio encoder's codec: input is prepared, queued and ended (TaskRunnable12); not shown yet. */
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
