package unnamed;

/** The track of a StreamChangeEvent, whose response header EventRouter reads; nothing in the tree shows where the header comes from, so it throws. */
public class FormatTrack {
    public ResponseHeader getResponseHeader() {
        throw new UnsupportedOperationException();
    }
}
