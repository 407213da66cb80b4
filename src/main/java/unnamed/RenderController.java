// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderController {
    public RenderController(MetadataSource metadataSource, WatchPanelState watchPanelState, ListenerHolder listenerHolder, Analytics analytics) {
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
