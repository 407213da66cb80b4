package unnamed;

/** The sticker catalog's page selector renderer; its callers read its buttons. */
public class StickerPageSelector {
    public java.util.List buttons;
}
