// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteRangeUri {
    public Object resolve(String string) {
        throw new UnsupportedOperationException();
    }

    public Object start;

    public Object length;

    public ByteRangeUri mergeWith(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
