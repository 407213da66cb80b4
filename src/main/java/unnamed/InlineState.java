package unnamed;

/** The inline state that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class InlineState {
    public InlineState(PlayerEventBus playerEventBus, ThumbnailLoader thumbnailLoader) {
    }
}
