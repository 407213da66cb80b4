package unnamed;

/**
 * The playback controller that ObjectFactory.newPlaybackController builds over a SharedHandle (it is
 * not PlaybackController2, which takes a session host and
 * executors); it keeps its values and kind, and no caller uses a member of it yet.
 */
public final class SharedHandlePlaybackController {
    public final SharedHandle handle;
    public final StateStore stateStore;
    public final ClientInfoProvider clientInfoProvider;
    public final PresenterState presenterState;
    public final int kind;

    public SharedHandlePlaybackController(SharedHandle handle, StateStore stateStore, ClientInfoProvider clientInfoProvider, PresenterState presenterState, int kind) {
        this.handle = handle;
        this.stateStore = stateStore;
        this.clientInfoProvider = clientInfoProvider;
        this.presenterState = presenterState;
        this.kind = kind;
    }
}
