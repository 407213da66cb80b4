// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TopOffsetTracker {
    public int lastTop;

    public boolean active;

    public void update() {
        throw new UnsupportedOperationException();
    }
}
