// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchResult {
    public WatchInitResponse responseSupplier;

    public Object clientState;
}
