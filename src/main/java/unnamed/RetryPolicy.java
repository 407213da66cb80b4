// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface RetryPolicy {
    int getTimeoutMs();

    int getCurrentRetryCount();

    void onRequestFinished();

    void retry(ServiceException serviceException);

    Object DEFAULT_INSTANCE = null;

    long delayMs = 0;
}
