package unnamed;

/** Holds a Shorts draft; ResultDispatcher4 edits it through its builder (not shown yet). */
public class DraftHolder {
    public StickerMap getBuilder() {
        throw new UnsupportedOperationException();
    }
}
