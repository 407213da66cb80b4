// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerIdSegment extends ancp {
    public static StickerIdSegment DEFAULT_INSTANCE;

    public int bitField0_;

    public Object stickerId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
