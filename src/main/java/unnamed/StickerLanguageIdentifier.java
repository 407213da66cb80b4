package unnamed;

/**
 * The text sticker editor's language identifier model: the editor downloads it when it is not
 * ready yet. How it is fetched is not shown by the code yet.
 */
public final class StickerLanguageIdentifier {
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public void download() {
        throw new UnsupportedOperationException();
    }
}
