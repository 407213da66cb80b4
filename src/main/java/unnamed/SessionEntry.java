// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionEntry {
    public SessionDetails getDetails() {
        throw new UnsupportedOperationException();
    }
}
