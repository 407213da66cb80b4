// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerCacheComponent {
    public PlayerResponseStore playerResponseStore() {
        throw new UnsupportedOperationException();
    }
}
