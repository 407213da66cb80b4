package unnamed;

/** An interactive sticker renderer (its value d), read through extension b by StickerManager; the extension's number is not shown, and nothing in the tree builds it. */
public class InteractiveStickerRenderer {
    public static ancn b;

    public Object d;
}
