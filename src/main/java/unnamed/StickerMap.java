package unnamed;

/** Builds a draft with a timestamp and action; nothing shows how, so it throws. */
public class StickerMap {
    public void setTimestamp(long value) {
        throw new UnsupportedOperationException();
    }

    public void setAction(DraftAction draftAction) {
        throw new UnsupportedOperationException();
    }

    public Draft build() {
        throw new UnsupportedOperationException();
    }
}
