// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionList {
    public Object getEntries() {
        throw new UnsupportedOperationException();
    }
}
