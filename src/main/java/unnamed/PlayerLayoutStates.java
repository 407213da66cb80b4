/*
 * Holds eight azfd providers and a bahf scheduler passed to the constructor, and builds the
 * layout-state toggle map once at construction. A static helper converts a
 * PlayerOverlayVisibilityState to a PlayerControlsVisibility by enum ordinal.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

public final class PlayerLayoutStates extends Instance {
   public final azfd firstProvider;
   public final azfd secondProvider;
   public final azfd thirdProvider;
   public final azfd fourthProvider;
   public final bahf scheduler;
   public final azfd fifthProvider;
   public final azfd sixthProvider;
   public final azfd seventhProvider;
   public final azfd eighthProvider;
   public final alcp layoutStates;

   public PlayerLayoutStates(azfd firstProvider, azfd secondProvider, azfd thirdProvider, azfd fourthProvider, azfd fifthProvider, azfd sixthProvider, azfd seventhProvider, azfd eighthProvider, bahf scheduler) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.scheduler = scheduler;
      this.fifthProvider = fifthProvider;
      this.sixthProvider = sixthProvider;
      this.seventhProvider = seventhProvider;
      this.eighthProvider = eighthProvider;
      // Each of the two states appears once as a key and once as a value, so looking up a state
      // and then looking up the result gives back the state you started from.
      PlayerLayoutState defaultState = PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT;
      PlayerLayoutState fullscreenState = PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN;
      // maps each layout state to the one it toggles to
      this.layoutStates = alcp.n(
              defaultState,
              fullscreenState,
              fullscreenState,
              PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT
      );
   }

   /**
    * Maps by ordinal, not by name: ordinals 1 to 4 become SHOWN, HIDDEN, WILL_SHOW and WILL_HIDE,
    * and any other ordinal, including 0, stays UNKNOWN. Reordering the
    * PlayerOverlayVisibilityState constants would change the results without a compile error.
    */
   public static PlayerControlsVisibility toVisibility(PlayerOverlayVisibilityState state) {
      PlayerControlsVisibility visibility = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_UNKNOWN;
      // A null state throws NullPointerException on ordinal().
      switch (state.ordinal()) {
         case 1:
            visibility = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_SHOWN;
            break;
         case 2:
            visibility = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_HIDDEN;
            break;
         case 3:
            visibility = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_WILL_SHOW;
            break;
         case 4:
            visibility = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_WILL_HIDE;
      }

      return visibility;
   }
}
