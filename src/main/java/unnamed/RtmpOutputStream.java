// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RtmpOutputStream {
    public Object buffer;

    public void flush(int value) {
        throw new UnsupportedOperationException();
    }

    static void writeChunkHeader(Object object, int value1, int value2, int value3, int value4, int value5) {
        throw new UnsupportedOperationException();
    }

    public void write(Object object) {
        throw new UnsupportedOperationException();
    }
}
