// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchLayout {
    public Object findViewById(int value) {
        throw new UnsupportedOperationException();
    }
}
