// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerItem {
    static StickerItemBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public Object value;
}
