// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerRegistry {
    public void unregister(ShortsTimeoutTrigger shortsTimeoutTrigger) {
        throw new UnsupportedOperationException();
    }

    public void add(ShortsTimeoutTrigger shortsTimeoutTrigger) {
        throw new UnsupportedOperationException();
    }
}
