package unnamed;

/** The controls wrapper that PlaybackTask uses; update shows no behaviour yet, so it throws. */
public class ControlsWrapper {
    public void update() {
        throw new UnsupportedOperationException();
    }
}
