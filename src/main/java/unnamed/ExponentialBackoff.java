/*
 * Retry policy that counts attempts and grows a stored timeout by a multiplier on each retry,
 * rethrowing the failure once the attempts exceed maxRetries.
 */
package unnamed;

public final class ExponentialBackoff implements RetryPolicy {
    private int attempts;
    private final float backoffMultiplier;
    private final int maxRetries;
    private int timeoutMs;

    public ExponentialBackoff() {
        this.timeoutMs = 2500;
        this.maxRetries = 1;
        this.backoffMultiplier = 1.0f;
    }

    public ExponentialBackoff(int timeoutMs, int maxRetries, float backoffMultiplier) {
        this.timeoutMs = timeoutMs;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    /**
     * Always reports 60000 ms, whatever timeoutMs has grown to.
     */
    @Override
    public final int getTimeoutMs() {
        return 60000;
    }

    @Override
    public final int getCurrentRetryCount() {
        return this.attempts;
    }

    @Override
    public final void onRequestFinished() {
    }

    /**
     * Each call adds timeout times the multiplier, truncated to int: with the defaults 2500 and
     * 1.0 the timeout becomes 5000 after the first call, and with maxRetries 1 the second call
     * throws.
     */
    @Override
    public final void retry(ServiceException serviceException) throws ServiceException {
        this.attempts++;
        int currentTimeout = this.timeoutMs;
        this.timeoutMs = currentTimeout + ((int) (((float) currentTimeout) * this.backoffMultiplier));
        if (this.attempts > this.maxRetries) {
            throw serviceException;
        }
    }
}
