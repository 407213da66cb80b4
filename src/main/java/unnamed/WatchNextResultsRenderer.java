// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchNextResultsRenderer {
    public static WatchNextResultsRenderer DEFAULT_INSTANCE;

    public static Object playlist;
}
