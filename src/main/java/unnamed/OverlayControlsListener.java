/*
 * Ties a marker controller to the player's controls overlay while the owner keeps this listener
 * attached. onAttach registers this object with the controls binder and with the player events,
 * and registers the marker registry under the chapter and timestamp-marker keys. onDetach undoes
 * those same four registrations. While attached, a video change resets the marker controller and a
 * style change copies a mode derived from the style into it. All other callbacks here are empty.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class OverlayControlsListener extends PlayerListenerBase implements PlayerEventObserver, ControlsOverlayListener
{
  /**
   * All four collaborators come from the constructor and are final, so onDetach removes exactly
   * the instances that onAttach added.
   */
  private final ControlsBinder controlsEventBus;
  private final MarkerController markerController;
  private final PlayerEvents playerEvents;
  private final MarkerRegistry markerRegistry;

  public OverlayControlsListener(ListenerOwner owner,
      MarkerController markerController,
      PlayerEvents playerEvents,
      MarkerRegistry markerRegistry,
      ControlsBinder controlsEventBus)
  {
    super(owner);
    this.markerController = markerController;
    this.playerEvents = playerEvents;
    this.markerRegistry = markerRegistry;
    this.controlsEventBus = controlsEventBus;
  }

  @Override
  public final void onAutoplayChanged(boolean enabled)
  {

  }

  @Override
  public final void onCaptionsChanged(boolean enabled)
  {

  }

  @Override
  public final void onFullscreenChanged(boolean enabled)
  {

  }

  @Override
  public final void onProgressBarStyleChanged(int style)
  {

  }

  @Override
  public final void onLiveChanged(boolean live)
  {

  }

  @Override
  public final void onAttach()
  {
    // The same registry instance is registered under both marker keys. onDetach mirrors each of
    // these four calls.
    controlsEventBus.addListener(this);
    markerController.addMarkerListener(KeyHolder.CHAPTER, markerRegistry);
    markerController.addMarkerListener(KeyHolder.TIMESTAMP_MARKER, markerRegistry);
    playerEvents.addListener(this);
  }

  @Override
  public final void onVideoChanged(SessionHost sessionHost)
  {
    // The reset runs on every video change. The session host argument is not read.
    markerController.reset();
  }

  @Override
  public final void onControlsStateChanged(ControlsState state)
  {

  }

  @Override
  public final void onStyleChanged(ControlsOverlayStyle style)
  {
    // The controller's field is written directly on each style change while attached, so it holds
    // the mode for the latest style only.
    markerController.overlayStyleMode = ControlsOverlayStyle.a(style);
  }

  @Override
  public final void onSeekStateChanged(ControlsMode mode)
  {

  }

  @Override
  public final void onDetach() {
    // Removal uses the same listener, keys and registry that onAttach added.
    controlsEventBus.removeListener(this);
    markerController.removeMarkerListener(KeyHolder.CHAPTER, markerRegistry);
    markerController.removeMarkerListener(KeyHolder.TIMESTAMP_MARKER, markerRegistry);
    playerEvents.removeListener(this);
  }

  @Override
  public final void onScrubbingChanged(boolean scrubbing) {}

  @Override
  public final void onBufferingChanged(boolean buffering) {}

  @Override
  public final void onAdPlayingChanged(boolean adPlaying) {}

  @Override
  public final void onMiniplayerChanged(boolean miniplayer) {}

  @Override
  public final void onChromeVisibleChanged(boolean visible) {}

  @Override
  public final void onOverlayEvent(ControlsAction event) {}

  @Override
  public final void onEngagementChanged(boolean enabled) {}

  @Override
  public final void onSuggestionsChanged(boolean enabled) {}

  @Override
  public final void onEndscreenChanged(boolean enabled) {}

  @Override
  public final void onPlaybackPausedChanged(boolean paused) {}

  @Override
  public final void onLockedChanged(boolean visible) {}

  @Override
  public final void onPlayerModeChanged(PlayerState2 state) {}

  @Override
  public final void onTimelineVisibleChanged(boolean visible) {}

  @Override
  public final void onSpeedOverlayChanged(boolean visible) {}

  @Override
  public final void onWatermarkChanged(boolean visible) {}

  @Override
  public final void onTouchLockChanged(boolean lockTouch) {}
}
