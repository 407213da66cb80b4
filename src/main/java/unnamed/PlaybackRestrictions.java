// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackRestrictions {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    static PlaybackRestrictions none() {
        throw new UnsupportedOperationException();
    }

    public boolean isMuted() {
        throw new UnsupportedOperationException();
    }
}
