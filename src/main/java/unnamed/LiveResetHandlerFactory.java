package unnamed;

/**
 * The reset-handler factory that LiveCreationModule.createResetHandlerFactory builds (kind 4); it
 * keeps the broadcast client, update handler and fragment from the constructor.
 */
public final class LiveResetHandlerFactory implements Factory {
    public final LiveBroadcastClient sessionHost;
    public final UpdateHandler updateHandler;
    public final LiveStreamFragment fragment;
    private final int kind;

    public LiveResetHandlerFactory(LiveBroadcastClient sessionHost, UpdateHandler updateHandler, LiveStreamFragment fragment, int kind) {
        this.sessionHost = sessionHost;
        this.updateHandler = updateHandler;
        this.fragment = fragment;
        this.kind = kind;
    }
}
