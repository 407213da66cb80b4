package unnamed;

import java.nio.ByteBuffer;

/** The output side of an RTMP connection: a reusable buffer that chunks are built in before they are written. */
public class RtmpOutputStream {
    public ByteBuffer buffer;

    public void flush(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Puts a type-0 chunk header (basic header, 3-byte timestamp, 3-byte message length, message type
     * id, little-endian message stream id) into the buffer.
     */
    static void writeChunkHeader(ByteBuffer buffer, int chunkStreamId, int timestamp, int length, int typeId, int streamId) {
        buffer.put((byte) (chunkStreamId & 0x3f));
        putInt24(buffer, timestamp);
        putInt24(buffer, length);
        buffer.put((byte) typeId);
        buffer.put((byte) streamId);
        buffer.put((byte) (streamId >>> 8));
        buffer.put((byte) (streamId >>> 16));
        buffer.put((byte) (streamId >>> 24));
    }

    private static void putInt24(ByteBuffer buffer, int value) {
        buffer.put((byte) (value >>> 16));
        buffer.put((byte) (value >>> 8));
        buffer.put((byte) value);
    }

    public void write(ByteBuffer buffer) {
        throw new UnsupportedOperationException();
    }
}
