// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreEvent {
    public static StoreEvent DEFAULT_INSTANCE = new StoreEvent();
}
