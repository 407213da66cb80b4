// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteReader {
    public ByteReader(byte[] value) {
    }

    public int bytesLeft() {
        throw new UnsupportedOperationException();
    }

    public int readUnsignedByte() {
        throw new UnsupportedOperationException();
    }

    public int position;

    public String readString(int value) {
        throw new UnsupportedOperationException();
    }

    public Object skipBytes(int value) {
        throw new UnsupportedOperationException();
    }

    public void setPosition(int value) {
        this.position = value;
    }
}
