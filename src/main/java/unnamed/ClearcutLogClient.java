package unnamed;

/** The clearcut log client that SyncLogInterceptor uses; isSuppressed shows no behaviour yet, so it throws. */
public class ClearcutLogClient {
    public boolean isSuppressed() {
        throw new UnsupportedOperationException();
    }
}
