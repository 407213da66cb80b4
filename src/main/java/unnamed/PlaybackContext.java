// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
