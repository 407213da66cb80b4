// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveBroadcastData {
    public static LiveBroadcastData DEFAULT_INSTANCE;
}
