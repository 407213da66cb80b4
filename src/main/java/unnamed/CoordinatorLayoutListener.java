/*
 * Callback that receives a FullscreenEngagementPanelCoordinatorLayout instance from its caller.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;

public interface CoordinatorLayoutListener {
  void onCoordinatorLayout(FullscreenEngagementPanelCoordinatorLayout coordinatorLayout);
}
