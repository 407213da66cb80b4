package unnamed;

/** The throttle that ThresholdStateResolver and TimeoutWrapper use; nothing shows what decide, resolveState do yet, so they throw. */
public interface Throttle {
    default Decision resolveState(Request request) {
        throw new UnsupportedOperationException();
    }

    default Decision decide(Request request) {
        throw new UnsupportedOperationException();
    }
}
