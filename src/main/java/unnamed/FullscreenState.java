package unnamed;

/** A fullscreen state: whether it is active and its time range, as PlayerOverlayController3 reads it. empty is the inactive state with no range; its builder isn't shown, so toBuilder throws. */
public class FullscreenState {
    /** The empty state: not active, with no range (PlayerOverlayController3 starts from it). */
    public static FullscreenState empty() {
        return new FullscreenState();
    }

    public boolean active;

    public long rangeStartMs;

    public long rangeEndMs;

    public FullscreenStateBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
