// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamSource extends bagp {
    public StreamSource distinct() {
        throw new UnsupportedOperationException();
    }

    public bagk W(Object value) {
        throw new UnsupportedOperationException();
    }

    public EventStream stream() {
        throw new UnsupportedOperationException();
    }

    public bagk selection;

    public bagk mediaItems;

    public bagk selectedItems;

    public ConnectableStream aB() {
        throw new UnsupportedOperationException();
    }

    public ConnectableStream replayLast() {
        throw new UnsupportedOperationException();
    }

    public EventStream shared() {
        throw new UnsupportedOperationException();
    }
}
