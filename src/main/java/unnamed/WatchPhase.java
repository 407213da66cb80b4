// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchPhase {
    public static WatchPhase VIDEO_WATCH_LOADED;

    public boolean isAnyOf(WatchPhase watchPhase) {
        throw new UnsupportedOperationException();
    }
}
