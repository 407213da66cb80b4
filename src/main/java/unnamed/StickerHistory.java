// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerHistory extends ancp {
    public static StickerHistory DEFAULT_INSTANCE;

    public andg stickers;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
