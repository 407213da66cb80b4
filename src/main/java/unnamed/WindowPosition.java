/*
 * Window placements; SubtitleLayoutView maps each one to a caption anchor.
 */
package unnamed;

public enum WindowPosition {
    DEFAULT,
    TOP_LEFT,
    BOTTOM_LEFT,
    BOTTOM_CENTER,
    BELOW_VIDEO,
    BELOW_TOP_BAR
}
