package unnamed;

/** The long receiver that ChainedCallable uses; accept shows no behaviour yet, so it throws. */
public class LongReceiver {
    public Object accept(long value) {
        throw new UnsupportedOperationException();
    }
}
