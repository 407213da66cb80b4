// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerViewHost {
    public EventStream updates() {
        throw new UnsupportedOperationException();
    }
}
