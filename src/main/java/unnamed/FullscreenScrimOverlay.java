/*
 * Inflates a scrim layout the first time its view is requested and returns that same view
 * afterwards. It also owns a state subject and an IntChangeListener of kind 1 that wraps it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class FullscreenScrimOverlay implements OptionalModel {
  private final Context context;
  public View scrimView;
  public final ModelBuilder stateSubject;
  public final ModeListener presenter;

  public FullscreenScrimOverlay(Context context) {
    this.context = context;
    ModelBuilder stateSubject = ModelBuilder.create();
    this.stateSubject = stateSubject;
    this.presenter = new IntChangeListener(stateSubject, 1);
  }

  @Override
  public final ViewGroup.LayoutParams createLayoutParams() {
    return ByteUtils.matchParentParams();
  }

  public final void inflateScrim() {
    // Inflation happens at most once; later calls keep the existing view.
    if (scrimView != null) return;
    scrimView = LayoutInflater.from(context).inflate(R.layout.fullscreen_scrim_overlay, null);
  }

  @Override
  public final View getView() {
    inflateScrim();
    View view = scrimView;
    // getClass() throws NullPointerException if inflation produced no view.
    view.getClass();
    return view;
  }

  @Override
  public final String getOverlayKey() {
    return "player_overlay_fullscreen_engagement_panel_scrim";
  }
}
