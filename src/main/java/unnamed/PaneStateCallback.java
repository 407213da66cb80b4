/*
 * Registered through BoundsProvider.addCallback to hear a player state and whether to animate.
 */
package unnamed;

public interface PaneStateCallback {
    void onStateChanged(PlayerState2 state, boolean animate);
}
