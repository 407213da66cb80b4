// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineActionDispatcher {
    public Object primaryHandler;

    public Object fallbackHandler;
}
