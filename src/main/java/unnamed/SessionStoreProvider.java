package unnamed;

/** Provides the session store PlaybackItemHandler reads; nothing shows how, so it throws. */
public class SessionStoreProvider {
    public SessionStore getStore() {
        throw new UnsupportedOperationException();
    }
}
