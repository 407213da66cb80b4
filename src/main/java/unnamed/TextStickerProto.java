// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextStickerProto extends ancp {
    public static TextStickerProto DEFAULT_INSTANCE;

    public int presenceBits;

    public Object assetPath;

    public Object alignment;

    public Object text;

    public Object textSize;

    public Object style;

    public Object backgroundStyle;

    public Object textColor;

    public Object backgroundColor;

    public Object effectStyle;

    public Object highlighted;

    public Object languageCode;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
