/*
 * Pane states; PaneStateSupplier returns only the five non-sliding values.
 */
package unnamed;

public enum PaneState {
    DISMISSED,
    MAXIMIZED,
    MINIMIZED,
    FULLSCREEN,
    HIDDEN,
    SLIDING_MINIMIZED_MAXIMIZED,
    SLIDING_MINIMIZED_DISMISSED,
    SLIDING_MAXIMIZED_FULLSCREEN
}
