// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackContext {
    public Object cinematicEvents;

    public Object layoutEvents;

    public Object d;

    public Object getPlayerResponse() {
        throw new UnsupportedOperationException();
    }

    public long maxBytes;

    public Object contentView;

    public Object container;

    public void bind(ElementRendererProto elementRendererProto) {
        throw new UnsupportedOperationException();
    }

    public static PlaybackContext DEFAULT_INSTANCE;

    public Object states;

    public Object contextType;
}
