// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BitmapDecoding {
    static Object decode(byte[] value1, int value2, Options options) {
        throw new UnsupportedOperationException();
    }
}
