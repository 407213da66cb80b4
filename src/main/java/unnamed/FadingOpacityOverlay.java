/*
 * Overlay whose view is a bare FrameLayout; the player state decides whether it applies, and any
 * state change hides the frame.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FadingOpacityOverlay implements FadingOverlay {
  public final Context context;
  /**
   * Created once in the constructor, so getView returns the same instance on every call.
   */
  public final FrameLayout frame;

  static {
    Interpolators.cubicBezier(0.05f, 0, 0, 1.0f);
  }

  public FadingOpacityOverlay(Context context) {
    this.context = context;
    this.frame = new FrameLayout(context);
  }

  @Override
  public final ViewGroup.LayoutParams createLayoutParams() {
    return ByteUtils.frameParams();
  }

  @Override
  public final View getView() {
    return frame;
  }

  @Override
  public final String getOverlayKey() {
    return "player_overlay_fading_opacity";
  }

  @Override
  public final boolean isVisibleInState(PlayerState2 playerState) {
    return playerState.showsFadingOverlay();
  }

  @Override
  public final void onPlayerStateChanged(PlayerState2 playerState) {
    // Sets GONE for every state, including ones where isVisibleInState is true.
    frame.setVisibility(View.GONE);
  }
}
