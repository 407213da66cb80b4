package unnamed;

/** The retry policy contract: getCurrentRetryCount, getTimeoutMs, onRequestFinished, retry; ExponentialBackoff implements it. */
public interface RetryPolicy {
    int getTimeoutMs();

    int getCurrentRetryCount();

    void onRequestFinished();

    void retry(ServiceException serviceException);

    Object DEFAULT_INSTANCE = null;

    long delayMs = 0;
}
