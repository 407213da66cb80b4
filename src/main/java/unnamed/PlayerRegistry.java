package unnamed;

/** Registers the Shorts timeout triggers of players (ComponentGraph). */
public class PlayerRegistry {
    public void unregister(ShortsTimeoutTrigger shortsTimeoutTrigger) {
        throw new UnsupportedOperationException();
    }

    public void add(ShortsTimeoutTrigger shortsTimeoutTrigger) {
        throw new UnsupportedOperationException();
    }
}
