package unnamed;

/** A session token: its bytes, snapshot, default content, expiry and content checks; of wraps a value (CaseResultCallback); nothing shows how, so it throws. */
public class SessionToken {
    public boolean isExpired() {
        throw new UnsupportedOperationException();
    }

    public byte[] token;

    static SessionToken of(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean hasContent() {
        throw new UnsupportedOperationException();
    }

    public Snapshot getSnapshot() {
        throw new UnsupportedOperationException();
    }

    /** A snapshot of the session's content; SwitchSupplier prefers its value to an encoded one. */
    public interface Snapshot {
        String getValue();
    }

    public String getDefaultContent() {
        throw new UnsupportedOperationException();
    }
}
