/*
 * Caption placements; SubtitleLayoutView rewrites subtitle window settings by these.
 */
package unnamed;

public enum CaptionAnchor {
    DEFAULT,
    TOP_LEFT,
    BOTTOM_LEFT,
    BOTTOM_CENTER
}
