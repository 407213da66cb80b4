package unnamed;

/** A source of events (over the stand-in bagp) with its selection and media item streams, as the browse, preview and panel code read it; distinct, replayLast, shared and the rest show no behaviour yet, so they throw. */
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
