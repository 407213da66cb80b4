package unnamed;

/** A watch config's playback context (PlaybackResolver, KindPredicate, MaximizedCinematicController) with its event streams, views and context type; DEFAULT_INSTANCE is the empty one, and nothing shows its player response or bind, so they keep throwing. */
public class PlaybackContext {
    public Object cinematicEvents;

    public Object layoutEvents;

    public Object d;

    public PlayerResponseApi getPlayerResponse() {
        throw new UnsupportedOperationException();
    }

    /** What PlayerEventHandler reads off the player response. */
    public interface PlayerResponseApi {
        WatchRenderer getWatchRenderer();
    }

    public long maxBytes;

    public Object contentView;

    public Object container;

    public void bind(ElementRendererProto elementRendererProto) {
        throw new UnsupportedOperationException();
    }

    public static final PlaybackContext DEFAULT_INSTANCE = new PlaybackContext();

    public Object states;

    public Object contextType;
}
