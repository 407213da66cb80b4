package unnamed;

/** The experiment flags of a SoundTrackManager: whether a track may be used without a set duration. */
public final class SoundTrackFlags {
    public boolean allowsUnsetDuration() {
        throw new UnsupportedOperationException();
    }
}
