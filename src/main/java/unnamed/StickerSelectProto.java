// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerSelectProto extends ancp {
    public static StickerSelectProto DEFAULT_INSTANCE;

    public Object sticker_;

    public int presence;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
