package unnamed;

/** Thrown when an offline video can't be played (BackgroundTask): it keeps the player response's error message, whether a retry may help, and the reason. */
public final class OfflineUnavailableException extends RuntimeException {
    public final Object errorMessage;

    public final boolean retryable;

    public final Object reason;

    public OfflineUnavailableException(Object errorMessage, boolean retryable, Object reason) {
        super(errorMessage == null ? null : String.valueOf(errorMessage));
        this.errorMessage = errorMessage;
        this.retryable = retryable;
        this.reason = reason;
    }
}
