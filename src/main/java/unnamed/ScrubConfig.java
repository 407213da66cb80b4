package unnamed;

/** A scrub config message: the scrub settings ReelOverlayView3 reads from it; DEFAULT_INSTANCE stands for a missing config, and nothing in the tree sets settings yet. */
public class ScrubConfig {
    public static ScrubConfig DEFAULT_INSTANCE = new ScrubConfig();

    public ScrubSettings settings;
}
