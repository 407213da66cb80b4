// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrimOverlayConfig {
    public static Object overlayExtension;

    public boolean alwaysShow;

    public long startMs;

    public long endMs;

    public boolean hideWhileScrubbing;
}
