package unnamed;

/**
 * The outcome that OfflineThumbnailManager.reportFailure reports: whether it failed, and the
 * throwable it carries, if any. It is not ErrorResult, the error payload of a live-shared update,
 * holding an ErrorInfo.
 */
public final class FailureResult {
    private final boolean failure;
    public final Throwable error;

    public FailureResult(boolean failure, Throwable error) {
        this.failure = failure;
        this.error = error;
    }

    public boolean isFailure() {
        return failure;
    }
}
