// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchEndpointParams {
    public static WatchEndpointParams DEFAULT_INSTANCE;
}
