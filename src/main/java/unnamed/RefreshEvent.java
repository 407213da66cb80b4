package unnamed;

/** A refresh event (CallbackHandler creates one, CallbackDispatcher8 and DeferredRunnable read its code, type, id and payload). */
public class RefreshEvent extends IdentityChangedEvent {
    public int code() {
        throw new UnsupportedOperationException();
    }

    public RefreshType type() {
        throw new UnsupportedOperationException();
    }

    public String id() {
        throw new UnsupportedOperationException();
    }

    public Object payload;
}
