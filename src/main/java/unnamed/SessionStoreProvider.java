// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionStoreProvider {
    public SessionStore getStore() {
        throw new UnsupportedOperationException();
    }
}
