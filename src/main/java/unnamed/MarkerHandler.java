package unnamed;

/** A handler of one kind of marker that CallbackHandler finds by kind and hands each markers update to; what it does is not shown yet. */
public class MarkerHandler {
    public void update(MarkersUpdate markersUpdate) {
        throw new UnsupportedOperationException();
    }
}
