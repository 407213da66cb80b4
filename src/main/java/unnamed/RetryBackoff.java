package unnamed;

/** The backoff RetryingUploadListener asks for its next retry delay. */
public class RetryBackoff {
    public long nextDelayMillis() {
        throw new UnsupportedOperationException();
    }
}
