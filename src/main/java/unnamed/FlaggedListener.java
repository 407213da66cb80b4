// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlaggedListener {
    public FlaggedListener(ListenerSource listenerSource, FlagStore flagStore) {
    }
}
