package unnamed;

import java.nio.ByteBuffer;

/** The ByteSink that DispatchingConsumer10, DeferredActionTask, ByteWriterHolder use; it is handed nothing to pass on, and nothing shows yet what write does, so it throws. */
public class ByteSink {
    public void write(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void write(ByteBuffer byteBuffer, long value) {
        throw new UnsupportedOperationException();
    }
}
