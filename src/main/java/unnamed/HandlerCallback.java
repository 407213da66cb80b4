package unnamed;

/** Callback of a conference command handler; owner is the handler that made it (ElementUpdateRunnable reads it back). */
public class HandlerCallback {
    public HandlerCallback(Object resetInviteUrlHandler, Object value, Object string, Object retryPolicy) {
        this.owner = resetInviteUrlHandler;
    }

    public Object owner;
}
