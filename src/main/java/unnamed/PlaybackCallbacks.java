// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackCallbacks {
    public PlaybackCallbacks(Aggregator aggregator) {
    }

    public ComponentFactory6 createReporter(String string) {
        throw new UnsupportedOperationException();
    }
}
