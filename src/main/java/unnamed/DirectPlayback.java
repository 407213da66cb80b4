// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DirectPlayback {
    public Object getId() {
        throw new UnsupportedOperationException();
    }
}
