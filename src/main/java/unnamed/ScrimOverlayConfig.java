package unnamed;

/** A scrim overlay config read through its extension (its value is not shown, so it keeps the field's default): always-show, start and end times and hide-while-scrubbing; nothing in the tree sets them yet. */
public class ScrimOverlayConfig {
    public static Object overlayExtension;

    public boolean alwaysShow;

    public long startMs;

    public long endMs;

    public boolean hideWhileScrubbing;
}
