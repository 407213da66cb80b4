/*
 * Moves a shared top view and bottom view between two player surfaces indexed by state 0 or 1, and
 * publishes each new state on stateSubject. applyAlpha fades the current surface and derives the
 * player fragment's scrim from that alpha in coarse steps. Experiment flags decide whether a state
 * change animates expansion or shows the slide callbacks instead. Both players slots and both
 * views must be set before transitionTo changes state.
 */
package unnamed;

import android.view.View;

public final class PlayerTransitionController implements PlayerStateListener {
   private final SlideCallbacks slideCallbacks;
   private final PlaybackModalityTracker layoutConfig;
   private final ExpansionHelper expansionHelper;
   private final PlayerFragmentHolder dimmingController;
   private final ExperimentFlagsV2 experiments;
   public final PlayerSurface[] players;
   public final ModelBuilder stateSubject;
   public int state;
   public View topView;
   public View bottomView;
   /**
    * Starts at -1 so that the first applyAlpha call updates the scrim.
    */
   private int lastAlphaStep;

   public PlayerTransitionController(SlideCallbacks slideCallbacks, PlaybackModalityTracker layoutConfig, ExpansionHelper expansionHelper, PlayerFragmentHolder dimmingController, ExperimentFlagsV2 experiments) {
      this.slideCallbacks = slideCallbacks;
      this.dimmingController = dimmingController;
      this.layoutConfig = layoutConfig;
      this.expansionHelper = expansionHelper;
      this.experiments = experiments;
      this.players = new PlayerSurface[2];
      this.stateSubject = ModelBuilder.createWithValue(0);
      this.state = 0;
      this.lastAlphaStep = -1;
   }

   public final void applyAlpha(float alpha) {
      this.players[this.state].setAlpha(alpha);
      // Alpha is bucketed into whole steps, so the scrim changes only when the step changes. For
      // example, alpha 1.0 gives step 5 and scrim 1, alpha 0.5 gives step 2 and scrim 1 - ln 4 /
      // ln 6 (about 0.23), and alpha 0 gives scrim 0.
      int step = (int)(alpha * 5.0F);
      if(step != this.lastAlphaStep) {
         this.lastAlphaStep = step;
         // The scrim follows a logarithmic curve over the five alpha steps.
         float scrimAlpha = Math.max(0.0F, Math.min(1.0F, 1.0F - (float)(Math.log((double)(6 - step)) / Math.log(6.0D))));
         this.dimmingController.getPlayerFragment().setScrimAlpha(scrimAlpha);
      }

   }

   public final void transitionTo(int newState) {
      if(this.state != newState) {
         this.applyAlpha(1.0F);
         if(newState == 0) {
            View top = this.topView;
            if(top != null && top.getVisibility() != View.VISIBLE) {
               this.topView.setVisibility(View.VISIBLE);
            }
         }

         boolean animateExpansion;
         // The first flag animates only the change from state 1 to state 0; the second flag
         // animates every change.
         if(this.experiments.isFlagEnabled(45408756L) && this.state == 1 && newState == 0 || this.experiments.isFlagEnabled(45398481L)) {
            animateExpansion = true;
         } else {
            animateExpansion = false;
         }

         // When both flags are on, only the first one applies.
         if(this.experiments.isFlagEnabled(45398484L)) {
            this.slideCallbacks.setTransitionMode(true, 1);
         } else if(this.experiments.isFlagEnabled(45398483L)) {
            this.slideCallbacks.hide();
         }

         if(animateExpansion) {
            if(this.experiments.isExpansionAnimationEnabled()) {
               this.expansionHelper.collapseFully();
            }
         } else {
            if(!this.layoutConfig.remote) {
               this.slideCallbacks.show();
            }

            this.slideCallbacks.setInteractive(false);
         }

         View top = this.topView;
         top.getClass();
         View bottom = this.bottomView;
         bottom.getClass();
         // The views leave the old surface before the state index moves and join the new one after
         // it, so they are not attached to both.
         this.players[this.state].detachViews(top, bottom);
         this.state = newState;
         this.players[newState].attachViews(this.topView, this.bottomView);
         this.stateSubject.onNext(newState);
         if(animateExpansion && this.experiments.isExpansionAnimationEnabled()) {
            this.expansionHelper.expandTo(this.layoutConfig.videoSource);
         }

         // The fragment is dimmed exactly when this change animated expansion.
         this.dimmingController.getPlayerFragment().setDimmed(animateExpansion);
      }

   }

   @Override
   public final void onPlayerStateChanged(PlayerState2 playerState) {
      // NONE leaves the state unchanged; expanded states map to 1 and all others to 0.
      if(playerState != PlayerState2.NONE) {
         this.transitionTo(playerState.isExpanded() ? 1 : 0);
      }

      if(playerState != PlayerState2.WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED && playerState.isFullyMinimized()) {
         this.applyAlpha(1.0F);
      }

   }

   @Override
   public final void onPlayerStateTransition(PlayerState2 previousState, PlayerState2 newState) {
      ErrorFactory.dispatch(this, newState);
   }
}
