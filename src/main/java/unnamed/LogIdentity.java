package unnamed;

/** The static of that ClearcutLogInterceptor calls; nothing in the tree shows what it does, so it throws. */
public class LogIdentity {
    public static Object of(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
