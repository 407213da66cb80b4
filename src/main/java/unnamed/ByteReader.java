package unnamed;

import java.nio.charset.StandardCharsets;

/** Reads bytes, unsigned bytes and strings from a byte array at a moving position (SharedHandle's caption descriptors). */
public class ByteReader {
    private final byte[] data;

    public ByteReader(byte[] value) {
        this.data = value;
    }

    public int bytesLeft() {
        return data.length - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int position;

    public String readString(int value) {
        String text = new String(data, position, value, StandardCharsets.UTF_8);
        position += value;
        return text;
    }

    public void skipBytes(int value) {
        position += value;
    }

    public void setPosition(int value) {
        this.position = value;
    }
}
