package unnamed;

/** The retryable request that CaseResultCallback names; no caller uses a member of it yet. */
public final class RetryableRequest {
}
