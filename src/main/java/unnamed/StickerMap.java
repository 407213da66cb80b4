// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
