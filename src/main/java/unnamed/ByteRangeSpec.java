// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteRangeSpec {
    public ByteRangeSpec subrange(long value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public int length;
}
