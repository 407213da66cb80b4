// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerHistory {
    public static anch DEFAULT_INSTANCE;

    public andg stickers;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
