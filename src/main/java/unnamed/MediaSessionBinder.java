package unnamed;

/** Binds the media session helper to the session handler's provider (ServiceFactory); it keeps both, and its subscription and events are read by AsyncTaskCallable. */
public final class MediaSessionBinder {
    public Object subscription;

    public Object events;

    public final MediaSessionHelper helper;

    public final Provider handlerProvider;

    public MediaSessionBinder(MediaSessionHelper helper, Provider handlerProvider) {
        this.helper = helper;
        this.handlerProvider = handlerProvider;
    }
}
