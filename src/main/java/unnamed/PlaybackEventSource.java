// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackEventSource {
    public EventStream events;

    public Stream2 observeEvents(EventMapper eventMapper1, EventMapper eventMapper2) {
        throw new UnsupportedOperationException();
    }
}
