package unnamed;

/** A session update: the session ids FilterCallback checks, and apply, which TaskResultConsumer runs against a player snapshot (nothing shows how, so it throws). */
public class SessionUpdate {
    public java.util.Collection sessionIds;

    public void apply(Object snapshot, SessionUpdateCallback callback) {
        throw new UnsupportedOperationException();
    }
}
