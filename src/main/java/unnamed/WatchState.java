// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchState extends EmbeddedState {
    public Object getVideoId() {
        throw new UnsupportedOperationException();
    }

    public boolean isLiveStream() {
        throw new UnsupportedOperationException();
    }

    public static Object WATCH_WHILE_MAXIMIZED;

    public static Object VIDEO_WATCH_LOADED;

    public Object instance;
}
