// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Update {
    public Object videoId() {
        throw new UnsupportedOperationException();
    }
}
