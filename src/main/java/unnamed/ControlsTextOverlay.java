/*
 * Shows or hides one title TextView in step with the controls state. The constructor looks up the
 * title inside the given view, tags it for fading, starts it hidden, prepares it for accessibility
 * and registers a layout listener on the parent view. setControlsState copies ControlsState.i()
 * into the title's visibility only when that value changes; every other callback does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class ControlsTextOverlay implements ControlsOverlayListener {
  public final TextView titleView;
  /**
   * Starts false, matching the GONE visibility set in the constructor, so the first true state
   * shows the title.
   */
  private boolean visible;

  public ControlsTextOverlay(View view) {
    // A missing view makes setTag throw NullPointerException, and a view of another type makes
    // this cast throw ClassCastException.
    TextView titleText = (TextView) view.findViewById(R.id.title);
    this.titleView = titleText;
    titleText.setTag(R.id.controls_should_fade_tag, true);
    titleText.setVisibility(View.GONE);
    AccessibilityViews.prepare(titleText);
    view.addOnLayoutChangeListener(new LayoutChangeHandler(this, 17));
  }

  @Override
  public final void setControlsState(ControlsState controlsState) {
    // Skips the visibility update when the state repeats.
    if (this.visible == controlsState.i()) return;
    this.visible = controlsState.i();
    ViewUtils.setVisible(this.titleView, this.visible);
  }

  @Override // no-op listener stubs
  public final void setScrubbing(boolean b) {}
  @Override
  public final void setPaused(boolean b) {}
  @Override
  public final void setLoading(boolean b) {}
  @Override
  public final void setBottomInset(int i) {}
  @Override
  public final void switchToSecondary(boolean b) {}
  @Override
  public final void setStyle(ControlsOverlayStyle controlsOverlayStyle) {}
  @Override
  public final void setControlsMode(ControlsMode controlsMode) {}
  @Override
  public final void setLocked(boolean b) {}
  @Override
  public final void setLiveContent(boolean b) {}
  @Override
  public final void setSuppressed(boolean b) {}
  @Override
  public final void switchToPrimary(boolean b) {}
  @Override
  public final void setSuspended(boolean b) {}
  @Override
  public final void onControlsAction(ControlsAction controlsAction) {}
  @Override
  public final void setCaptionsEnabled(boolean b) {}
  @Override
  public final void setAutoplayEnabled(boolean b) {}
  @Override
  public final void setAdInterrupting(boolean b) {}
  @Override
  public final void setErrorShown(boolean b) {}
  @Override
  public final void setEndscreenShown(boolean b) {}
  @Override
  public final void setPlayerState(PlayerState2 playerState) {}
  @Override
  public final void setInlineMuted(boolean b) {}
  @Override
  public final void setMinimized(boolean b) {}
  @Override
  public final void setHasPanel(boolean b) {}
  @Override
  public final void setHideable(boolean b) {}

    // Fields that callers set and read on this class.
    public PaidContentOverlay messageView;
}
