// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.nio.ByteBuffer;

public class ByteSink {
    public void write(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void write(ByteBuffer byteBuffer, long value) {
        throw new UnsupportedOperationException();
    }
}
