package unnamed;

/** The player events binder: holds playbackState, eventBus as its callers set and read them. */
public class PlayerEventsBinder {
    public Object playbackState;

    public PlayerEventBus eventBus;
}
