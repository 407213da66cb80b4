package unnamed;

/** Retry state of a conference request that SwitchRunnable reads: retries left, handler, request and retry policy. */
public class ConferenceRetryState {
    public int retriesLeft;

    public Object handler;

    public Object request;

    public Object retryPolicy;
}
