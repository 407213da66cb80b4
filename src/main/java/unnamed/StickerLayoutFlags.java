package unnamed;

/** The flags of a StickerLayoutController: whether layout changes animate and whether content is cleared. */
public final class StickerLayoutFlags {
    public boolean shouldAnimateLayout() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldClearContent() {
        throw new UnsupportedOperationException();
    }
}
