// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchMetadataSection {
    public DisposableHandle[] subscribe(PlayerEventSource playerEventSource) {
        throw new UnsupportedOperationException();
    }
}
