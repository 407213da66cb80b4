package unnamed;

/** The scrubber holder that TaskRunnable7 uses; it holds player, typed as it read it. */
public class ScrubberHolder {
    public PlayerSurface player;
}
