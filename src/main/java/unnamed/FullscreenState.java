package unnamed;

/** A fullscreen state: whether it is active and its time range, as PlayerOverlayController3 reads it. Its empty value and builder aren't shown, so empty and toBuilder throw. */
public class FullscreenState {
    public static FullscreenState empty() {
        throw new UnsupportedOperationException();
    }

    public boolean active;

    public long rangeStartMs;

    public long rangeEndMs;

    public FullscreenStateBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
