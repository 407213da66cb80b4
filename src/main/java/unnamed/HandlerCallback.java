// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandlerCallback {
    public static class RetryPolicy {
    }

    public HandlerCallback(Object resetInviteUrlHandler, Object value, Object string, Object retryPolicy) {
    }

    public Object owner;
}
