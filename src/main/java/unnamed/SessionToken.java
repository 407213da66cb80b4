// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionToken {
    public boolean isExpired() {
        throw new UnsupportedOperationException();
    }

    public byte[] token;

    static ProjectState of(Object object) {
        throw new UnsupportedOperationException();
    }
}
