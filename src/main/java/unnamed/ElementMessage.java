package unnamed;

/** The element message (extends ElementWrapper) that StickerEditCallback creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementMessage extends ElementWrapper {
    public ElementMessage(EditMessage editMessage) {
    }
}
