// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackOptionsBuilder {
    public Object interactionLogger;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
