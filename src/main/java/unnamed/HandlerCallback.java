// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandlerCallback {
    public static class RetryPolicy {
    }

    public HandlerCallback(ResetInviteUrlHandler resetInviteUrlHandler, int value, String string, RetryPolicy retryPolicy) {
    }

    public Object owner;
}
