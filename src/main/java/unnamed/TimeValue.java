package unnamed;

/** The time value that ActionRunnable5, ChainedCallable and ProtoTimeUtil use; nothing shows what of does yet, so it throws. */
public class TimeValue {
    static Object of(long value) {
        throw new UnsupportedOperationException();
    }
}
