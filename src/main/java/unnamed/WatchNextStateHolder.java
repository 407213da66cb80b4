/*
 * Holds a layout state, starting at NONE, and the latest watch-next response alongside the objects
 * it needs. The constructor registers nothing; subscribe adds two observers, each given this
 * holder, to the lifecycle manager.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class WatchNextStateHolder
{
    public final PlaybackSource sourceProvider;
    public final Navigator eventBus;
    private final Clock2 lifecycleManager;
    public final StateStore stateStore;
    public PlayerState2 layoutState;
    /**
     * Null until assigned from outside.
     */
    public WatchNextResponseModel watchNextResponse;
    
    public WatchNextStateHolder(final PlaybackSource sourceProvider, final Navigator eventBus, final Clock2 lifecycleManager, final StateStore stateStore) {
        this.layoutState = PlayerState2.NONE;
        this.sourceProvider = sourceProvider;
        this.eventBus = eventBus;
        this.lifecycleManager = lifecycleManager;
        this.stateStore = stateStore;
    }
    
    /**
     * Each call registers another pair of observers.
     */
    public final void subscribe() {
        this.lifecycleManager.addObserver(new StateTaskCallback(this, 20));
        this.lifecycleManager.addObserver(new ActionCallback(this, 1));
    }
}
