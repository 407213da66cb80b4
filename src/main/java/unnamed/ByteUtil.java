package unnamed;

/** A state holder that CallbackDispatcher8 updates by compare-and-set (its ByteState and subscription), with bucket helpers; the set, close and bucket rules are not shown, so they throw. */
public class ByteUtil {
    /** Wraps raw bytes as the data of a cache entry (TaskRunnable14 stores the rehydrated response this way). */
    static DataOrParsed wrap(byte[] value) {
        return new DataOrParsedBytes(value);
    }

    public Provider state;

    public boolean compareAndSet(ByteState byteState, ByteStateBuilder byteStateBuilder) {
        throw new UnsupportedOperationException();
    }

    public void onClosed() {
        throw new UnsupportedOperationException();
    }

    public Subscription subscription;

    static int bucketFor(int value) {
        throw new UnsupportedOperationException();
    }

    static int bitsFor(int value) {
        throw new UnsupportedOperationException();
    }
}
