package unnamed;

/** The render controller WatchPageFactory builds for a watch page fragment; ActionConsumer10 refreshes it. */
public class RenderController {
    public RenderController(MetadataSource metadataSource, WatchPanelState watchPanelState, ListenerHolder listenerHolder, Analytics analytics) {
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
