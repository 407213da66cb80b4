/*
 * Ties the embedded player model and the event dispatcher to this listener's lifecycle. A resume
 * makes this object the model's lifecycle observer, and a destroy clears that with null. A hidden
 * callback registers it with EventDispatcher, and a save callback unregisters it. Create, start,
 * pause and stop do nothing, and the public fields are only held for other code to read.
 */
package unnamed;

public final class EmbeddedPlayerLifecycleObserver implements LifecycleListener {
  public final ModeController owner;
  private final com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel embeddedPlayerModel;
  public final WatchViewHolder viewHolder;
  public final FullscreenEvents playerHost;
  public final ExperimentFlagsV2 lifecycleCallbacks;

  public EmbeddedPlayerLifecycleObserver(ModeController owner,
      com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel embeddedPlayerModel,
      WatchViewHolder viewHolder, FullscreenEvents playerHost,
      ExperimentFlagsV2 lifecycleCallbacks) {
    this.owner = owner;
    this.embeddedPlayerModel = embeddedPlayerModel;
    this.viewHolder = viewHolder;
    this.playerHost = playerHost;
    this.lifecycleCallbacks = lifecycleCallbacks;
  }

  @Override
  public final LifecycleEvent getLifecycleState() {
    // Reports ON_CREATE whatever callbacks have run, since nothing here tracks the current state.
    return LifecycleEvent.ON_CREATE;
  }

  @Override
  public final void onLifecycleCreate(Lifecycle lifecycle) {
  }

  @Override
  public final void onLifecycleResume(Lifecycle lifecycle) {
    embeddedPlayerModel.setLifecycleObserver(this);
  }

  @Override
  public final void onLifecycleStop(Lifecycle lifecycle) {
  }

  @Override
  public final void onLifecycleDestroy(Lifecycle lifecycle) {
    embeddedPlayerModel.setLifecycleObserver(null);
  }

  @Override
  public final void onLifecycleStart(Lifecycle lifecycle) {
  }

  @Override
  public final void onLifecycleHidden() {
    EventDispatcher.register(this);
  }

  @Override
  public final void onLifecyclePause(Lifecycle lifecycle) {
  }

  @Override
  public final void onLifecycleSave() {
    EventDispatcher.unregister(this);
  }
}
