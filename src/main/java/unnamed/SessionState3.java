package unnamed;

/** A session state: type, refresh flag and the PO token config and check; nothing shows how, so it throws. */
public class SessionState3 {
    public Object type;

    public boolean refreshEnabled;

    public SessionState3 getPoTokenConfig() {
        throw new UnsupportedOperationException();
    }

    public boolean isPoTokenEnabled() {
        throw new UnsupportedOperationException();
    }
}
