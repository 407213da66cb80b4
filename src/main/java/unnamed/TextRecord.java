package unnamed;

/** The text record that StickerEditPresenter reads: holds text_; nothing in the tree sets text_ yet. */
public final class TextRecord {
    public String text_;
}
