// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteState {
    public boolean isClosed() {
        throw new UnsupportedOperationException();
    }

    public ByteStateBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int index;

    public long[] words;
}
