// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConferenceRetryState {
    public int retriesLeft;

    public Object handler;

    public Object request;

    public Object retryPolicy;
}
