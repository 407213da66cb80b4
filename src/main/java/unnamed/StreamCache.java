// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamCache {
    public EventStream stream;

    public EventStream create() {
        throw new UnsupportedOperationException();
    }
}
