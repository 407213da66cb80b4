package unnamed;

/** The state of a sticker being edited, as the sticker editor, its appliers and controllers set and read it: element, text, style, colours, alignment, rotation and language; setBackgroundStyle keeps its value; create makes a new one; setFont shows no behaviour yet, so it throws. */
public class StickerEditorState {
    public ElementWrapper element;

    public Object mediaType;

    public Object accountKey;

    public ElementWrapper sticker;

    public String stickerId;

    public Object label;

    public int alignment;

    public float rotation;

    public String languageCode;

    static StickerEditorState create() {
        return new StickerEditorState();
    }

    public void setBackgroundStyle(int value) {
        this.backgroundStyle = value;
    }

    public String text;

    public float textSize;

    public StickerStyle style;

    public int backgroundStyle;

    public int textColor;

    public int backgroundColor;

    public int effectStyle;

    public boolean highlighted;

    public String language;

    public void setFont(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
