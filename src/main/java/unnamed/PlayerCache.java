// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerCache {
    public void warmUp() {
        throw new UnsupportedOperationException();
    }
}
