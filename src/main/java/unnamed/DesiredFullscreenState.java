/*
 * Fullscreen requests a state can carry; FullscreenOrientationState.builder() defaults to NONE.
 */
package unnamed;

public enum DesiredFullscreenState {
    NONE,
    ENTER_FULLSCREEN,
    EXIT_FULLSCREEN,
    @Deprecated UNLOCK_ORIENTATION,
    @Deprecated UNLOCK_ORIENTATION_AND_EXIT_FULLSCREEN
}
