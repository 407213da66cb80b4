// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
