package unnamed;

/** The ByteState that CallbackDispatcher8, ByteUtil use; it is handed nothing to pass on, and nothing shows yet what isClosed, toBuilder do, so they throw. It holds index, words as its callers set and read them. */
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
