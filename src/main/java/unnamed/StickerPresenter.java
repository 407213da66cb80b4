package unnamed;

/** The sticker presenter type that ItemFactory, StickerModule and 2 other files extend; it declares nothing, since no caller reads a member through it. */
public class StickerPresenter {
}
