package unnamed;

/** The playback event source ProviderFactory and PlaybackComponents create on a scheduler: its events, and observeEvents. */
public class PlaybackEventSource {
    public EventStream events;

    public Stream2 observeEvents(EventMapper eventMapper1, EventMapper eventMapper2) {
        throw new UnsupportedOperationException();
    }
}
