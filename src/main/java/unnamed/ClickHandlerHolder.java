package unnamed;

/** Click handler holder: holds handler as its callers set and read them. */
public class ClickHandlerHolder {
    public StickerItemHandler handler;
}
