package unnamed;

/** A status check TaskDispatcher runs; nothing shows how, so it throws. */
public class StatusCheck {
    public Object check() {
        throw new UnsupportedOperationException();
    }
}
