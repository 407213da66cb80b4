package unnamed;

/** The scrub settings message a ScrubConfig carries; DEFAULT_INSTANCE stands for a missing one (ReelOverlayView3), and no caller reads a field of it yet. */
public class ScrubSettings {
    public static ScrubSettings DEFAULT_INSTANCE = new ScrubSettings();
}
